/*
 * Fills a lazy column. It registers items.size() entries with one shared LazyItemRenderer, wrapped
 * in s1.d_2, and a content-type function built from the same list. The renderer then draws each
 * entry from its own index.
 */
package app.ui3;

import java.util.List;

import app.render.x0_2;

public final class LazyItemsContent implements p9.k {

  public final List items;
  public final p9.q_2 itemContent;
  public final Object selected;
  public final p9.k onSelect;
  public final x0_2 expanded;
  public final int changed;

  public LazyItemsContent(
      List items,
      p9.q_2 itemContent,
      Object selected,
      p9.k onSelect,
      x0_2 expanded,
      int changed) {
    this.items = items;
    this.itemContent = itemContent;
    this.selected = selected;
    this.onSelect = onSelect;
    this.expanded = expanded;
    this.changed = changed;
  }

  @Override
  public final Object l(Object obj) {
    f0.h_2 lazyListScope = (f0.h_2) obj;
    q9.m_2.f(lazyListScope, "$this$LazyColumn");
    List list = this.items;
    int count = list.size();
    a3.o_2 contentType = new a3.o_2(23, list);

    LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(list, this.itemContent, this.selected, this.onSelect, this.expanded, this.changed);

    s1.d_2 item = new s1.d_2(-632812321, lazyItemRenderer, true);

    // The count and the renderer's lookup read the same list, which keeps each index within items.
    lazyListScope.b.a(count, new f0.g_2(null, contentType, item));

    return kotlin.Unit.INSTANCE;
  }
}
