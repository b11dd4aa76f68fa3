/*
 * Iterates the values held in graph.c, a sparse-array container, by index, and can remove the
 * value last returned. position starts at -1, so the first next() reads index 0. canRemove ties
 * each remove() to a preceding next(), so two removes in a row throw.
 */
package app.state;

import g0.r_2;

import j5.v_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import s.s0_2;

public final class SparseArrayIterator implements kotlin.jvm.internal.markers.KMappedMarker, Iterator {
  public final r_2 graph;
  public boolean canRemove;
  public int position;

  public SparseArrayIterator(final r_2 graph) {
    this.graph = graph;
    this.position = -1;
  }

  @Override
  public boolean hasNext() {
    return position + 1 < ((s0_2) graph.c).g();
  }

  @Override
  public Object next() {
    if (hasNext()) {
      ++position;
      canRemove = true;
      return ((s0_2) graph.c).h(position);
    } else {
      throw new NoSuchElementException();
    }
  }

  @Override
  public void remove() {
    if (canRemove) {
      s0_2 values = (s0_2) graph.c;
      ((v_2) values.h(position)).h = null;
      // Mark the slot as deleted and flag the array for compaction
      Object[] slots = values.h;
      Object deleted = s.r_2.c;
      // The deleted marker is written only once. A slot that already holds it leaves the flag f as
      // it was.
      if (slots[position] != deleted) {
        slots[position] = deleted;
        values.f = true;
      }
      // Stepping back means the following next() reads this index again rather than skipping past
      // it.
      position--;
      canRemove = false;
    } else {
      throw new IllegalStateException("You must call next() before you can remove an element");
    }
  }
}
