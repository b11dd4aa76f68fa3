package app.actions;

import app.handles.p1_2;
import app.handles.r1_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.actions.j_2;
import app.actions.l_2;
import app.actions.o_2;

import kotlin.collections.MapsKt;

import com.dalvino.rankmyfavs.db.FavList;

import g0.u_2;

import h0.v0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jc.v_2;

import app.render.c2_2;
import app.render.e0_2;
import app.render.i2_2;
import app.render.j2_2;
import app.render.l2_2;
import app.render.r_2;
import app.render.t1;
import app.render.w2_2;
import app.render.x0_2;
import app.render.y_2;

import k3.l0_2;

import l0.j0_2;
import l0.z0;

import lc.s_2;

import mc.n0_2;

import p3.w_2;

import q9.z_2;

import s.i0_2;

import w0.u0_2;
import w0.w0_2;

import x2.l1_2;

/**
 * No-argument action whose body is chosen by kind. first and second must have the types that kind
 * casts them to. Bodies that break return unit.
 */
public final class SwitchAction implements p9.a_2 {
  public final int kind;
  public final Object first;
  public final Object second;

  public SwitchAction(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * The boolean only tells this constructor apart and is not stored.
   */
  public SwitchAction(j5.m_2 state, j5.j_2 entry, boolean unused) {
    this.kind = 4;
    this.first = state;
    this.second = entry;
  }

  public SwitchAction(v_2 scope, p9.k block) {
    this.kind = 19;
    this.first = scope;
    // block must also be an h9.j_2, or construction throws ClassCastException.
    this.second = (h9.j_2) block;
  }

  /**
   * The first argument is not stored.
   */
  public SwitchAction(l0.t1 unused, k3.e_2 annotatedString, p1_2 handler) {
    this.kind = 10;
    this.first = annotatedString;
    this.second = handler;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        {
          j_2 itemTouchHelperGestureListener =
              (j_2) this.first;
          itemTouchHelperGestureListener.c =
              (p9.a_2) this.second;
          break;
        }
      case 1:
        {
          l_2 onBoardFavsViewModel =
              (l_2) this.first;
          onBoardFavsViewModel.d =
              (p9.n_2) this.second;
          break;
        }
      case 2:
        {
          e0_2 finalStyle = (e0_2) this.first;
          u_2 styleEditorViewModel =
              (u_2) this.second;
          g0.g_2 intermediateEditorStyle =
              (g0.g_2) finalStyle.getValue();
          g4.d_2 styleWrapper = new g4.d_2((v9.d_2) styleEditorViewModel.d.f.getValue(), intermediateEditorStyle);

          return new g0.h_2(styleEditorViewModel, intermediateEditorStyle, styleWrapper);
        }
      case 3:
        {
          w1.g_2 owner = (w1.g_2) this.first;
          w1.d_2 handler = (w1.d_2) this.second;
          return new v0_2(owner, MapsKt.emptyMap(), handler);
        }
      case 4:
        {
          j5.m_2 navigatorState = (j5.m_2) this.first;
          j5.j_2 entry = (j5.j_2) this.second;
          // Reading and replacing the list happen under one lock, so other updates synchronized on
          // the same object cannot slip in between.
          synchronized (navigatorState.a) {
            n0_2 mutableStateFlow = navigatorState.b;
            Iterable iterable = (Iterable) mutableStateFlow.getValue();
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            // keep every entry before the given one
            while (it.hasNext()) {
              Object next = it.next();
              if (q9.m_2.b((j5.j_2) next, entry)) {
                break;
              }
              arrayList.add(next);
            }
            // If the entry is absent, the whole list is kept. A match at index 0 leaves the list
            // empty.
            mutableStateFlow.n(null, arrayList);
          }
          break;
        }
      case 5:
        {
          a7.h_2 counterHolder = (a7.h_2) this.first;
          t1 lazyListItemProviderImpl =
              (t1) this.second;
          // Runs only while the counter reads zero.
          if (((s1.a_2) counterHolder.g).get() == 0) {
            lazyListItemProviderImpl.a();
          }
          break;
        }
      case 6:
        {
          i0_2 itemParentMap =
              (i0_2) this.first;
          y_2 lazyLayoutHelper =
              (y_2) this.second;
          Object[] elements = itemParentMap.b;
          long[] metadata = itemParentMap.a;
          // With fewer than two metadata words there is nothing to scan.
          int lastGroup = metadata.length - 2;
          // walk the hash set's control bytes in groups of eight and visit every full slot
          if (lastGroup >= 0) {
            int group = 0;
            while (true) {
              long word = metadata[group];
              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                // Every group scans 8 slots except the last, which scans 7. group - lastGroup is
                // negative before the last group and 0 at it, and the shift turns that into 0 or
                // 1.
                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                  if ((0xffL & word) < 128L) {
                    // Slot s of group g maps to element g * 8 + s. Shifting the word by 8 brings
                    // the next slot's byte down.
                    lazyLayoutHelper.A(elements[(group << 3) + slot]);
                  }
                  word >>= 8;
                }
                if (slotCount != 8) {
                  break;
                }
              }
              if (group == lastGroup) {
                break;
              }
              group++;
            }
          }
          break;
        }
      case 7:
        {
          k5.n_2 dialogFragmentNavigator = (k5.n_2) this.first;
          dialogFragmentNavigator.e((j5.j_2) this.second, false);
          break;
        }
      case 8:
        {
          w_2 textFieldValue20 = (w_2) this.first;
          x0_2 focusOrderModifierLocal3 = (x0_2) this.second;
          // The state is written only when b or c changes, so an equal value does not replace the
          // one it holds.
          if (!k3.n0_2.b(textFieldValue20.b, ((w_2) focusOrderModifierLocal3.getValue()).b)
              || !q9.m_2.b(textFieldValue20.c, ((w_2) focusOrderModifierLocal3.getValue()).c)) {
            focusOrderModifierLocal3.setValue(textFieldValue20);
          }
          break;
        }
      case 9:
        {
          l0.t1 touchSelectionObserver2 = (l0.t1) this.first;
          k3.g_2 fallbackText = (k3.g_2) this.second;
          // With no observer, or when the text comes out null, the fallback is returned.
          if (touchSelectionObserver2 != null) {
            x1.p_2 transformations = touchSelectionObserver2.c;
            k3.g_2 textDelegate3;
            if (transformations.isEmpty()) {
              textDelegate3 = touchSelectionObserver2.b;
            } else {
              // Transformations run in list order on a builder seeded with the current text.
              z0 builder = new z0(touchSelectionObserver2.b);
              int size = transformations.size();
              for (int i = 0; i < size; i++) {
                ((p9.k) transformations.get(i)).l(builder);
              }
              textDelegate3 = builder.b;
            }
            touchSelectionObserver2.b = textDelegate3;
            if (textDelegate3 != null) {
              fallbackText = textDelegate3;
            }
          }
          return fallbackText;
        }
      case 10:
        {
          k3.e_2 annotatedString = (k3.e_2) this.first;
          p1_2 paginator2 = (p1_2) this.second;
          k3.m_2 annotation = (k3.m_2) annotatedString.a;
          // Only annotations of type k3.l_2 reach the handler, and all others do nothing.
          if (annotation instanceof k3.l_2) {
            try {
              paginator2.a(((k3.l_2) annotation).a);
            } catch (IllegalArgumentException e) {
              // a target the handler rejects is ignored
            }
          }
          break;
        }
      case 11:
        {
          l6.b_2 source = (l6.b_2) this.first;
          b5.f_2 item = (b5.f_2) this.second;
          ((m6.a_2) source.c).b(item);
          break;
        }
      case 12:
        {
          o_2 tierListFragment = (o_2) this.first;
          w2_2 favListState = (w2_2) this.second;
          FavList favListVal = (FavList) favListState.getValue();
          String str = (favListVal != null ? favListVal.getName() : null) +
              "_tier_list.png";
          tierListFragment.N(str);
          break;
        }
      case 13:
        {
          z_2 mutableVector3 = (z_2) this.first;
          Object value = ((p9.a_2) this.second).a();
          mutableVector3.f = value;
          break;
        }
      case 14:
        {
          s0.d_2 textDecoration4 = (s0.d_2) this.first;
          p9.a_2 key6 = (p9.a_2) this.second;
          x2.z_2 mutableView2 = (x2.z_2) key6.a();
          long rot1 = lc.k.H(textDecoration4.h(mutableView2));
          return new x3.j_2(rot1);
        }
      case 15:
        {
          o0.d_2 owner = (o0.d_2) this.first;
          o0.g_2 listener = (o0.g_2) this.second;
          owner.d.l(listener);
          break;
        }
      case 16:
        {
          Context context = (Context) this.first;
          TextClassification textResult = (TextClassification) this.second;
          String text = textResult.getText();
          // The request code is the hash of the text, or 0 when there is no text.
          int hashCode = text != null ? text.hashCode() : 0;
          PendingIntent activity = PendingIntent.getActivity(context, hashCode, textResult.getIntent(), 201326592);
          // From API 34 the send carries an options bundle, and a cancelled intent is only logged.
          // Earlier versions rethrow the cancellation unchecked.
          if (Build.VERSION.SDK_INT >= 34) {
            try {
              activity.send(r1_2.g(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
              Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
            }
          } else {
            try {
              activity.send();
            } catch (PendingIntent.CanceledException e) {
              throw sneakyThrow(e);
            }
          }
          break;
        }
      case 17:
        {
          r7.c_2 selectionManager2 = (r7.c_2) this.first;
          q9.w_2 floatRef = (q9.w_2) this.second;
          selectionManager2.l(floatRef.f);
          break;
        }
      case 18:
        {
          lc.j_2 selectionController2 = (lc.j_2) this.first;
          Object value = this.second;
          selectionController2.d(value);
          break;
        }
      case 19:
        {
          v_2 coroutineScope2 = (v_2) this.first;
          h9.j_2 job2 = (h9.j_2) this.second;
          jc.y_2.t(coroutineScope2, null, new androidx.lifecycle.b_2((p9.k) job2, null), 1);
          break;
        }
      case 20:
        {
          u0_2 selectionManager = (u0_2) this.first;
          long size2 = ((x3.l_2) ((x0_2) this.second).getValue()).a;
          f2.b_2 handleDragObserver2 = selectionManager.i();
          // both packed halves are NaN: no position
          long focusedRectInRoot2 = 9205357640488583168L;
          if (handleDragObserver2 != null) {
            long adjustedCoordinates2 = handleDragObserver2.a_3;
            k3.g_2 annotatedString3 = selectionManager.m();
            if (annotatedString3 != null && annotatedString3.g.length() != 0) {
              j0_2 handleResult16 = (j0_2) selectionManager.q.getValue();
              // A null handle gives -1 and leaves the position unset.
              int handleIndex = handleResult16 == null ? -1 : w0_2.$SwitchMap$l0$j0_2[handleResult16.ordinal()];
              if (handleIndex != -1) {
                long offset8;
                // Values 1 and 2 take the selection start (upper 32 bits), 3 takes the end (lower
                // 32 bits), and any other value throws.
                if (handleIndex != 1 && handleIndex != 2) {
                  if (handleIndex != 3) {
                    throw new a7.e_2(0);
                  }
                  long lineRange8 = selectionManager.n().b;
                  int start11 = k3.n0_2.c;
                  offset8 = lineRange8 & 0xffffffffL;
                } else {
                  long lineRange7 = selectionManager.n().b;
                  int start10 = k3.n0_2.c;
                  offset8 = lineRange7 >> 32;
                }
                int offset9 = (int) offset8;
                l0.u0_2 textFieldSelectionManager2 = selectionManager.d;
                if (textFieldSelectionManager2 != null) {
                  l0.r1_2 textLayoutResultProxy = textFieldSelectionManager2.d();
                  if (textLayoutResultProxy != null) {
                    l0.u0_2 textFieldSelectionManager3 = selectionManager.d;
                    if (textFieldSelectionManager3 != null) {
                      k3.g_2 annotatedString4 = textFieldSelectionManager3.a.a;
                      if (annotatedString4 != null) {
                        // The mapped offset is clamped to [0, text length].
                        int offset = m3.f_2.k(selectionManager.b.b(offset9), 0,
                            annotatedString4.g.length());
                        float dragX = Float.intBitsToFloat(((int) (textLayoutResultProxy.d(adjustedCoordinates2) >> 32)));
                        l0_2 layoutResult = textLayoutResultProxy.a;
                        k3.o_2 multiParagraph2 = layoutResult.b;
                        int line7 = multiParagraph2.d(offset);
                        float lineLeft6 = layoutResult.d(line7);
                        float lineRight6 = layoutResult.e(line7);
                        // The drag x is clamped to the horizontal extent of the line, with
                        // whichever of left and right is smaller as the lower bound.
                        float floatValue2 = m3.f_2.j(dragX, Math.min(lineLeft6, lineRight6), Math.max(lineLeft6, lineRight6));
                        // only kept while the drag stays within half of the given width
                        if (x3.l_2.b(size2, 0L)
                            || !(Math.abs(dragX - floatValue2) > (int) (size2 >> 32) / 2)) {
                          float lineTop = multiParagraph2.f(line7);
                          // y is halfway between the line's f and b values, so 10 and 30 give 20.
                          float centerY = (multiParagraph2.b(line7) - lineTop) / 2 + lineTop;
                          focusedRectInRoot2 = ((long) Float.floatToRawIntBits(floatValue2)) << 32
                              | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          return new f2.b_2(focusedRectInRoot2);
        }
      case 21:
        {
          x.o_2 textFieldSelectionManager = (x.o_2) this.first;
          z2.j0_2 drawScope =
              (z2.j0_2) this.second;
          long topLeft3 = drawScope.f.g.L();
          // Recomputed from the current size and layout direction on every call.
          textFieldSelectionManager.z = textFieldSelectionManager.u.a(topLeft3, drawScope.getLayoutDirection(), drawScope);
          break;
        }
      case 22:
        {
          z_2 platformMagnifierFactory2 = (z_2) this.first;
          platformMagnifierFactory2.f = z2.l_2.h((x.v0_2) this.second, l1_2.a);
          break;
        }
      default:
        {
          y1.e_2 inspector = (y1.e_2) this.first;
          Object target = this.second;
          r_2 composer = inspector.f;
          j2_2 slotTable = composer.c;
          i2_2 reader = slotTable.g();
          y1.k location = null;
          // find the first group whose node or one of whose slots holds the target
          try {
            int nextGroup;
            search: for (int group = 0; group < slotTable.g; group = nextGroup) {
              checkNode: {
                // A match on the group's node takes precedence over its slots and records no slot
                // index.
                if (reader.l(group)) {
                  Object node = reader.n(group);
                  if (node != target) {
                    c2_2 wrapper;
                    if (node instanceof c2_2) {
                      wrapper = (c2_2) node;
                    } else {
                      wrapper = null;
                    }
                    if ((wrapper != null ? wrapper.a : null) != target) {
                      break checkNode;
                    }
                  }
                  location = new y1.k(group, null);
                  break;
                }
              }
              int[] groups = reader.b;
              int slotStart = l2_2.c(groups, group);
              nextGroup = group + 1;
              // A group's slots end where the next group's slots begin, read at groups[next * 5 +
              // 4], so group 3 ends at groups[24]. The last group's slots end at reader.e.
              int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
              int slot = 0;
              while (slot < slotCount) {
                Object value = reader.h(group, slot);
                if (value != target) {
                  c2_2 wrapper;
                  if (value instanceof c2_2) {
                    wrapper = (c2_2) value;
                  } else {
                    wrapper = null;
                  }
                  if ((wrapper != null ? wrapper.a : null) != target) {
                    slot++;
                    continue;
                  }
                }
                location = new y1.k(group, slot);
                break search;
              }
            }
          } finally {
            // The reader is closed even when the search throws.
            reader.c();
          }
          List list;
          if (location != null) {
            int group = location.a;
            Integer slot = location.b;
            // A second reader builds the path and is likewise closed in finally.
            i2_2 pathReader = slotTable.g();
            ArrayList path;
            try {
              path = s_2.K(pathReader, group, slot);
            } finally {
              pathReader.c();
            }
            list = kotlin.collections.CollectionsKt.plus(path, composer.F());
          } else {
            // No match gives an empty list.
            list = kotlin.collections.CollectionsKt.emptyList();
          }
          return new y1.a_2(list);
        }
    }
    return kotlin.Unit.INSTANCE;
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // At the call site T is inferred as RuntimeException, so the cast performs no check and the
    // original exception propagates unchanged. The caller's throw exists only to satisfy the
    // compiler.
    throw (T) thrown;
  }
}
