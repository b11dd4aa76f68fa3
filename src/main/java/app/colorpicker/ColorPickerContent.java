/*
 * Implements a two-argument composable callback in which `kind` picks one of four targets. Kinds
 * 0, 1 and 2 forward the stored fields and the composer `p1` to `PickerBody.TrackColRow`,
 * `ActionItems.render` or `PickerPanel.render`, with `flags | 1` passed through
 * `updateChangedFlags`. Any other kind composes a text editor node. The fields are untyped, and
 * each branch casts them to the types its target needs, so each field must hold the type its kind
 * expects. In the editor branch the composer emits one layout node carrying the measure policy,
 * locals, key hash and modifier. It then decides from the session's mode, the coordinates'
 * attachment and `showCursor` whether selection handles and a cursor handle are shown.
 */
package app.colorpicker;

import kotlin.Unit;

import composable.ComposableLambda;

import functions.Continuation;
import functions.Function0;
import functions.Function2;

import interaction.PickerScroll;

import kotlin.jvm.internal.Intrinsics;

import app.ui.lambdas.ShapeHolder;

import layoutnode.Focus;

import material.ActionIcons;
import material.ActionItems;
import material.PickerColors;
import material.PickerPanel;
import material.PickerSlot;

import modifier.Keys;
import modifier.Remember;
import modifier.StateHolderT;

import picker.PickerBody;

import app.render.Composer;
import app.render.ComposerUtils;
import render.LocalMap;

import selection.TextFieldState;

import textfield.EditorContent;
import textfield.EditorMode;
import textfield.EditorOverlay;
import textfield.EditorSession;

import textinput.Owner;
import textinput.Pipeline;

import uinode.NodeFactory;
import uinode.UiNode;

import unit.GridDensity;

public final class ColorPickerContent implements Function2 {
  public final int kind;
  public final Object colors;
  public final Object typography;
  public final boolean showCursor;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object extra;
  public final int flags;

  /**
   * Constructor for kind 2; its fields reach `PickerPanel.render` in the same order they are
   * passed here.
   */
  public ColorPickerContent(PickerColors colors, StateHolderT typography, boolean showCursor,
      PickerSlot first, PickerScroll second, ComposableLambda third, ComposableLambda extra, int flags) {
    this.kind = 2;
    this.colors = colors;
    this.typography = typography;
    this.showCursor = showCursor;
    this.first = first;
    this.second = second;
    this.third = third;
    this.extra = extra;
    this.flags = flags;
  }

  @Override public Object invoke(Object p1, Object p2) {
    switch (kind) {
    case 0: {
      PickerBody.TrackColRow((StateHolderT) typography, (ColorPickerModel) colors, showCursor,
          (Continuation) first, (Continuation) second, (Continuation) third, (Function2) extra,
          (Composer) p1, ComposerUtils.updateChangedFlags(flags | 1));
      return Unit.INSTANCE;
    }
    case 1: {
      ActionItems.render((ComposableLambda) colors, (Function0) first, (StateHolderT) typography,
          (Function2) extra, showCursor, (ActionIcons) second, (ShapeHolder) third,
          (Composer) p1, ComposerUtils.updateChangedFlags(flags | 1));
      return Unit.INSTANCE;
    }
    case 2: {
      PickerPanel.render((PickerColors) colors, (StateHolderT) typography, showCursor,
          (PickerSlot) first, (PickerScroll) second, (ComposableLambda) third, (ComposableLambda) extra,
          (Composer) p1, ComposerUtils.updateChangedFlags(flags | 1));
      return Unit.INSTANCE;
    }
    default: {
      TextFieldState selectionState = (TextFieldState) typography;
      EditorSession session = (EditorSession) colors;
      Continuation onValueChange = (Continuation) first;
      Owner owner = (Owner) second;
      Pipeline pipeline = (Pipeline) third;
      GridDensity density = (GridDensity) extra;
      Composer composer = (Composer) p1;
      // `p2` carries the changed bits as an `Integer`. `shouldExecute` gets bit 0 and whether the
      // low two bits differ from 2: for example, changed 2 gives 0 and false, and changed 3 gives
      // 1 and true.
      int changed = (Integer) p2;
      boolean showHandles = true;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
        EditorContent content = new EditorContent(session, onValueChange, owner, pipeline, density, flags);
        long keyHash = composer.compoundKeyHash;
        // Folds the 64-bit compound key hash into an `int` by XOR-ing its high and low halves
        // before it is stored on the node.
        int hash = (int) (keyHash ^ keyHash >>> 32);
        LocalMap localMap = composer.getCurrentLocalMap();
        StateHolderT nodeModifier = Remember.materialize(composer, Keys.NONE);
        NodeFactory factory = UiNode.CONSTRUCTOR;
        // emit the layout node holding the editor content
        composer.startReusableNode();
        // While inserting, a new node is created from the factory; otherwise the existing node is
        // reused, and the setters below update it.
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        ComposerUtils.setProperty(content, composer, UiNode.SET_MEASURE_POLICY);
        ComposerUtils.setProperty(localMap, composer, UiNode.SET_LOCAL_MAP);
        ComposerUtils.setCompositeKeyHash(composer, hash, UiNode.SET_KEY_HASH);
        ComposerUtils.applyOnSet(composer, UiNode.APPLY_ON_SET);
        ComposerUtils.setProperty(nodeModifier, composer, UiNode.SET_MODIFIER);
        composer.end(true);
        EditorMode mode = session.getMode();
        EditorMode none = EditorMode.None;
        boolean enabled = this.showCursor;
        // Handles are shown only when the mode is not None, layout coordinates exist and are
        // attached, and `showCursor` is true; every other path sets `showHandles` to false.
        if (mode != none && session.getLayoutCoordinates() != null) {
          Focus coordinates = session.getLayoutCoordinates();
          Intrinsics.checkNotNull(coordinates);
          if (!coordinates.isAttached() || !enabled) {
            showHandles = false;
          }
        } else {
          showHandles = false;
        }
        EditorOverlay.selectionHandles(selectionState, showHandles, composer, 0);
        // Each branch opens one replace group, closed by `end(false)` below, so the composer's
        // groups stay balanced whichever branch runs; only the cursor branch puts content in its
        // group.
        if (session.getMode() == EditorMode.Cursor && enabled) {
          composer.startReplaceGroup(-714666198);
          EditorOverlay.cursorHandle(selectionState, composer, 0);
        } else {
          composer.startReplaceGroup(-747377894);
        }
        composer.end(false);
      } else {
        // When the composer reports nothing to recompose, the whole group is skipped and no node
        // or handle is emitted.
        composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }
    }
  }

  /**
   * General constructor with an explicit kind. For kind 0, `colors` must be the picker model and
   * `extra` a `Function2`. Kinds above 2 reach the editor branch, where `colors` is the session
   * and `typography` is the selection state.
   */
  public ColorPickerContent(Object typography, Object colors, boolean showCursor, Continuation first,
      Object second, Object third, Object extra, int flags, int kind) {
    this.kind = kind;
    this.typography = typography;
    this.colors = colors;
    this.showCursor = showCursor;
    this.first = first;
    this.second = second;
    this.third = third;
    this.extra = extra;
    this.flags = flags;
  }

  /**
   * Constructor for kind 1, whose fields are forwarded to `ActionItems.render`.
   */
  public ColorPickerContent(ComposableLambda colors, Function0 first, StateHolderT typography,
      Function2 extra, boolean showCursor, ActionIcons second, ShapeHolder third, int flags) {
    this.kind = 1;
    this.colors = colors;
    this.first = first;
    this.typography = typography;
    this.extra = extra;
    this.showCursor = showCursor;
    this.second = second;
    this.third = third;
    this.flags = flags;
  }
}
