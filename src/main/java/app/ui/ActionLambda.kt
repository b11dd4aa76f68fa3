/*
 * Routes each emitted value through one collector class whose integer kind picks one of seven
 * behaviours, casting the three untyped fields to whatever that behaviour needs. Callers must pair
 * each kind with fields of matching types, because a mismatch fails only at the first emission
 * with a ClassCastException. Most branches update Compose state, animators or a Room query held in
 * those fields, while kinds 3 and 4 forward values to another collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.pane.ScaleAnimator
import app.pane.ScaleSettings
import app.state.ValueHolder
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

class ActionLambda(
    val state: Any?,
    val target: Any?,
    val source: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    // Kind 4: emits into the downstream collector inside the given context without dispatching
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        state = emitContext,
        target = threadContextElements(emitContext),
        source = emitRef(downstream),
        kind = 4,
    )

    override suspend fun emit(value: Any?) = dispatch(value)

    @Suppress("UNCHECKED_CAST")
    private suspend fun dispatch(value: Any?) {
        when (kind) {
            // Tracks active interactions and animates towards the latest one
            0 -> {
                val interaction = value as Interaction
                // The list is mutated in place, so it keeps live interactions across emissions;
                // each end event removes the start event it refers to.
                val interactions = state as ArrayList<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // The most recent still-active interaction wins; when none remain, null is passed
                // to the animation.
                val targetInteraction = interactions.lastOrNull()
                val animatable = source as ElevationAnimatable
                (target as CoroutineScope).launch {
                    // Launching a new coroutine lets emit return without waiting for the
                    // animation.
                    animatable.animateElevation(targetInteraction)
                }
            }

            // Snaps the scale to a value derived from the new input, or animates it back to 1
            1 -> {
                val floatValue = (value as Number).toFloat()
                val animator = target as ScaleAnimator
                val lastValue = source as ValueHolder
                // Repeated values are ignored; the holder is updated before the enabled check, so
                // a value first seen while disabled is skipped later too.
                if (floatValue != (lastValue.value as Number).toFloat()) {
                    lastValue.value = floatValue
                    val enabled = (state as ScaleSettings).enabled.value as Boolean
                    if (enabled) {
                        val divisor = 2f
                        // Input 0 gives 0.00125 / 0.025 + 0.95 = 1.0; input 1 gives about 0.9512,
                        // and larger inputs approach 0.95.
                        animator.scale.snapTo(0.002500001f / divisor / (floatValue + 0.050000012f / divisor) + 0.95f)
                    } else {
                        animator.scale.animateTo(1.0f)
                    }
                }
            }

            // Records back gesture progress while more than one entry is present
            2 -> {
                val backEvent = value as BackEventCompat
                // With one entry or none, the event is ignored and neither state changes.
                if ((state as MutableState<List<*>>).value.size > 1) {
                    (target as MutableState<Boolean>).value = true
                    (source as MutableFloatState).floatValue = backEvent.progress
                }
            }

            // Drops values while the predicate holds, then passes everything through
            3 -> {
                val matched = state as Ref.BooleanRef
                // Once the flag is set the predicate is never called again; for a less-than-3
                // predicate and values 1, 2, 5, 1, this emits 5 and then 1.
                if (matched.element) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    val predicate = source as suspend (Any?) -> Boolean
                    if (!predicate(value)) {
                        matched.element = true
                        (target as FlowCollector<Any?>).emit(value)
                    }
                }
            }

            // The thread context elements were computed once in the constructor, so each emission
            // reuses them while running the downstream emit in the stored context.
            4 -> {
                val emitContext = state as CoroutineContext
                val emitRef = source as suspend (Any?) -> Unit
                withContextUndispatched(emitContext, value, target as Any, emitRef)
            }

            // Re-runs the query on each invalidation and emits its result
            5 -> {
                val collector = state as FlowCollector<Any?>
                val db = target as RoomDatabase
                // The block runs on a read-only connection outside a transaction, and its result
                // is emitted again for each incoming value.
                val block = source as (SQLiteConnection) -> Any?
                val result = performSuspending(db, true, false, block)
                collector.emit(result)
            }

            else -> {
                // Until exit has finished the produced value is false; afterwards the stored
                // predicate decides from the transition's current and target states.
                val exitFinished = value as Boolean
                val transition = target as Transition<Any?>
                (state as ProduceStateScope<Boolean>).value = if (exitFinished) {
                    (source as MutableState<(Any?, Any?) -> Boolean>).value(
                        transition.currentState,
                        transition.targetState,
                    )
                } else false
            }
        }
    }
}

/**
 * Wraps the downstream emit as a suspend function value so kind 4 can hand it to the undispatched
 * context switch.
 */
private fun emitRef(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
