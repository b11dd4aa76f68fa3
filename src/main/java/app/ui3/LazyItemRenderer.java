/*
 * Renders one lazy-list entry from an item scope and an index. It fetches items.get(index) and
 * remembers a click action built from onSelect, that item and expanded. It then passes the item,
 * selected and the action to itemContent. The arity given to Lambda is 4, matching the four
 * arguments of n.
 */
package app.ui3;

import java.util.List;

import app.render.x0_2;

public final class LazyItemRenderer extends kotlin.jvm.internal.Lambda<Object> implements p9.p_2 {

  public final List items;
  public final p9.q_2 itemContent;
  public final Object selected;
  public final p9.k onSelect;
  public final x0_2 expanded;
  public final int changed;

  public LazyItemRenderer(
      List items,
      p9.q_2 itemContent,
      Object selected,
      p9.k onSelect,
      x0_2 expanded,
      int changed) {
    super(4);
    this.items = items;
    this.itemContent = itemContent;
    this.selected = selected;
    this.onSelect = onSelect;
    this.expanded = expanded;
    this.changed = changed;
  }

  @Override
  public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    f0.d_2 itemScope = (f0.d_2) scopeArg;
    int index = ((Number) indexArg).intValue();
    k1.r_2 composer = (k1.r_2) composerArg;
    int changed2 = ((Number) changedArg).intValue();
    int changed = changed2;
    // When the caller left bits 1 and 2 clear, the scope's state is computed here: 4 if composer.f
    // reports a change, else 2. Bits 4 and 5 are filled the same way for the index, with 32 or 16.
    if ((changed2 & 6) == 0) {
      changed |= (composer.f(itemScope) ? 4 : 2);
    }
    if ((changed2 & 48) == 0) {
      changed |= (composer.d(index) ? 32 : 16);
    }
    // 147 masks bits 0, 1, 4 and 7; skipping needs bits 1, 4 and 7 set and bit 0 clear. For
    // example, an unchanged scope and index give 2 | 16 = 18, so bit 7 then decides.
    if ((changed & 147) == 146 && composer.B()) {
      composer.S();
      return kotlin.Unit.INSTANCE;
    }
    // index must lie within items, or get throws.
    Object item = this.items.get(index);
    // Two groups open here. The two composer.q(false) calls, after the remember and after
    // itemContent, close them.
    composer.Y(-1446203321);
    composer.Y(91896325);
    p9.k onSelect = this.onSelect;

    boolean inputsChanged = composer.f(onSelect) | composer.h(item) | composer.f(this.expanded);

    Object cached = composer.M();
    if (inputsChanged || cached == k1.m_2.a) {
      cached = new ia.g_2(
          onSelect,
          item,
          this.expanded,
          2);
      composer.j0(cached);
    }
    p9.a_2 onClick = (p9.a_2) cached;

    composer.q(false);
    // As in the dropdown variant, bit 3 of changed becomes bits 3 and 6 of the itemContent flags.
    int selectedFlag = this.changed & 8;
    this.itemContent.m(
        item,
        this.selected,
        onClick,
        composer,
        selectedFlag | selectedFlag << 3);

    composer.q(false);
    return kotlin.Unit.INSTANCE;
  }
}
