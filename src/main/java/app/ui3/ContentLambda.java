/*
 * Holds every argument of one SelectionMenu call and replays that call when i runs with a
 * composer. The constructor only stores the fourteen values. i casts the composer and derives two
 * flag words from the stored changed and changed1 through k1.s_2.G. It then passes everything,
 * with changed2 as given, to SelectionMenuKt.SelectionMenu and returns kotlin.Unit.
 */
package app.ui3;

import app.menu.SelectionMenuKt;

import java.util.List;

public final class ContentLambda implements p9.n_2 {

  public final Object item;
  public final p9.k itemKey;
  public final List list;
  public final s1.d_2 leadingContent;
  public final z1.t_2 modifier;
  public final boolean hasDivider;
  public final p9.n_2 leadingIcon;
  public final p9.n_2 label;
  public final MenuType menuType;
  public final p9.k onClick;
  public final p9.q_2 content;
  public final int changed;
  public final int changed1;
  public final int changed2;

  public ContentLambda(
      Object item,
      p9.k itemKey,
      List list,
      s1.d_2 leadingContent,
      z1.t_2 modifier,
      boolean hasDivider,
      p9.n_2 leadingIcon,
      p9.n_2 label,
      MenuType menuType,
      p9.k onClick,
      p9.q_2 content,
      int changed,
      int changed1,
      int changed2) {
    this.item = item;
    this.itemKey = itemKey;
    this.list = list;
    this.leadingContent = leadingContent;
    this.modifier = modifier;
    this.hasDivider = hasDivider;
    this.leadingIcon = leadingIcon;
    this.label = label;
    this.menuType = menuType;
    this.onClick = onClick;
    this.content = content;
    this.changed = changed;
    this.changed1 = changed1;
    this.changed2 = changed2;
  }

  @Override
  public Object i(Object composerArg, Object changedArg) {
    // The incoming changedArg value itself is never forwarded; only the three stored flag words
    // reach SelectionMenu.
    k1.r_2 composer = (k1.r_2) composerArg;
    ((Integer) changedArg).getClass();
    // changedArg must be a non-null Integer, or the cast throws. Bit 0 is forced on in the first
    // flags word only; changed2 passes through unchanged.
    int changedFlags = k1.s_2.G(this.changed | 1);
    int changed1Flags = k1.s_2.G(this.changed1);
    // The argument order must match SelectionMenu's parameters: the eleven stored values, then the
    // composer, then the three flag words.
    SelectionMenuKt.SelectionMenu(
        this.item,
        this.itemKey,
        this.list,
        this.leadingContent,
        this.modifier,
        this.hasDivider,
        this.leadingIcon,
        this.label,
        this.menuType,
        this.onClick,
        this.content,
        composer,
        changedFlags,
        changed1Flags,
        this.changed2);
    return kotlin.Unit.INSTANCE;
  }
}
