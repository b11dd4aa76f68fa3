/*
 * Runs one of many composable bodies from a single ComposeFunction class. The kind fixed at
 * construction decides how primary and secondary are cast and which branch of invoke runs.
 * Delegating kinds pass both captured values, the Composer and a fixed changed-flags value to
 * another composable. Inline kinds check shouldExecute on the packed flags, remember callbacks
 * keyed on what those callbacks capture, and emit rows, fields, buttons or nodes, or else skip to
 * the group end. Kind 28 builds a text context menu that merges an optional classification result
 * with the default items, and kind 8 returns what its measure block produces.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.tooling.PreviewActivity;

import com.dalvino.rankmyfavs.db.FavListItem;

import app.about.AboutEntries;
import app.about.NavLambda;
import app.about.SummaryText;
import app.arrange.ColumnLayout;
import app.arrange.ColumnPolicy;
import app.arrange.Sizes;
import app.arrange.Spacings;
import app.checks.Checks;
import app.compose.FavApplicationMarkdownKt;
import app.composable.ComposableLambdas;
import app.composable.NodeApplier;
import app.composable.ObserverScope;
import app.contextmenu.ContextMenuManager;
import kotlin.Unit;
import app.coroutines.CoroutineScope;
import app.dialogs.DialogContent;
import app.dialogs.ToggleAction;
import app.drawing.Decoration;
import app.events.EventHandler;
import app.focus.FocusHandle;
import app.focus.FocusModifiers;
import app.foundation.LayoutModifiers;
import app.foundation.Padding;
import app.foundation.ScrollPosition;
import app.function.ComposableLambda;
import app.function.ComposeFunction;
import app.function.Continuation;
import app.graphics.Colors;
import app.input.OffsetMapping;
import app.items.ItemScreens;
import app.layout.LayoutArea;
import app.lazy.CachedItemContent;
import app.lazy.ItemContentFactory;
import app.lazy.ItemProvider;
import app.lazy.ItemScope;
import app.lazy.LazyItems;
import app.lazy.LazyMeasureScope;
import app.measure.MeasureBlock;
import app.menu.ClassificationItem;
import app.menu.MenuData;
import app.menu.MenuState;
import app.menubuilder.MenuBuilderScope;
import app.model.DismissModel;
import app.model.ListModel;
import app.model.Option;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.navigation.Navigator;
import app.navigation.compose.NavigationLambda;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.options.OptionScreens;
import app.pane.ContentComposables;
import app.pane.HeaderRenderer;
import app.pane.HeaderSpec;
import app.pane.HeaderState;
import app.pane.ScreenComposables;
import app.pane.SlotHolder;
import app.pane.SlotKind;
import app.pane.SlotSpec;
import app.pane.SlotTarget;
import app.panels.DecoratedPanels;
import app.panels.ListPanels;
import app.popup.ActionUtils;
import app.popup.ContextMenuPopup;
import app.popup.IconRenderer;
import app.preview.PreviewRenderer;
import app.reflect.PropertyReference;
import app.render.Composer;
import app.render.ComposerEmpty;
import app.render.ComposerUtils;
import app.render.Disposable;
import app.render.FavItemState;
import app.render.InactiveEvent;
import app.render.LocalMap;
import app.render.MutableState;
import app.render.ObserverEvent;
import app.render.RecomposeEvent;
import app.render.SlotWriter;
import app.render.StaticLocalKey;
import app.screens.Screens;
import app.section.SectionHeaders;
import app.selection.ClassificationResult;
import app.selection.ClassifierLocals;
import app.selection.SelectionColors;
import app.selection.SelectionLocals;
import app.selection.TextClassifierState;
import app.selection.TextFieldState;
import app.settings.PreferenceRows;
import app.sheet.Sheets;
import app.state.StateSetter;
import app.sync.Gate;
import app.tab.TabState;
import app.tab.Tabs;
import app.colorpicker.EditorTask;
import app.task.IndexedLambda;
import app.text.AnnotatedText;
import app.text.SelectionRange;
import app.text.TextRanges;
import app.textmenu.TextMenuItems;
import app.ui2.DismissAction;
import app.ui2.UiComponents;
import app.util.Constraints;
import app.window.DialogWindow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One class backs many composable lambda bodies, and kind picks which one runs. For most kinds the
 * first invoke argument is the Composer and the second is the packed changed-flags Integer. Kinds
 * 5, 8, 10 and 28 take other arguments, and every kind returns Unit.INSTANCE except kind 8.
 */
public final class ContentLambda implements ComposeFunction {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and any other value
     * falls into the default preview branch.
     */
    public final int kind;
    /**
     * Cast in invoke to a type that depends on kind; nothing is checked at construction, so a
     * mismatched pair only fails with a ClassCastException when invoke runs.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Stores the values as given; this constructor and the kind-last one below build identical
     * objects.
     */
    public ContentLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // The third argument is not used; the fourth selects the lambda body.
    public ContentLambda(Object primary, Object secondary, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override public Object invoke(Object a1, Object a2) {
        // EC is the sentinel that rememberedValue returns when nothing is stored yet. Each
        // remember step below compares against it, so a callback is built on first composition and
        // reused afterwards unless its keys change. U is the result of every branch except kind 8.
        Object EC = ComposerEmpty.INSTANCE; Unit U = Unit.INSTANCE;
    switch (kind) {
        // Delegating kinds pass a fixed updateChangedFlags(1) instead of forwarding a2, so the
        // callee makes its own skip decision from that value.
        case 0: ((PaneLambda) primary).render((EventHandler) secondary, ((Composer) (a1)), ComposerUtils.updateChangedFlags(1)); return U;
        case 1: ((ItemLambda) primary).render((ItemState) secondary, ((Composer) (a1)), ComposerUtils.updateChangedFlags(1)); return U;
        case 2: ((GridLambda) primary).render((GridState) secondary, ((Composer) (a1)), ComposerUtils.updateChangedFlags(1)); return U;
        case 3: ((ContentComposables) primary).RenderContent((androidx.lifecycle.c_2) secondary, ((Composer) (a1)), ComposerUtils.updateChangedFlags(1)); return U;
        case 4: ((ScreenComposables) primary).render((SlotHolder) secondary, ((Composer) (a1)), ComposerUtils.updateChangedFlags(1)); return U;
        // Invoked with a slot index and a target instead of a Composer. Only spec kind 6 writes
        // LEADING and spec kind 5 writes TRAILING into kindsL at the same index; any other spec
        // kind leaves that entry as it was. idx must be a valid position in both specs and kindsL.
        case 5: { SlotSpec[] specs = (SlotSpec[]) primary; ArrayList kindsL = (ArrayList) secondary; int idx = (Integer) a1; SlotTarget slotTarget = (SlotTarget) a2; int kindK = specs[idx].kind; if (kindK == 6) kindsL.set(idx, SlotKind.LEADING); else if (kindK == 5) kindsL.set(idx, SlotKind.TRAILING); return U; }
        case 6: HeaderRenderer.render((HeaderSpec) primary, (HeaderState) secondary, ((Composer) (a1)), ComposerUtils.updateChangedFlags(1)); return U;
        // shouldExecute receives the low flag bit and whether the two low bits differ from 2; for
        // example a2 = 2 gives (0, false) and a2 = 3 gives (1, true). The cached index is used
        // only while it is in range and still maps to the cached key; otherwise the key is looked
        // up again, and lastKnownIndex is updated only when the lookup finds it. Example: cached
        // index 4 with 3 items fails the range test, getIndex returns 1, so 1 is stored and
        // rendered. A missing key (-1) still opens and closes an empty replace group, which keeps
        // the group structure balanced.
        case 7: { ItemContentFactory factory = (ItemContentFactory) primary; CachedItemContent cached = (CachedItemContent) secondary; Composer c = (Composer) a1; if (c.shouldExecute(((Integer) (a2)) & 1, (((Integer) (a2)) & 3) != 2)) { ItemProvider provider = (ItemProvider) factory.itemProvider.invoke(); int index = cached.lastKnownIndex; Object key = cached.key; if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) { index = provider.getIndex(key); if (index != -1) cached.lastKnownIndex = index; } if (index != -1) { c.startReplaceGroup(-1664741271); LazyItems.itemContent(provider, factory.stateHolder, index, cached.key, c, 0); } else { c.startReplaceGroup(-1668376610); } c.endGroup(false); boolean changed = c.changedInstance(cached); Object effect = c.rememberedValue(); if (changed || effect == EC) { effect = new IndexedLambda(16, cached); c.updateRememberedValue(effect); } ComposerUtils.disposableEffect(key, (Continuation) effect, c); } else c.skipToGroupEnd(); return U; }
        // The only kind whose result is not Unit: the item factory and layout area are wrapped in
        // a LazyMeasureScope, the raw constraints value is passed to the measure block, and the
        // block's result is returned unchanged.
        case 8: return ((MeasureBlock) secondary).measure(new LazyMeasureScope((ItemContentFactory) primary, (LayoutArea) a1), ((Constraints) a2).value);
        // The content is invoked with changed flags 0, not with a2.
        case 9: { NodeApplier n = (NodeApplier) primary; ItemScope s = (ItemScope) secondary; Composer c = (Composer) a1; if (c.shouldExecute(((Integer) (a2)) & 1, (((Integer) (a2)) & 3) != 2)) { n.invoke(s, c, 0); } else c.skipToGroupEnd(); return U; }
        // Invoked with a slot index and an event. Observer events are only collected in
        // scope.observers, and inactive events are ignored. Recompose events and disposables are
        // first recorded in the writer at index; after that the recompose event is registered with
        // the scope, or the disposable is disposed. Objects of any other type have no effect.
        case 10: { ObserverScope scope = (ObserverScope) primary; SlotWriter writer = (SlotWriter) secondary; int index = (Integer) a1; if (a2 instanceof ObserverEvent event) scope.observers.add(event); else if (!(a2 instanceof InactiveEvent)) { if (a2 instanceof RecomposeEvent recompose) { ComposerUtils.recordEvent(writer, index, recompose); scope.register(recompose); } else if (a2 instanceof Disposable disposable) { ComposerUtils.recordEvent(writer, index, disposable); disposable.dispose(); } } return U; }
        case 11: ListPanels.content((List) primary, (Collection) secondary, ((Composer) (a1)), ComposerUtils.updateChangedFlags(1)); return U;
        case 12: DecoratedPanels.content((Decoration) primary, (NodeApplier) secondary, ((Composer) (a1)), ComposerUtils.updateChangedFlags(1)); return U;
        // Builds the about list as preference rows in three sections, each opened by a spacer and
        // a header, after the first overview row. Each row's click handler is a NavigationLambda,
        // rebuilt only when context changes identity; its integer argument differs per row (4, 5,
        // 6, 7, 1, 2, 3 in order of appearance). rememberedValue hands out slots in call order, so
        // the rows must run in the same sequence on every composition. Rows with a summary pass
        // 27654 and 38 as the trailing integers; rows without one pass 3078 and 54.
        case 13: { Context context = (Context) primary; String overviewHtml = (String) secondary; Composer c = (Composer) a1; if (c.shouldExecute(((Integer) (a2)) & 1, (((Integer) (a2)) & 3) != 2)) { NodeApplier overviewSummary = ComposableLambdas.rememberLambda(1474360348, new SummaryText(overviewHtml, 0, (byte) 0), c); boolean changed = c.changedInstance(context); Object onClick = c.rememberedValue(); if (changed || onClick == EC) { onClick = new NavigationLambda(context, 4); c.updateRememberedValue(onClick); } PreferenceRows.row(AboutEntries.overviewTitle, null, false, AboutEntries.overviewIcon, overviewSummary, (ComposableLambda) onClick, c, 27654, 38); AboutEntries.spacer(0, c); SectionHeaders.header(6, c, AboutEntries.helpSectionTitle, null); changed = c.changedInstance(context); onClick = c.rememberedValue(); if (changed || onClick == EC) { onClick = new NavigationLambda(context, 5); c.updateRememberedValue(onClick); } PreferenceRows.row(AboutEntries.helpRowTitle, null, false, AboutEntries.helpRowIcon, null, (ComposableLambda) onClick, c, 3078, 54); changed = c.changedInstance(context); onClick = c.rememberedValue(); if (changed || onClick == EC) { onClick = new NavigationLambda(context, 6); c.updateRememberedValue(onClick); } PreferenceRows.row(AboutEntries.feedbackRowTitle, null, false, AboutEntries.feedbackRowIcon, null, (ComposableLambda) onClick, c, 3078, 54); changed = c.changedInstance(context); onClick = c.rememberedValue(); if (changed || onClick == EC) { onClick = new NavigationLambda(context, 7); c.updateRememberedValue(onClick); } PreferenceRows.row(AboutEntries.chatRowTitle, null, false, AboutEntries.chatRowIcon, null, (ComposableLambda) onClick, c, 3078, 54); AboutEntries.spacer(0, c); SectionHeaders.header(6, c, AboutEntries.supportSectionTitle, null); changed = c.changedInstance(context); onClick = c.rememberedValue(); if (changed || onClick == EC) { onClick = new NavigationLambda(context, 1); c.updateRememberedValue(onClick); } PreferenceRows.row(AboutEntries.donateRowTitle, null, false, AboutEntries.donateRowIcon, null, (ComposableLambda) onClick, c, 3078, 54); changed = c.changedInstance(context); onClick = c.rememberedValue(); if (changed || onClick == EC) { onClick = new NavigationLambda(context, 2); c.updateRememberedValue(onClick); } PreferenceRows.row(AboutEntries.shareRowTitle, null, false, AboutEntries.shareRowIcon, null, (ComposableLambda) onClick, c, 3078, 54); AboutEntries.spacer(0, c); SectionHeaders.header(6, c, AboutEntries.infoSectionTitle, null); changed = c.changedInstance(context); onClick = c.rememberedValue(); if (changed || onClick == EC) { onClick = new NavigationLambda(context, 3); c.updateRememberedValue(onClick); } PreferenceRows.row(AboutEntries.sourceRowTitle, null, false, AboutEntries.sourceRowIcon, AboutEntries.sourceRowSummary, (ComposableLambda) onClick, c, 27654, 38); } else c.skipToGroupEnd(); return U; }
        // Both changed checks are joined with a non-short-circuit |, so both run on every
        // composition. The dismiss action therefore consumes the same slots each time and is
        // rebuilt when either onYes or show changes.
        case 14: { ComposableLambda onYes = (ComposableLambda) primary; MutableState show = (MutableState) secondary; Composer c = (Composer) a1; if (c.shouldExecute(((Integer) (a2)) & 1, (((Integer) (a2)) & 3) != 2)) { boolean changed = c.changed(onYes) | c.changed(show); Object dismiss = c.rememberedValue(); if (changed || dismiss == EC) { dismiss = new DismissAction((p9.a_2) onYes, show, 0); c.updateRememberedValue(dismiss); } MaterialComponents.textButton((ComposableLambda) dismiss, null, false, null, null, null, UiComponents.yesLabel, c, 805306368); } else c.skipToGroupEnd(); return U; }
        // Emits a column node inline. startReusableNode either creates a node while inserting or
        // reuses the existing one, then the measure policy, local map, compound hash, defaults and
        // modifier are written in that order, and endGroup(true) closes the node. The 64-bit
        // compound key is folded to 32 bits by XOR of its halves: 0x0000000100000002 gives 3. The
        // markdown shown is the fixed text followed by markdownState's current string, drawn in
        // the palette's content colour.
        case 15: { Padding row = (Padding) primary; FavItemState markdownState = (FavItemState) secondary; Composer c = (Composer) a1; if (c.shouldExecute(((Integer) (a2)) & 1, (((Integer) (a2)) & 3) != 2)) { UiModifier $this$invoke$iv = LayoutModifiers.padding(Sizes.fillWidth, row); ColumnPolicy $this$Column$iv = ColumnLayout.measurePolicy(Spacings.top, Alignments.start, c, 0); long $this$invoke_u24lambda_24_u24lambda_u2d23$iv$iv = c.compoundKeyHash; int hash$iv$iv = (int) ($this$invoke_u24lambda_24_u24lambda_u2d23$iv$iv ^ $this$invoke_u24lambda_24_u24lambda_u2d23$iv$iv >>> 32) ; LocalMap $this$invoke$iv$iv = c.currentLocalMap(); UiModifier modifier$iv$iv = ModifierMaterializer.materialize(c, $this$invoke$iv); NodeFactory factory$iv$iv$iv$iv = NodeSetters.CONSTRUCTOR; c.startReusableNode(); if (c.inserting) { c.createNode(factory$iv$iv$iv$iv); } else { c.useNode(); } ComposerUtils.update($this$Column$iv, c, NodeSetters.SET_MEASURE_POLICY); ComposerUtils.update($this$invoke$iv$iv, c, NodeSetters.SET_LOCAL_MAP); ComposerUtils.updateCompoundHash(c, hash$iv$iv, NodeSetters.SET_COMPOUND_HASH); ComposerUtils.updateDefaults(c, NodeSetters.SET_DEFAULTS); ComposerUtils.update(modifier$iv$iv, c, NodeSetters.SET_MODIFIER); Object md = (String)markdownState.getValue(); FavApplicationMarkdownKt.FavApplicationMarkdown("### Support Rank-My-Favs\n[Rank-My-Favs](https://github.com/exampledev/rank-my-favs) is free, open-source software, meaning no spying, keylogging, or advertising, ever.\n\nNo one likes recurring donations, but they've proven to be the only way open-source software like Rank-My-Favs can stay alive. If you find yourself using Rank-My-Favs every day, please consider donating:\n- [Support on Liberapay](https://liberapay.com/exampledev).\n- [Support on Patreon](https://www.patreon.com/exampledev).\n---\n" + md, null, ((ColorPalette) c.consume(ColorLocals.LOCAL_COLORS)).contentColor, 0, null, null, 0, false, 0L, 0L, 0L, false, c, 0, 33554426); c.endGroup(true); } else c.skipToGroupEnd(); return U; }
        case 16: Screens.listScreen((Navigator) primary, (ListModel) secondary, (Composer) a1, ComposerUtils.updateChangedFlags(1)); return U;
        // Passes 7 rather than 1 to updateChangedFlags.
        case 17: Screens.frame((ComposableLambda) primary, (ComposeFunction) secondary, (Composer) a1, ComposerUtils.updateChangedFlags(7)); return U;
        // The outlined field shows port's string, and edits go through a StateSetter that is
        // rebuilt only when port changes. The focusRequester modifier ties the field to scope. The
        // default field colours are copied with most slots set to CLEAR and the remaining set
        // slots to ACCENT.
        case 18: { FocusHandle scope = (FocusHandle) primary; MutableState port = (MutableState) secondary; Composer c = (Composer) a1; if (c.shouldExecute(((Integer) (a2)) & 1, (((Integer) (a2)) & 3) != 2)) { String pString = (String) port.getValue(); UiModifier modifier1 = FocusModifiers.focusRequester(EmptyModifier.INSTANCE, scope); FieldDefaults DefaultColors = FieldDefaults.INSTANCE; long seedColor = Colors.ACCENT; long l = Colors.CLEAR; FieldColors DefaultTextFieldColors = FieldDefaults.colors((ColorPalette) c.consume(ColorLocals.LOCAL_COLORS), (SelectionColors) c.consume(SelectionLocals.LOCAL_SELECTION_COLORS)).copy(l, l, l, l, seedColor, seedColor, l, l, l, l, null, seedColor, seedColor, seedColor, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l); boolean ci = c.changed(port); Object v = c.rememberedValue(); if (ci || v == EC) { v = new StateSetter(port, 6); c.updateRememberedValue(v); } TextFields.outlinedField(pString, (Continuation) v, modifier1, false, null, null, null, null, true, 0, 0, null, DefaultTextFieldColors, c, 0, 12582912, 4063224); } else c.skipToGroupEnd(); return U; }
        // The toggle action captures both s and t but is keyed only on t, so a different s alone
        // keeps the previously remembered action.
        case 19: { MutableState t = (MutableState) primary; MutableState s = (MutableState) secondary; Composer cc = (Composer) a1; if (cc.shouldExecute(((Integer) (a2)) & 1, (((Integer) (a2)) & 3) != 2)) { boolean ci = cc.changed(t); Object v = cc.rememberedValue(); if (ci || v == EC) { v = new ToggleAction(s, t, 0); cc.updateRememberedValue(v); } MaterialComponents.iconButton(1572864, null, null, cc, (ComposableLambda) v, DialogContent.confirmContent, null, false); } else cc.skipToGroupEnd(); return U; }
        // A property reference to manager's data is remembered per manager, and its current value
        // is read on every composition, so the popup always receives the latest menu data.
        case 20: { ContextMenuManager manager = (ContextMenuManager) primary; MenuState menuState = (MenuState) secondary; Composer c = (Composer) a1; if (c.shouldExecute(((Integer) (a2)) & 1, (((Integer) (a2)) & 3) != 2)) { boolean changed = c.changed(manager); Object data = c.rememberedValue(); if (changed || data == EC) { data = ComposerUtils.createFunctionReference(new PropertyReference(0, manager, ContextMenuManager.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 2)); c.updateRememberedValue(data); } ContextMenuPopup.show(menuState, (MenuData) ((FavItemState) data).getValue(), c, 0); } else c.skipToGroupEnd(); return U; }
        case 21: ContextMenuPopup.show((MenuState) primary, (MenuData) secondary, (Composer) a1, ComposerUtils.updateChangedFlags(1)); return U;
        // Passes 49 to updateChangedFlags, the same value as kinds 26 and 27.
        case 22: ((IconRenderer) primary).draw((Drawable) secondary, (Composer) a1, ComposerUtils.updateChangedFlags(49)); return U;
        case 23: ItemScreens.itemRow((FavListItem) primary, (ComposableLambda) secondary, ((Composer) (a1)), ComposerUtils.updateChangedFlags(1)); return U;
        // The scroll state and the content lambda are both remembered, the content under a fixed
        // key, so scroll position survives recomposition; the container gets the window, the item
        // modifier and that content.
        case 24: { DialogWindow screen = (DialogWindow) primary; Navigator navigator = (Navigator) secondary; Composer c = (Composer) a1; if (c.shouldExecute(((Integer) (a2)) & 1, (((Integer) (a2)) & 3) != 2)) { ScrollPosition scrollState = LayoutModifiers.rememberScrollState(c); NodeApplier content = ComposableLambdas.rememberLambda(2142669664, new NavLambda(navigator, 16, (byte) 0), c); { LayoutModifiers.container(screen, ItemScreens.itemModifier, scrollState, null, false, false, content, c, 1572912); } } else c.skipToGroupEnd(); return U; }
        case 25: { p9.a_2 onDismiss = (p9.a_2) primary; Option option = (Option) secondary; Composer c = (Composer) a1; OptionScreens.optionRow(onDismiss, option, c, ComposerUtils.updateChangedFlags(1)); return U; }
        case 26: { DismissModel dismiss = (DismissModel) primary; NodeApplier dismissText = (NodeApplier) secondary; Composer c = (Composer) a1; Sheets.sheet(dismiss, dismissText, c, ComposerUtils.updateChangedFlags(49)); return U; }
        case 27: { TabState enabled = (TabState) primary; NodeApplier onClick = (NodeApplier) secondary; Composer c = (Composer) a1; Tabs.tab(enabled, onClick, c, ComposerUtils.updateChangedFlags(49)); return U; }
        // Invoked with a menu builder scope and a Context. The visual selection packs start in the
        // high 32 bits and end in the low 32 bits; each is mapped through the offset mapping
        // (0x0000000200000005 gives 2 and 5 before mapping). Classification is attempted only on
        // API 28 or later with selected text, a selection and a classifier. A stored result counts
        // only when gate.tryAcquire succeeds and its range and text match the current ones. With
        // actions, item 0 is added before the default items and actions 1 to n-1 after them; with
        // no actions, one item with index -1 is added, but only when there is an icon or label and
        // an intent or listener. verifyAction runs on every action.
        case 28: { TextFieldState state = (TextFieldState) primary; CoroutineScope scope = (CoroutineScope) secondary; MenuBuilderScope contextMenuBuilderScope = (MenuBuilderScope) a1; Context context = (Context) a2; TextClassification classification = null; boolean copyEnabled = state.canCopy(); AnnotatedText selectionText = state.selectedText(); String selectedText = selectionText != null ? selectionText.text : null; SelectionRange visualSelection = state.selection; SelectionRange totalSelection; if (visualSelection != null) { long packed = visualSelection.value; OffsetMapping mapping = state.offsetMapping; totalSelection = new SelectionRange(TextRanges.of(mapping.map((int) (packed >> 32)), mapping.map((int) (packed & 0xffffffffL)))); } else { totalSelection = null; } TextClassifierState classifierState = state.classifier; EditorTask defaultMenuBuilder = new EditorTask(state, scope, context, 22); StaticLocalKey classifierLocal = ClassifierLocals.LOCAL_CLASSIFIER; if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && selectedText != null && totalSelection != null && classifierState != null) { long selectionTextRange = totalSelection.value; Object key = classifierState.menuKey; Gate gate = classifierState.gate; if (gate.tryAcquire()) { ClassificationResult asyncResult = (ClassificationResult) classifierState.result.getValue(); classification = asyncResult != null && SelectionRange.sameRange(selectionTextRange, asyncResult.range) && Checks.areEqual(selectedText, asyncResult.text) ? asyncResult.classification : null; gate.release(null); } if (classification == null) { defaultMenuBuilder.l(contextMenuBuilderScope); } else { if (!classification.getActions().isEmpty()) { ClassificationItem renderItem = new ClassificationItem(key, classification, 0); contextMenuBuilderScope.items.add(renderItem); } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) { ClassificationItem renderItem = new ClassificationItem(key, classification, -1); contextMenuBuilderScope.items.add(renderItem); } defaultMenuBuilder.l(contextMenuBuilderScope); List<RemoteAction> actions = classification.getActions(); int n = actions.size(); for (int i = 0; i < n; i++) { ActionUtils.verifyAction(actions.get(i)); if (i > 0) { ClassificationItem renderItem = new ClassificationItem(key, classification, i); contextMenuBuilderScope.items.add(renderItem); } } } TextMenuItems.addDefaults(contextMenuBuilderScope, context, copyEnabled, selectedText, totalSelection.value); } else { defaultMenuBuilder.l(contextMenuBuilderScope); if (selectedText != null && totalSelection != null) { TextMenuItems.addDefaults(contextMenuBuilderScope, context, copyEnabled, selectedText, totalSelection.value); } } return U; }
        // Every kind outside 0 to 28 renders a preview from the two captured strings when
        // shouldExecute allows it.
        default: { String integrationIssuesNdash = (String) primary; String packageCode = (String) secondary; Composer c = (Composer) a1; int v = PreviewActivity.z; if (c.shouldExecute(((Integer) (a2)) & 1, (((Integer) (a2)) & 3) != 2)) { PreviewRenderer.render(integrationIssuesNdash, packageCode, c); } else c.skipToGroupEnd(); return U; }
    }
    }
}
