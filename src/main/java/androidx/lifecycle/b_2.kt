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
class b_2 : SuspendBlock, TwoArgFunction {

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
        caseId = 16
    }

    constructor(value: Any?, completion: SuspendContinuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        captured = value
    }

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
        label = index
    }

    override fun invokeSuspend(value: Any?): Any? {
        val callContext = context
        val coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = Unit

        // On every resume, throwOnFailure runs first, so a failed step is rethrown before any
        // state is used.
        return when (caseId) {
            0 -> {
                val observer = captured as c_2
                when (label) {
                    0 -> {
                        Helpers.throwOnFailure(value)
                        label = 1
                        if (Coroutines.delay(5000L, this) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> Helpers.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // After the 5000 ms wait, the job is cancelled only while c is at or below zero.
                // Clearing j afterwards keeps a later pass from cancelling it a second time.
                if ((observer.f as j_2).c <= 0) {
                    val job = observer.j as LaunchedTask?
                    job?.cancel(null)
                    observer.j = null
                }
                unit
            }

            1 -> {
                Helpers.throwOnFailure(value)
                val owner = captured as ListState
                val pendingEvent = label
                val position = owner.position
                // The tracker is reset only when the position actually moves. For example, a
                // target of 5 while already at index 5 with offset 0 keeps the tracker as it is.
                if (position.index.intValue() != pendingEvent || position.offset.intValue() != 0) {
                    val tracker = owner.tracker
                    tracker.reset()
                    tracker.current = null
                }
                // The offset is always reset to 0 and lastKey is cleared, so the new index alone
                // decides the next layout.
                position.update(pendingEvent, 0)
                position.lastKey = null
                owner.remeasurement?.forceRemeasure()
                unit
            }

            2 -> {
                Helpers.throwOnFailure(value)
                val owner = captured as GridState
                val pendingEvent = label
                val position = owner.position
                // Same rule as the list case: the tracker is reset only if the index or offset
                // differs from (target, 0).
                if (position.index.intValue() != pendingEvent || position.offset.intValue() != 0) {
                    val tracker = owner.tracker
                    tracker.reset()
                    tracker.current = null
                }
                position.update(pendingEvent, 0)
                position.lastKey = null
                owner.remeasurement?.forceRemeasure()
                unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        Helpers.throwOnFailure(value)
                        // Animates the sheet value to 0 with a spring; a suspension returns early
                        // and resumes at label 1.
                        val node2 = (captured as SheetController).animatable as AnimatedValue
                        val target = 0.0f
                        val spec = Animations.spring(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (Animations.animateTo(node2, target, spec, null, this, 8) == coroutineSuspended) return coroutineSuspended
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
                        val manager = captured as ScreenModel
                        label = 1
                        val source = manager.stateFlow
                        val transform = ScreenTransform(3, null)
                        val bufferSize = FlowDefaults.bufferSize
                        val overflow = BufferOverflow.SUSPEND
                        val emptyContext = EmptyCoroutineContext
                        val flow = LatestTransformFlow(transform, source, emptyContext, -2, overflow)
                        if (flow.collect(SheetCollector(2, manager), this) == coroutineSuspended) return coroutineSuspended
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
                        val scope = captured as Runner
                        label = 1
                        if (scope.run(this) == coroutineSuspended) return coroutineSuspended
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
                val block = captured as PointerInputNode
                when (label) {
                    0 -> {
                        Helpers.throwOnFailure(value)
                        val callback: PointerInputEventHandler = block.handler
                        // Label 2 is stored before the handler runs. A resume at label 1 or 2 ends
                        // the same way.
                        label = 2
                        if (callback.invoke(block, this) == coroutineSuspended) return coroutineSuspended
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
                        val adapter = captured as AnimatedNode
                        label = 1
                        if (AnimatedNode.runAnimation(adapter, this) == coroutineSuspended) return coroutineSuspended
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
                        val flow = captured as SuspendBlock
                        label = 1
                        if ((flow as OneArgFunction).invoke(this) == coroutineSuspended) return coroutineSuspended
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
                        val caseRef = ObjectRef<Any?>()
                        val errorRef = ObjectRef<Any?>()
                        val successRef = ObjectRef<Any?>()
                        val owner = captured as InteractionNode
                        val interactionSource = owner.interactions.events
                        val collector = InteractionCollector(caseRef, errorRef, successRef, owner, 3)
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
                        val delegate = captured as GestureNode
                        label = 1
                        if (Helpers.awaitNode(delegate, null, this) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> Helpers.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            15 -> {
                val pane = captured as SessionNode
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
                        val session = pane.session
                        if (session != null) {
                            (session as SessionImpl).finish()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // A fresh start or a resume after a frame waits for one signal before the loop. A
                // resume after a signal goes straight to the session check.
                if (!resumedInLoop) {
                    val signals = pane.signals
                    if (signals != null) {
                        label = 1
                        if (signals.receive(this) == coroutineSuspended) return coroutineSuspended
                    }
                }

                // The loop has no exit. It leaves only by suspending or by throwing, which is why
                // invoke returns the suspension marker for this case.
                while (true) {
                    if (pane.session != null) {
                        val callback = FrameCallback(28)
                        label = 2
                        // label is stored before the wait, so a resume lands in case 2 and repeats
                        // the finish step below.
                        if (FrameClocks.clockOf(callContext).withFrame(FrameCallbackAdapter(callback, 0), this) == coroutineSuspended) return coroutineSuspended
                        val session = pane.session
                        if (session != null) {
                            (session as SessionImpl).finish()
                        }
                    }
                    val signals = pane.signals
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
                    val event = FrameCallback(28)
                    // The scope is put back into captured before each suspension, because a resume
                    // at label 1 reads it from there.
                    captured = coroutineScope
                    label = 1
                    if (FrameClocks.clockOf(callContext).withFrame(event, this) == coroutineSuspended) return coroutineSuspended
                }
                unit
            }

            else -> {
                when (label) {
                    0 -> {
                        Helpers.throwOnFailure(value)
                        val producer = (captured as EventSource).channel as EventChannel
                        label = 1
                        // As in case 8, the call result is returned directly, and the value
                        // resumed at label 1 is the final result.
                        return Coroutines.withScope(FlowBlock(producer, null, 18), this)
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
        return when (caseId) {
            0 -> b_2(captured, completion, 0)
            1 -> b_2(captured as ScrollableArea, label, completion, 1)
            2 -> b_2(captured as ScrollableArea, label, completion, 2)
            3 -> b_2(captured, completion, 3)
            4 -> b_2(captured, completion, 4)
            5 -> b_2(captured, completion, 5)
            6 -> b_2(captured, completion, 6)
            7 -> b_2(captured, completion, 7)
            8 -> b_2(captured, completion, 8)
            9 -> b_2(captured, completion, 9)
            10 -> b_2(captured, completion, 10)
            // Case 11 is rebuilt through the function constructor, which fixes caseId to 11.
            11 -> b_2((captured as SuspendBlock) as OneArgFunction, completion)
            12 -> b_2(captured, completion, 12)
            13 -> b_2(captured, completion, 13)
            14 -> b_2(captured, completion, 14)
            15 -> b_2(captured, completion, 15)
            16 -> b_2(2, completion).also { it.captured = value }
            else -> b_2(captured, completion, 17)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16 ->
                (create(p2 as SuspendContinuation, p1) as b_2).invokeSuspend(Unit)
            // These cases never suspend, so invoke always returns Unit for them.
            1, 2 -> {
                val v = Unit
                (create(p2 as SuspendContinuation, p1) as b_2).invokeSuspend(v)
                v
            }
            // The loop in case 15 never completes normally, so invoke reports suspension for it
            // every time.
            15 -> {
                (create(p2 as SuspendContinuation, p1) as b_2).invokeSuspend(Unit)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            else ->
                (create(p2 as SuspendContinuation, p1) as b_2).invokeSuspend(Unit)
        }
    }
}
