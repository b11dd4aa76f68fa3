/*
 * Lifecycle observer whose behaviour is chosen by kind. Kind 0 stores each event's target state in
 * the target's q field. When the target's c field is non-null, it also writes that state into
 * every back-stack entry's state holder and calls b() on it. Other kinds set the target's h flag
 * to true on ON_START and to false on ON_STOP, and leave it unchanged for other events.
 */
package app.state;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.collections.CollectionsKt;

import j5.j_2;

import java.util.ArrayList;

public final class StateObserver implements LifecycleEventObserver {
  public final Object target;
  public final int kind;

  public StateObserver(final int kind, final Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void onStateChanged(final LifecycleOwner source, final Lifecycle.Event event) {
    switch (kind) {
      case 0:
        ((f_2) target).q = event.getTargetState();
        // Forward the new host state to every entry of the back stack
        if (((f_2) target).c != null) {
          // The loop runs over the copy made by toMutableList, so changes to f during the loop do
          // not disturb it.
          for (final j_2 entry: (ArrayList<j_2>)CollectionsKt.toMutableList(((f_2)target).f)) {
            c_2 entryState = entry.m;
            entryState.a_3.i = event.getTargetState();
            entryState.d = event.getTargetState();
            entryState.b();
          }
        }
        break;
      default:
        // Track whether the owner is started
        if (event == Lifecycle.Event.ON_START) {
          ((y5.a_2)target).h = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
          ((y5.a_2)target).h = false;
        }
        break;
    }
  }
}
