/*
 * Defines a zero-argument action whose body is chosen by kind and which works on two captured
 * values. Most kinds perform a side effect and return kotlin.Unit. Kinds 2, 3, 9, 14, 20 and the
 * default build and return a value instead. Three extra constructors fix the kind: 4 trims a
 * navigator's entry list, 19 launches a block in a scope, and 10 hands a link annotation to a
 * handler. Every other kind comes from the general constructor.
 */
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

public final class SwitchAction implements p9.a_2 {
  /**
   * Values 0 to 22 pick their own cases; any other value runs the default search through the slot
   * table.
   */
  public final int kind;
  public final Object first;
  public final Object second;

  public SwitchAction(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Builds kind 4, with the navigator state as first and the entry as second.
   */
  public SwitchAction(j5.m_2 state, j5.j_2 entry, boolean unused) {
    this.kind = 4;
    this.first = state;
    this.second = entry;
  }

  public SwitchAction(v_2 scope, p9.k block) {
    this.kind = 19;
    this.first = scope;
    // The block is cast to h9.j_2 at construction, so a function of another type fails here rather
    // than when the action runs.
    this.second = (h9.j_2) block;
  }

  /**
   * Builds kind 10, keeping the annotated string and the handler.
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
          j_2 backCallback =
              (j_2) this.first;
          backCallback.c =
              (p9.a_2) this.second;
          break;
        }
      case 1:
        {
          l_2 backCallback =
              (l_2) this.first;
          backCallback.d =
              (p9.n_2) this.second;
          break;
        }
      case 2:
        {
          e0_2 contentState = (e0_2) this.first;
          u_2 gridState =
              (u_2) this.second;
          g0.g_2 intervalContent =
              (g0.g_2) contentState.getValue();
          // The key index map uses the grid state's current d.f value together with the same
          // interval content read above, so both come from the same read.
          g4.d_2 keyIndexMap = new g4.d_2((v9.d_2) gridState.d.f.getValue(), intervalContent);

          return new g0.h_2(gridState, intervalContent, keyIndexMap);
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
          // Holding the lock on navigatorState.a makes reading the current list and publishing the
          // trimmed one a single step for anyone else who takes that lock.
          synchronized (navigatorState.a) {
            n0_2 mutableStateFlow = navigatorState.b;
            Iterable iterable = (Iterable) mutableStateFlow.getValue();
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            // keep every entry before the given one
            while (it.hasNext()) {
              Object next = it.next();
              if (q9.m_2.b((j5.j_2) next, entry)) {
                // Matching uses q9.m_2.b. For example, [A, B, C] trimmed at B gives [A]; if the
                // entry is absent, the whole list is copied.
                break;
              }
              arrayList.add(next);
            }
            // A new list is published even when nothing was removed.
            mutableStateFlow.n(null, arrayList);
          }
          break;
        }
      case 5:
        {
          a7.h_2 counterHolder = (a7.h_2) this.first;
          t1 task =
              (t1) this.second;
          // The task runs only while the counter reads zero; otherwise the call does nothing.
          if (((s1.a_2) counterHolder.g).get() == 0) {
            task.a();
          }
          break;
        }
      case 6:
        {
          i0_2 scatterSet =
              (i0_2) this.first;
          y_2 composition =
              (y_2) this.second;
          Object[] elements = scatterSet.b;
          long[] metadata = scatterSet.a;
          // lastGroup indexes the final control word; metadata shorter than two words means no
          // groups, so nothing is visited.
          int lastGroup = metadata.length - 2;
          // walk the hash set's control bytes in groups of eight and visit every full slot
          if (lastGroup >= 0) {
            int group = 0;
            while (true) {
              long word = metadata[group];
              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                // slotCount is 8 for every group before lastGroup and 7 for the last one. For an
                // earlier group, group - lastGroup is negative, so its complement shifted right by
                // 31 is 0; at lastGroup the difference is 0, and the same shift gives 1.
                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                  // A low byte below 128 marks a full slot, whose element at index group * 8 +
                  // slot is passed to composition.A.
                  if ((0xffL & word) < 128L) {
                    composition.A(elements[(group << 3) + slot]);
                  }
                  word >>= 8;
                }
                // Only the final group has fewer than 8 slots, so the scan stops after it.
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
          w_2 value = (w_2) this.first;
          x0_2 state = (x0_2) this.second;
          // The state is written only when k3.n0_2.b rejects the two b fields or q9.m_2.b rejects
          // the two c fields, so a matching value causes no write.
          if (!k3.n0_2.b(value.b, ((w_2) state.getValue()).b)
              || !q9.m_2.b(value.c, ((w_2) state.getValue()).c)) {
            state.setValue(value);
          }
          break;
        }
      case 9:
        {
          l0.t1 linkScope = (l0.t1) this.first;
          k3.g_2 fallbackText = (k3.g_2) this.second;
          // A null scope returns the fallback text unchanged.
          if (linkScope != null) {
            x1.p_2 transformations = linkScope.c;
            k3.g_2 linkedText;
            // With no transformations, the stored text is reused. Otherwise each transformation
            // runs in list order on a builder seeded with that text, and the builder's result
            // replaces the stored text.
            if (transformations.isEmpty()) {
              linkedText = linkScope.b;
            } else {
              z0 builder = new z0(linkScope.b);
              int size = transformations.size();
              for (int i = 0; i < size; i++) {
                ((p9.k) transformations.get(i)).l(builder);
              }
              linkedText = builder.b;
            }
            linkScope.b = linkedText;
            // If the resulting text is null, the fallback is returned instead.
            if (linkedText != null) {
              fallbackText = linkedText;
            }
          }
          return fallbackText;
        }
      case 10:
        {
          k3.e_2 annotatedString = (k3.e_2) this.first;
          p1_2 uriHandler = (p1_2) this.second;
          k3.m_2 annotation = (k3.m_2) annotatedString.a;
          // Only annotations of type k3.l_2 reach the handler; any other annotation does nothing.
          if (annotation instanceof k3.l_2) {
            try {
              uriHandler.a(((k3.l_2) annotation).a);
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
          o_2 launcher = (o_2) this.first;
          w2_2 favListState = (w2_2) this.second;
          FavList favList = (FavList) favListState.getValue();
          // The file name is the current list's name followed by "_tier_list.png"; it is read from
          // the state when the action runs.
          String fileName = (favList != null ? favList.getName() : null) +
              "_tier_list.png";
          launcher.N(fileName);
          break;
        }
      case 13:
        {
          z_2 ref = (z_2) this.first;
          // The supplier runs on each call, and its result overwrites the ref's previous value.
          Object value = ((p9.a_2) this.second).a();
          ref.f = value;
          break;
        }
      case 14:
        {
          s0.d_2 positionSource = (s0.d_2) this.first;
          p9.a_2 coordinatesSource = (p9.a_2) this.second;
          x2.z_2 coordinates = (x2.z_2) coordinatesSource.a();
          // The position comes from positionSource for the supplied coordinates, is converted by
          // lc.k.H and is wrapped in x3.j_2.
          long position = lc.k.H(positionSource.h(coordinates));
          return new x3.j_2(position);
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
          // The text's hash is the request code, and a null text uses 0. With FLAG_UPDATE_CURRENT,
          // a later intent with the same code updates the extras of the existing PendingIntent.
          int hashCode = text != null ? text.hashCode() : 0;
          PendingIntent activity = PendingIntent.getActivity(context, hashCode, textResult.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
          // On API 34 and newer, the intent is sent with options built from
          // ActivityOptions.makeBasic through r1_2.g, and a cancelled intent is only logged. On
          // older versions the cancellation is rethrown unchecked.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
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
          r7.c_2 scroller = (r7.c_2) this.first;
          q9.w_2 floatRef = (q9.w_2) this.second;
          scroller.l(floatRef.f);
          break;
        }
      case 18:
        {
          lc.j_2 continuation = (lc.j_2) this.first;
          Object value = this.second;
          continuation.d(value);
          break;
        }
      case 19:
        {
          v_2 scope = (v_2) this.first;
          h9.j_2 block = (h9.j_2) this.second;
          // The block is wrapped in SuspendLambdas and passed to jc.y_2.t together with the scope.
          jc.y_2.t(scope, null, new androidx.lifecycle.SuspendLambdas((p9.k) block, null), 1);
          break;
        }
      case 20:
        {
          u0_2 selectionManager = (u0_2) this.first;
          long magnifierSize = ((x3.l_2) ((x0_2) this.second).getValue()).a;
          // Without a drag position, the unset center below is returned.
          f2.b_2 dragPosition = selectionManager.i();
          // both packed halves are NaN: no position
          long center = 9205357640488583168L;
          if (dragPosition != null) {
            long position = dragPosition.a_3;
            k3.g_2 text = selectionManager.m();
            // Missing or empty text also leaves the center unset.
            if (text != null && text.g.length() != 0) {
              j0_2 draggingHandle = (j0_2) selectionManager.q.getValue();
              int handleIndex = draggingHandle == null ? -1 : w0_2.$SwitchMap$l0$j0_2[draggingHandle.ordinal()];
              if (handleIndex != -1) {
                long packedOffset;
                // Handle index 1 or 2 takes the upper half of the packed selection, 3 takes the
                // lower half, and any other value throws a7.e_2.
                if (handleIndex != 1 && handleIndex != 2) {
                  if (handleIndex != 3) {
                    throw new a7.e_2(0);
                  }
                  long selection = selectionManager.n().b;
                  packedOffset = selection & 0xffffffffL;
                } else {
                  long selection = selectionManager.n().b;
                  packedOffset = selection >> 32;
                }
                int originalOffset = (int) packedOffset;
                l0.u0_2 fieldState = selectionManager.d;
                if (fieldState != null) {
                  l0.r1_2 textLayoutResultProxy = fieldState.d();
                  if (textLayoutResultProxy != null) {
                    l0.u0_2 currentFieldState = selectionManager.d;
                    if (currentFieldState != null) {
                      k3.g_2 fieldText = currentFieldState.a.a;
                      if (fieldText != null) {
                        // The offset is mapped through selectionManager.b and passed with 0 and
                        // the field text's length to m3.f_2.k before the line lookup.
                        int offset = m3.f_2.k(selectionManager.b.b(originalOffset), 0,
                            fieldText.g.length());
                        float dragX = Float.intBitsToFloat(((int) (textLayoutResultProxy.d(position) >> 32)));
                        l0_2 layoutResult = textLayoutResultProxy.a;
                        k3.o_2 multiParagraph = layoutResult.b;
                        int line = multiParagraph.d(offset);
                        float lineLeft = layoutResult.d(line);
                        float lineRight = layoutResult.e(line);
                        float clampedX = m3.f_2.j(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                        // only kept while the drag stays within half of the given width
                        if (x3.l_2.b(magnifierSize, 0L)
                            || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                          float lineTop = multiParagraph.f(line);
                          // centerY is midway between the line's f and b values; for example, 20
                          // and 40 give 30.
                          float centerY = (multiParagraph.b(line) - lineTop) / 2 + lineTop;
                          center = ((long) Float.floatToRawIntBits(clampedX)) << 32
                              | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          return new f2.b_2(center);
        }
      case 21:
        {
          x.o_2 node = (x.o_2) this.first;
          z2.j0_2 drawScope =
              (z2.j0_2) this.second;
          long size = drawScope.f.g.L();
          // The node's z is recomputed from node.u for the current canvas size and layout
          // direction.
          node.z = node.u.a(size, drawScope.getLayoutDirection(), drawScope);
          break;
        }
      case 22:
        {
          z_2 ref = (z_2) this.first;
          ref.f = z2.l_2.h((x.v0_2) this.second, l1_2.a);
          break;
        }
      default:
        {
          y1.e_2 inspector = (y1.e_2) this.first;
          Object target = this.second;
          r_2 composer = inspector.f;
          j2_2 slotTable = composer.c;
          i2_2 reader = slotTable.g();
          // location stays null when no group matches, which produces an empty result list.
          y1.k location = null;
          // find the first group whose node or one of whose slots holds the target
          try {
            int nextGroup;
            // Groups are scanned in index order and the first match wins. Within a group, the node
            // is checked before the slots.
            search: for (int group = 0; group < slotTable.g; group = nextGroup) {
              checkNode: {
                if (reader.l(group)) {
                  Object node = reader.n(group);
                  // A match is either the target itself or a c2_2 whose a field is the target,
                  // both compared by identity.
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
              // A group's slot count is the next group's slot start, read from groups at index
              // nextGroup * 5 + 4, minus its own start. Past reader.c, reader.e serves as the end
              // instead.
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
            // c() runs on the reader whether the scan finishes or throws.
            reader.c();
          }
          List list;
          if (location != null) {
            int group = location.a;
            Integer slot = location.b;
            // A second reader is opened to build the path and is likewise finished in a finally
            // block.
            i2_2 pathReader = slotTable.g();
            ArrayList path;
            try {
              path = s_2.K(pathReader, group, slot);
            } finally {
              pathReader.c();
            }
            // The path from s_2.K comes first, followed by the entries from composer.F(), in one
            // new list.
            list = kotlin.collections.CollectionsKt.plus(path, composer.F());
          } else {
            list = kotlin.collections.CollectionsKt.emptyList();
          }
          return new y1.a_2(list);
        }
    }
    // Every kind that breaks out of the switch returns kotlin.Unit.
    return kotlin.Unit.INSTANCE;
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original exception propagates as is; call
    // sites write throw sneakyThrow(e) only so the statement type-checks.
    throw (T) thrown;
  }
}
