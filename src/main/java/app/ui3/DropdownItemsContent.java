/*
 * Emits one entry per element of items inside a dropdown column scope. Each entry goes through
 * itemContent with the shared selected value and a click action remembered for that element. The
 * action is rebuilt only when onSelect, the element or expanded reports a change, or when nothing
 * is stored yet.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

import app.render.x0_2;

public final class DropdownItemsContent implements p9.o_2 {

  public final List items;
  public final p9.q_2 itemContent;
  public final Object selected;
  public final p9.k onSelect;
  public final x0_2 expanded;
  public final int changed;

  public DropdownItemsContent(List items, p9.q_2 itemContent, Object selected, p9.k onSelect, x0_2 expanded, int changed) {
    this.items = items;
    this.itemContent = itemContent;
    this.selected = selected;
    this.onSelect = onSelect;
    this.expanded = expanded;
    this.changed = changed;
  }

  @Override
  public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
    d0.q_2 columnScope = (d0.q_2) scopeArg;
    k1.r_2 composer = (k1.r_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    q9.m_2.f(columnScope, "$this$DropdownMenu");
    // If bit 4 is set, bit 0 is clear and composer.B() is true, composer.S() is called and no
    // element is visited.
    if ((changed & 17) == 16 && composer.B()) {
      composer.S();
      return kotlin.Unit.INSTANCE;
    }

    Iterator iterator = items.iterator();
    while (iterator.hasNext()) {
      Object item = iterator.next();
      composer.Y(-227031001);
      p9.k onSelect = this.onSelect;

      // The non-short-circuit | runs all three checks, so the composer sees every call even after
      // the first one reports a change.
      boolean inputsChanged = composer.f(onSelect) | composer.h(item) | composer.f(this.expanded);

      Object remembered = composer.M();
      if (inputsChanged || remembered == k1.m_2.a) {
        remembered = new f0.SubmitAction(onSelect, item, this.expanded, 11);
        composer.j0(remembered);
      }
      p9.a_2 onClick = (p9.a_2) remembered;

      composer.q(false);
      // Bit 3 of changed is copied to bits 3 and 6 of the flags for itemContent; for example,
      // changed 8 gives 8 | 64 = 72, and changed 0 gives 0.
      int selectedFlag = this.changed & 8;
      itemContent.m(item, this.selected, onClick, composer, selectedFlag | selectedFlag << 3);
    }
    return kotlin.Unit.INSTANCE;
  }
}
