/*
 * Runs one of several coroutine bodies, chosen by caseId: a delayed job cancel, list and grid
 * jumps to an index, a sheet spring, flow and interaction-event collection, handler and animation
 * runs, a join, two frame loops and a channel-backed scope. invoke is the entry point. It calls
 * create, which copies captured (and, for cases 1 and 2, the index held in label) into a new
 * instance, and then runs invokeSuspend on that copy with Unit. When a body gets the suspension
 * marker, it stores its next label first and returns the marker. The resume re-enters
 * invokeSuspend, and the switch on label continues after that call.
 */
package androidx.lifecycle

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.AnimatedNode
import animation.AnimatedValue
import animation.Animations
import blocks.CollectorBlock
import channels.EventChannel
import kotlinx.coroutines.channels.BufferOverflow
import collections.ItemSet
import kotlin.coroutines.EmptyCoroutineContext
import continuations.SuspendContinuation
import coroutine.Coroutines
import coroutine.JoinableTask
import coroutine.LaunchedTask
import coroutine.Scope
import effects.DispatchBlock
import events.EventSource
import flowops.LatestTransformFlow
import flows.FlowBlock
import flows.FlowDefaults
import flows.SharedEvents
import frames.FrameCallbackAdapter
import frames.FrameClocks
import functions.OneArgFunction
import functions.TwoArgFunction
import gestures.GestureNode
import gestures.InteractionNode
import gestures.SessionImpl
import gestures.SessionNode
import grids.GridState
import indication.InteractionCollector
import indication.InteractionTracker
import intrinsics.SuspendMarker
import lambdas.SuspendBlock
import lists.ListState
import motion.MotionState
import pointer.PointerInputNode
import kotlin.jvm.internal.Ref.ObjectRef
import screens.ScreenModel
import screens.ScreenTransform
import scrolling.ScrollableArea
import sheets.SheetCollector
import sheets.SheetController
import sync.Runner
import uistate.FrameCallback
import uistate.UiDispatcher
import util.Helpers

/**
 * Holds one suspend lambda per caseId. captured keeps that case's single input, and label is the
 * resume point that invokeSuspend switches on. Each call builds a fresh instance through create,
 * so concurrent runs never share label.
 */
class SuspendLambdas : SuspendBlock, TwoArgFunction {

    /**
     * Chooses the branch in invokeSuspend, create and invoke, and is set once per instance. Any
     * value outside 0 to 16 falls to the else branch, and create rebuilds such an instance with
     * 17, which lands in the else branch again.
     */
    @JvmField
    val caseId: Int

    /**
     * The object a case works on, cast back to its own type in invokeSuspend. In case 16 it holds
     * the scope passed to invoke.
     */
    @JvmField
    var captured: Any? = null

    // Resume label; cases 1 and 2 keep the target item index here instead
    @JvmField
    var label: Int = 0

    /**
     * Only case 16 is built this way. Its scope arrives later, through create, and not here.
     */
    constructor(arity: Int, completion: SuspendContinuation?) : super(arity, completion) {
        // The arity passed in is not checked here; create always passes 2.
        caseId = 16
    }

    /**
     * The general form for cases 0, 3 to 10 and 12 to 17. value goes into captured with no type
     * check, so a wrong type fails only at the cast inside invokeSuspend.
     */
    constructor(value: Any?, completion: SuspendContinuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        captured = value
    }

    /**
     * If the function is not also a SuspendBlock, the cast throws ClassCastException at
     * construction, before any run starts.
     */
    constructor(function: OneArgFunction, completion: SuspendContinuation?) : super(2, completion) {
        caseId = 11
        captured = function as SuspendBlock
    }

    /**
     * Cases 1 and 2 never suspend, so label is free to carry the target item index.
     */
    constructor(area: ScrollableArea, index: Int, completion: SuspendContinuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        captured = area
        // Because the index lives in label, the branches for cases 1 and 2 never test label, so
        // the value is never mistaken for a resume point.
        label = index
    }

    /**
     * value is Unit on the first run and, after a suspension, the result or failure passed to the
     * resume. Each branch returns the suspension marker, Unit, or (for case 8 and the else branch)
     * the value it was resumed with.
     */
    override fun invokeSuspend(value: Any?): Any? {
        // Read once on entry; cases 15 and 16 use it to find the frame clock on every pass of
        // their loops.
        val callContext = context
        val coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = Unit

        // On every resume, throwOnFailure runs first, so a failed step is rethrown before any
        // state is used.
        return when (caseId) {
            0 -> {
                // captured is cast before the label switch, so the cast runs again on each resume
                // and not only on the first run.
                val runner = captured as c_2
                when (label) {
                    0 -> {
                        Helpers.throwOnFailure(value)
                        // label moves to 1 before the delay, so if the delay suspends, the resume
                        // skips the wait and goes straight to the check below.
                        label = 1
                        if (Coroutines.delay(5000L, this) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> Helpers.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // After the 5000 ms wait, the job is cancelled only while c is at or below zero.
                // Clearing j afterwards keeps a later pass from cancelling it a second time.
                if ((runner.f as j_2).c <= 0) {
                    val job = runner.j as LaunchedTask?
                    job?.cancel(null)
                    runner.j = null
                }
                unit
            }

            1 -> {
                Helpers.throwOnFailure(value)
                // This case casts captured to ListState, while create casts it to ScrollableArea,
                // so the object passed in has to be both.
                val listState = captured as ListState
                // This case never changes label, so it still holds the index that create copied
                // in. For example, an instance built with index 7 moves the list to item 7.
                val targetIndex = label
                val position = listState.position
                // The tracker is reset only when the position actually moves. For example, a
                // target of 5 while already at index 5 with offset 0 keeps the tracker as it is.
                if (position.index.intValue() != targetIndex || position.offset.intValue() != 0) {
                    val tracker = listState.tracker
                    tracker.reset()
                    tracker.current = null
                }
                // The offset is always reset to 0 and lastKey is cleared, so the new index alone
                // decides the next layout.
                position.update(targetIndex, 0)
                position.lastKey = null
                // When no remeasurement is attached, no layout pass is forced here, but the new
                // index and offset are still stored.
                listState.remeasurement?.forceRemeasure()
                unit
            }

            2 -> {
                Helpers.throwOnFailure(value)
                // As in the list case, captured must be a GridState here and a ScrollableArea in
                // create.
                val gridState = captured as GridState
                val targetIndex = label
                val position = gridState.position
                // Same rule as the list case: the tracker is reset only if the index or offset
                // differs from (target, 0).
                if (position.index.intValue() != targetIndex || position.offset.intValue() != 0) {
                    val tracker = gridState.tracker
                    tracker.reset()
                    tracker.current = null
                }
                position.update(targetIndex, 0)
                position.lastKey = null
                gridState.remeasurement?.forceRemeasure()
                unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        Helpers.throwOnFailure(value)
                        // Animates the sheet value to 0 with a spring; a suspension returns early
                        // and resumes at label 1.
                        val animatable = (captured as SheetController).animatable as AnimatedValue
                        val target = 0.0f
                        val spec = Animations.spring(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        // If the animation ends without suspending, control drops straight to the
                        // Unit result below, with no resume.
                        if (Animations.animateTo(animatable, target, spec, null, this, 8) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> Helpers.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        Helpers.throwOnFailure(value)
                        val model = captured as ScreenModel
                        label = 1
                        // This case collects the model's stateFlow, mapped through
                        // ScreenTransform, into a SheetCollector built over the same model. The
                        // step ends only when that collection completes.
                        val source = model.stateFlow
                        val transform = ScreenTransform(3, null)
                        val bufferSize = FlowDefaults.bufferSize
                        val overflow = BufferOverflow.SUSPEND
                        val emptyContext = EmptyCoroutineContext
                        val flow = LatestTransformFlow(transform, source, emptyContext, -2, overflow)
                        if (flow.collect(SheetCollector(2, model), this) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> Helpers.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        Helpers.throwOnFailure(value)
                        val dispatcher = captured as UiDispatcher
                        label = 1
                        // The dispatcher is wrapped in a DispatchBlock and run through
                        // Coroutines.withScope. Unit is returned only after that scope finishes,
                        // either at once or after a resume at label 1.
                        if (Coroutines.withScope(DispatchBlock(dispatcher, null), this) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> Helpers.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        Helpers.throwOnFailure(value)
                        val interactions = captured as InteractionTracker
                        label = 1
                        // A new ItemSet is made on each run and handed to the collector, so
                        // nothing it holds carries over from an earlier run.
                        val set = ItemSet()
                        val interactionSource = interactions.interactionSource.events
                        val collector = CollectorBlock(3, set, interactions)
                        // The collect result is not checked. This case always reports suspension
                        // here and only continues through a resume at label 1.
                        SharedEvents.collect(interactionSource, collector, this)
                        return coroutineSuspended
                    }
                    1 -> Helpers.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        Helpers.throwOnFailure(value)
                        val runner = captured as Runner
                        label = 1
                        // The runner gets this lambda as its continuation; any result other than
                        // the marker is dropped in favour of Unit.
                        if (runner.run(this) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> Helpers.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            8 -> {
                when (label) {
                    0 -> {
                        Helpers.throwOnFailure(value)
                        // Unlike most cases, the join result is not compared with the marker. A
                        // marker passes straight out as the suspension, and any other value is the
                        // lambda's result at once.
                        val task = captured as JoinableTask
                        label = 1
                        // The join result is returned as is. On resume at label 1, the delivered
                        // value becomes the lambda's result.
                        return task.join(this)
                    }
                    1 -> {
                        Helpers.throwOnFailure(value)
                        value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            9 -> {
                // The node is cast before the label switch, so every resume reads captured as a
                // PointerInputNode again, even though only label 0 uses it.
                val node = captured as PointerInputNode
                when (label) {
                    0 -> {
                        Helpers.throwOnFailure(value)
                        // The handler is read from the node once, at start, so this run keeps
                        // using that handler even if the node's field changes later.
                        val handler: PointerInputEventHandler = node.handler
                        // Label 2 is stored before the handler runs. A resume at label 1 or 2 ends
                        // the same way.
                        label = 2
                        if (handler.invoke(node, this) == coroutineSuspended) return coroutineSuspended
                    }
                    1, 2 -> Helpers.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            10 -> {
                when (label) {
                    0 -> {
                        Helpers.throwOnFailure(value)
                        val node = captured as AnimatedNode
                        label = 1
                        // runAnimation is static and takes the node together with this lambda. A
                        // suspension resumes at label 1 and ends with Unit.
                        if (AnimatedNode.runAnimation(node, this) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> Helpers.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            11 -> {
                when (label) {
                    0 -> {
                        Helpers.throwOnFailure(value)
                        // The stored function runs with this lambda as its only argument. Its
                        // result, unless it is the marker, is dropped and Unit is returned.
                        val block = captured as SuspendBlock
                        label = 1
                        if ((block as OneArgFunction).invoke(this) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> Helpers.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        Helpers.throwOnFailure(value)
                        val animationState = captured as MotionState
                        label = 1
                        // MotionState.animate gets this lambda as its continuation; completion at
                        // either label ends the case with Unit.
                        if (animationState.animate(this) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> Helpers.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            13 -> {
                when (label) {
                    0 -> {
                        Helpers.throwOnFailure(value)
                        // Three new holders start empty on each run, so the collector never sees
                        // values left over from an earlier run.
                        val caseRef = ObjectRef<Any?>()
                        val errorRef = ObjectRef<Any?>()
                        val successRef = ObjectRef<Any?>()
                        val node = captured as InteractionNode
                        val interactionSource = node.interactions.events
                        val collector = InteractionCollector(caseRef, errorRef, successRef, node, 3)
                        label = 1
                        // The three holders are shared with the collector, which reads and writes
                        // them across events. As in case 6, this step always reports suspension.
                        SharedEvents.collect(interactionSource, collector, this)
                        return coroutineSuspended
                    }
                    1 -> Helpers.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            14 -> {
                when (label) {
                    0 -> {
                        Helpers.throwOnFailure(value)
                        val node = captured as GestureNode
                        label = 1
                        // awaitNode gets null as its second argument, and Unit follows once it
                        // completes.
                        if (Helpers.awaitNode(node, null, this) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> Helpers.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            15 -> {
                // captured is cast before the switch, so every resume, including one at label 2,
                // has the node.
                val node = captured as SessionNode
                // Resuming from label 1 goes straight back into the loop
                var resumedInLoop = false
                when (label) {
                    0 -> Helpers.throwOnFailure(value)
                    1 -> {
                        Helpers.throwOnFailure(value)
                        resumedInLoop = true
                    }
                    // A resume after a frame wait first finishes the session that was pending when
                    // the wait began.
                    2 -> {
                        Helpers.throwOnFailure(value)
                        val session = node.session
                        if (session != null) {
                            (session as SessionImpl).finish()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // A fresh start or a resume after a frame waits for one signal before the loop. A
                // resume after a signal goes straight to the session check.
                if (!resumedInLoop) {
                    // When signals is null, no wait happens and the loop starts at once.
                    val signals = node.signals
                    if (signals != null) {
                        label = 1
                        if (signals.receive(this) == coroutineSuspended) return coroutineSuspended
                    }
                }

                // The loop has no exit. It leaves only by suspending or by throwing, which is why
                // invoke returns the suspension marker for this case.
                while (true) {
                    // Trace: when a session is present, the lambda waits a frame with label 2 set.
                    // If withFrame returns without suspending, the session is finished right
                    // below. If it suspends, the label-2 branch above does the finish on resume.
                    if (node.session != null) {
                        val callback = FrameCallback(28)
                        label = 2
                        // label is stored before the wait, so a resume lands in case 2 and repeats
                        // the finish step below.
                        if (FrameClocks.clockOf(callContext).withFrame(FrameCallbackAdapter(callback, 0), this) == coroutineSuspended) return coroutineSuspended
                        // The session is read again after the frame rather than reused from
                        // before, so the session the node holds at that moment is the one
                        // finished.
                        val session = node.session
                        if (session != null) {
                            (session as SessionImpl).finish()
                        }
                    }
                    val signals = node.signals
                    if (signals != null) {
                        label = 1
                        if (signals.receive(this) == coroutineSuspended) return coroutineSuspended
                    }
                }
            }

            16 -> {
                val coroutineScope: Scope
                when (label) {
                    0 -> {
                        Helpers.throwOnFailure(value)
                        // On a fresh run, captured holds the scope that create copied from
                        // invoke's first argument.
                        coroutineScope = captured as Scope
                    }
                    1 -> {
                        coroutineScope = captured as Scope
                        Helpers.throwOnFailure(value)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Waits one frame per iteration for as long as the scope's context is active. Once
                // it is inactive, the lambda completes with Unit.
                while (Coroutines.isActive(coroutineScope.currentContext())) {
                    val callback = FrameCallback(28)
                    // The scope is put back into captured before each suspension, because a resume
                    // at label 1 reads it from there.
                    captured = coroutineScope
                    label = 1
                    // If withFrame returns without suspending, the loop checks isActive again
                    // straight away. Otherwise, the resume at label 1 re-enters the same loop.
                    if (FrameClocks.clockOf(callContext).withFrame(callback, this) == coroutineSuspended) return coroutineSuspended
                }
                unit
            }

            else -> {
                when (label) {
                    0 -> {
                        Helpers.throwOnFailure(value)
                        // The else branch takes the channel from an EventSource and runs a
                        // FlowBlock over it inside Coroutines.withScope.
                        val channel = (captured as EventSource).channel as EventChannel
                        label = 1
                        // As in case 8, the call result is returned directly, and the value
                        // resumed at label 1 is the final result.
                        return Coroutines.withScope(FlowBlock(channel, null, 18), this)
                    }
                    1 -> {
                        Helpers.throwOnFailure(value)
                        value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    /**
     * Copies captured, plus the index for cases 1 and 2, into a new instance with label reset.
     * Only case 16 takes value, storing it as its scope.
     */
    override fun create(completion: SuspendContinuation, value: Any?): SuspendContinuation {
        // The current instance is only read; its captured and label stay as they were, so the same
        // lambda can be invoked again and again.
        return when (caseId) {
            0 -> SuspendLambdas(captured, completion, 0)
            // The cast to ScrollableArea makes a captured value of another type fail here in
            // create, before the run starts.
            1 -> SuspendLambdas(captured as ScrollableArea, label, completion, 1)
            2 -> SuspendLambdas(captured as ScrollableArea, label, completion, 2)
            3 -> SuspendLambdas(captured, completion, 3)
            4 -> SuspendLambdas(captured, completion, 4)
            5 -> SuspendLambdas(captured, completion, 5)
            6 -> SuspendLambdas(captured, completion, 6)
            7 -> SuspendLambdas(captured, completion, 7)
            8 -> SuspendLambdas(captured, completion, 8)
            9 -> SuspendLambdas(captured, completion, 9)
            10 -> SuspendLambdas(captured, completion, 10)
            // Case 11 is rebuilt through the function constructor, which fixes caseId to 11.
            11 -> SuspendLambdas((captured as SuspendBlock) as OneArgFunction, completion)
            12 -> SuspendLambdas(captured, completion, 12)
            13 -> SuspendLambdas(captured, completion, 13)
            14 -> SuspendLambdas(captured, completion, 14)
            15 -> SuspendLambdas(captured, completion, 15)
            // The arity constructor leaves captured null until the also block sets it, so value
            // must be the Scope that invokeSuspend casts to.
            16 -> SuspendLambdas(2, completion).also { it.captured = value }
            else -> SuspendLambdas(captured, completion, 17)
        }
    }

    /**
     * p1 is the value for create and p2 the continuation. Only case 16 keeps p1; the others ignore
     * it. A p2 that is not a SuspendContinuation throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            // These cases return whatever the new instance's first invokeSuspend step returns: the
            // marker, Unit, or a joined value.
            0, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16 ->
                (create(p2 as SuspendContinuation, p1) as SuspendLambdas).invokeSuspend(Unit)
            // These cases never suspend, so invoke always returns Unit for them.
            1, 2 -> {
                // The result of invokeSuspend is dropped, and this Unit is returned in its place.
                val v = Unit
                (create(p2 as SuspendContinuation, p1) as SuspendLambdas).invokeSuspend(v)
                v
            }
            // The loop in case 15 never completes normally, so invoke reports suspension for it
            // every time.
            15 -> {
                (create(p2 as SuspendContinuation, p1) as SuspendLambdas).invokeSuspend(Unit)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            else ->
                (create(p2 as SuspendContinuation, p1) as SuspendLambdas).invokeSuspend(Unit)
        }
    }
}
