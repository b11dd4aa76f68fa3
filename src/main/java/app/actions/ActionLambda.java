/*
 * Holds up to five captured values and a kind selector, and its one-argument function l picks a
 * body by kind, casting the captured values and the argument to that body's types. Kind 0
 * registers a callback with a registry under a key and stores the result in a slot. Kind 1 draws a
 * one-line cursor onto a canvas. Kind 2 passes navigation entries to a controller in consecutive
 * batches. Kind 3 copies field and keyboard settings into a text scope, and every other kind folds
 * a drag event and reports whether one was found. The fields are final, so every call reuses the
 * same captured values.
 */
package app.actions;

import app.handles.f2_2;
import app.handles.o3_2;
import app.handles.w0_2;

import android.graphics.Paint;
import android.os.Bundle;

import app.actions.a_2;

import g2.a0;
import g2.p0_2;

import java.util.ArrayList;
import java.util.List;

import app.render.h0_2;
import app.render.x0_2;

import k3.n0_2;

import l0.e1_2;
import l0.r1_2;
import l0.u0_2;

import p3.w_2;

import q9.v_2;
import q9.x_2;
import q9.z_2;

import u0.s_2;

import w9.e0_2;

import z.c1_2;
import z.d1_2;
import z.g2_2;

import z2.j0_2;

public final class ActionLambda implements p9.k {
  /**
   * Selects the body in l: 0 to 3 pick their own cases, and every other value takes the drag
   * branch.
   */
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  /**
   * kind comes last here, while the captured values keep the order in which each case casts them.
   */
  public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  @Override
  public final Object l(Object obj) {
    int kind = this.kind;
    // Returned by kinds 1 to 3; kind 0 returns a w0_2 and the drag branch returns a Boolean.
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Object fifth = this.fifth;
    Object fourth = this.fourth;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (kind) {
      case 0:
        {
          a_2 resultSlot = (a_2) first;
          b.l_2 registry = (b.l_2) second;
          String key = (String) third;
          e0_2 contract = (e0_2) fourth;
          x0_2 currentCallback = (x0_2) fifth;
          h0_2 effectScope = (h0_2) obj;
          // The callback wraps the state holder, not its current value, so a later change to that
          // state is seen when the registry fires the callback.
          resultSlot.a = registry.c(key, contract, new StateCallback(currentCallback));
          // The same slot is handed to the returned w0_2, so it can reach the registration stored
          // just above.
          return new w0_2(4, resultSlot);
        }

      case 1:
        {
          u0.h_2 cursorState = (u0.h_2) first;
          p3.q_2 offsetMapping = (p3.q_2) second;
          w_2 fieldValue = (w_2) third;
          u0_2 fieldState = (u0_2) fourth;
          p0_2 cursorBrush = (p0_2) fifth;
          j0_2 contentScope = (j0_2) obj;

          contentScope.a();
          i2.b_2 drawContext = contentScope.f;
          float cursorAlpha = cursorState.c.f();
          // An alpha of exactly zero skips all drawing, and only the unit is returned.
          if (cursorAlpha != 0.0F) {
            long selectionRange = fieldValue.b;
            int rangeBase = n0_2.c;
            // The upper 32 bits of the packed range are used as the offset, and offsetMapping maps
            // that offset before the layout lookup.
            int transformedOffset = offsetMapping.b((int) (selectionRange >> 32));
            r1_2 layoutResult = fieldState.d();
            f2.c_2 cursorRect;
            if (layoutResult != null) {
              cursorRect = layoutResult.a.c(transformedOffset);
            } else {
              // Without a layout result, the cursor falls back to an empty rectangle at the
              // origin.
              cursorRect = new f2.c_2(0.0F, 0.0F, 0.0F, 0.0F);
            }
            // The width is floored to whole pixels, with a minimum of 1; for example, 2.7 becomes
            // 2 and 0.4 becomes 1.
            float strokeWidth = (float) Math.floor(contentScope.x(e1_2.a));
            if (strokeWidth < 1.0F) {
              strokeWidth = 1.0F;
            }
            float halfWidth = strokeWidth / 2;
            float cursorX = cursorRect.a_3 + halfWidth;
            // The canvas width is the float in the upper half of the packed size; subtracting
            // halfWidth keeps the whole stroke inside the right edge.
            float maxX = Float.intBitsToFloat((int) (drawContext.g.L() >> 32)) - halfWidth;
            if (cursorX > maxX) {
              cursorX = maxX;
            }
            // After the right-edge clamp, an x below halfWidth is raised to halfWidth, so
            // halfWidth now holds the final x. For example, width 3 and rect left 10 give x 11.5.
            if (!(cursorX < halfWidth)) {
              halfWidth = cursorX;
            }
            // odd stroke widths are centred on half pixels to keep the line sharp
            float lineX;
            if ((int) strokeWidth % 2 == 1) {
              lineX = (float) Math.floor(halfWidth) + 0.5F;
            } else {
              // Even widths are rounded to the nearest whole pixel, so 11.6 becomes 12; with width
              // 3, an x of 11.2 becomes 11.5 above.
              lineX = (float) Math.rint(halfWidth);
            }
            // Start and end share lineX in the upper 32 bits and take the rectangle's b and d
            // fields as the lower half.
            long cursorStart = (long) Float.floatToRawIntBits(lineX) << 32 |
                Float.floatToRawIntBits(cursorRect.b) &
                    0xffffffffL;
            long cursorEnd =
                (long) Float.floatToRawIntBits(lineX) << 32 |
                    Float.floatToRawIntBits(cursorRect.d) &
                        0xffffffffL;
            g2.q_2 placementCanvas = drawContext.f.c;
            g2.g_2 strokePaint = drawContext.i;
            // The paint is created once and cached on drawContext.i. Later frames reuse it and
            // only write the properties below that differ.
            if (strokePaint == null) {
              strokePaint = a0.h();
              strokePaint.l(1);
              drawContext.i = strokePaint;
            }
            Paint paint = (Paint) strokePaint.b;
            // The brush applies alpha and the canvas size first. The checks that follow then reset
            // style, width, miter and the other settings to fixed values, each one written only
            // when it differs.
            cursorBrush.a(
                cursorAlpha, drawContext.g.L(), strokePaint);
            if (!q9.m_2.b((g2.l_2) strokePaint.d, null)) {
              strokePaint.f(null);
            }
            if (strokePaint.a != 3) {
              strokePaint.d(3);
            }
            if (paint.getStrokeWidth() !=
                strokeWidth) {
              strokePaint.k(strokeWidth);
            }
            if (paint.getStrokeMiter() !=
                4.0f) {
              paint.setStrokeMiter(4.0f);
            }
            if (strokePaint
                .a() != 0) {
              strokePaint.i(0);
            }
            if (strokePaint.b() !=
                0) {
              strokePaint.j(0);
            }
            if (!paint.isFilterBitmap()) {
              strokePaint.g(1);
            }
            placementCanvas.c(cursorStart, cursorEnd,
                strokePaint);
          }
          return unit;
        }

      case 2:
        {
          v_2 navigated = (v_2) first;
          ArrayList pendingEntries = (ArrayList) second;
          x_2 batchStart = (x_2) third;
          m5.f_2 navController = (m5.f_2) fourth;
          Bundle args = (Bundle) fifth;
          j5.j_2 backStackEntry =
              (j5.j_2) obj;

          // The shared flag is set before the lookup, so it is true after any call, even when the
          // entry is not in the list.
          navigated.f =
              true;
          int indexOf = pendingEntries.indexOf(backStackEntry);
          List entries;
          // When the entry is found, the entries from batchStart up to and including it are
          // passed, and batchStart moves past it. For example, batchStart 2 with the entry at
          // index 4 passes indexes 2 to 4 and leaves batchStart at 5.
          if (indexOf != -1) {
            int fromIndex = batchStart.f;
            entries = pendingEntries.subList(fromIndex,
                indexOf + 1);
            batchStart.f =
                indexOf + 1;
          } else {
            // An entry that is not in the list gets an empty batch and leaves batchStart
            // unchanged.
            entries = kotlin.collections.CollectionsKt.emptyList();
          }
          navController.a(backStackEntry.g,
              args, backStackEntry, entries);
          return unit;
        }

      case 3:
        {
          w_2 fieldValue = (w_2) first;
          u0.b_2 handleHolder =
              (u0.b_2) second;
          p3.k imeOptions = (p3.k) third;
          b8.c_2 transformationCallback =
              (b8.c_2) fourth;
          p9.k inputHandler =
              (p9.k) fifth;
          s_2 textScope =
              (s_2) obj;

          // Without a keyboard handle, the three derived fields e, f and g are set to null.
          u0.m_2 keyboardHandle = handleHolder.a;
          textScope.h = fieldValue;
          textScope.i = imeOptions;
          textScope.c = transformationCallback;
          textScope.d = inputHandler;
          textScope.e = keyboardHandle != null ?
              keyboardHandle.u : null;
          textScope.f = keyboardHandle != null ?
              keyboardHandle.v : null;
          textScope.g = keyboardHandle != null ?
              (o3_2) z2.l_2.h(keyboardHandle, f2_2.s) : null;
          return unit;
        }

      default:
        {
          p5.a_2 dragGestureDetector = (p5.a_2) first;
          z_2 foldedDrag = (z_2) second;
          q9.w_2 lastConsumed = (q9.w_2) third;
          g2_2 scrollLogic = (g2_2) fourth;
          v_2 notFullyConsumed = (v_2) fifth;
          // Unboxes the argument, so a null argument fails here before anything else is read.
          float floatValue = (Float) obj;

          // A null event means none is available: nothing is changed and the call returns false.
          d1_2 dragEvent =
              p5.a_2.g((lc.f_2) dragGestureDetector.f);
          if (dragEvent != null) {
            dragGestureDetector.h(dragEvent);
            // The new event is folded into the running one in foldedDrag.f, so that ref
            // accumulates every event seen.
            d1_2 combined = ((d1_2) foldedDrag
                .f).a(dragEvent);
            foldedDrag.f = combined;
            // The combined event's a value goes through e and then i on scrollLogic, and the
            // result is stored in lastConsumed.
            float consumed = scrollLogic.i(
                scrollLogic.e(combined
                    .a));
            lastConsumed.f = consumed;
            // notFullyConsumed is true when c1_2.a rejects the gap between the consumed amount and
            // the argument.
            notFullyConsumed.f =
                !c1_2.a(consumed -
                    floatValue);
          }
          return dragEvent != null;
        }
    }
  }
}
