/*
 * Builds a scrollable lazy list of menu entries. It gets a scroll state from f0.x_2.a and attaches
 * it to the base modifier through s3_2. It remembers a LazyItemsContent for the current items,
 * itemContent, selected, onSelect and expanded. It then passes the modifier, the state and that
 * content to q5.v_2.b.
 */
package app.ui3;

import app.ui.s3_2;

import app.ui.lambdas.m1_2;

import java.util.List;

import app.render.x0_2;

public final class ScrollableMenuContent implements p9.n_2 {

  public final List items;
  public final p9.q_2 itemContent;
  public final Object selected;
  public final p9.k onSelect;
  public final x0_2 expanded;
  public final int changed;

  public ScrollableMenuContent(List items, p9.q_2 itemContent, Object selected, p9.k onSelect, x0_2 expanded, int changed) {
    this.items = items;
    this.itemContent = itemContent;
    this.selected = selected;
    this.onSelect = onSelect;
    this.expanded = expanded;
    this.changed = changed;
  }

  @Override
  public Object i(Object composerArg, Object changedArg) {
    k1.r_2 composer = (k1.r_2) composerArg;
    // Matches when bit 1 is set and bit 0 is clear in changedArg.
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
      composer.S();
      return kotlin.Unit.INSTANCE;
    }

    f0.v_2 scrollableState = f0.x_2.a(composer);

    d0.x_2 modifier = m1_2.a;
    float defaultSize = MenuDimensions.defaultSize;
    q9.m_2.f(modifier, "<this>");
    q9.m_2.f(scrollableState, "scrollableState");
    z1.t_2 scrollModifier = z1.a_2.a(modifier, new s3_2(scrollableState));
    composer.Y(-631313310);
    // All five inputs are checked with |, so every check runs. A new LazyItemsContent is stored
    // when any check reports a change or nothing is remembered yet. changed is not among the
    // checks, so a new flag value alone keeps the old instance.
    boolean changed = composer.h(this.items) | composer.f(this.itemContent) | composer.h(this.selected) | composer.f(this.onSelect) | composer.f(this.expanded);
    Object remembered = composer.M();
    if (changed || remembered == k1.m_2.a) {
      LazyItemsContent lazyItemsContent = new LazyItemsContent(this.items, this.itemContent, this.selected, this.onSelect, this.expanded, this.changed);
      composer.j0(lazyItemsContent);
      remembered = lazyItemsContent;
    }
    p9.k lazyContent = (p9.k) remembered;
    composer.q(false);
    q5.v_2.b(scrollModifier, scrollableState, null, null, null, null, false, lazyContent, composer, 0);
    return kotlin.Unit.INSTANCE;
  }
}
