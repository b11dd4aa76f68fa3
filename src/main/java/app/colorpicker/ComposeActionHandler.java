/*
 * Implements a one-argument callback in which `kind`, set by the constructor, picks one of eight
 * handlers that share four untyped fields. The handlers cover color-picker resizing, summing item
 * sizes, starting a text input session, navigating, building a filtered lazy list, and three
 * animation-frame steps. Each branch casts the fields and `p1` to the types it needs, so a
 * constructor must fill the fields in the order its kind reads them. Kinds 0, 1, 4 and 5 have
 * dedicated constructors; the others use the general constructor with an explicit kind.
 */
package app.colorpicker;

import app.actions.ActionLambda;

import android.os.Bundle;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.dalvino.rankmyfavs.db.FavList;
import com.dalvino.rankmyfavs.db.FavListItem;

import composable.ComposableLambda;

import favlists.ListCell;
import favlists.ListContent;

import functions.Continuation;
import functions.Function0;

import geometry.Offset;
import geometry.Size;

import gestures.FlingDecay;
import gestures.Orientation;
import gestures.SliderState;
import gestures.Thresholds;

import itemkeys.ItemProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.BooleanRef;

import layoutnode.PlaceableList;

import lazyitems.ItemDsl;

import lazylist.IntervalContent;
import lazylist.LazyScope;

import listkeys.KeyProvider;

import listlayout.LayoutInfo;

import material.ListHeaderLambda;

import measure.ItemMeasure;

import app.navigation.compose.NavMiscLambda;

import navigation.Event;
import navigation.Store;

import platform.PlatformInput;

import app.render.MutableState;
import render.ReadableState;
import render.StateCell;
import app.render.StateHolder;

import snapping.FlingHelper;

import state.StateManager;

import textfield.Done;
import textfield.EditorSession;
import textfield.NodeBound;

import textinput.Config;
import textinput.NodeHolder;
import textinput.Owner;
import textinput.Pipe;
import textinput.PipeHandle;

import unit.PackedLong;

import units.Offsets;

import variant.VariantBinder;
import variant.VariantScope;
import variant.VariantSlot;
import variant.VariantState;

public final class ComposeActionHandler implements Continuation {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * General constructor; `kind` selects the branch in `invoke`, and any kind not handled by a
   * numbered case runs the default branch.
   */
  public ComposeActionHandler(Object first, Object second, Object third, Object fourth, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override public Object invoke(Object p1) {
    switch (kind) {
    case 0: {
      Continuation onSizeChanged = (Continuation) first;
      ColorPickerModel model = (ColorPickerModel) third;
      Continuation onReady = (Continuation) second;
      MutableState ready = (MutableState) fourth;
      PackedLong size = (PackedLong) p1;
      long packedSize = size.value;
      // width is in the high 32 bits, height in the low 32 bits
      if ((int) (packedSize >> 32) != 0 && (int) (packedSize & 0xffffffffL) != 0) {
        onSizeChanged.invoke(size);
        long newSize = Offsets.toSize(size.value);
        StateCell selector = model.selectorPosition;
        // Rescaling keeps the selector at the same relative spot. For example, x 50 on a width-100
        // canvas becomes 200 * 50 / 100 = 100 when the width grows to 200.
        if (!Size.equalsSize(newSize, model.canvasSize)) {
          // scale the selector position to the new canvas size
          long position = ((Offset) selector.getValue()).packedValue;
          float positionX = Float.intBitsToFloat((int) (position >> 32));
          float x = Float.intBitsToFloat((int) (newSize >> 32)) * positionX
              / Float.intBitsToFloat((int) (model.canvasSize >> 32));
          float positionY = Float.intBitsToFloat((int) (position & 0xffffffffL));
          float y = Float.intBitsToFloat((int) (newSize & 0xffffffffL)) * positionY
              / Float.intBitsToFloat((int) (model.canvasSize & 0xffffffffL));
          long packedX = Float.floatToRawIntBits(x);
          // Packs x into the high 32 bits and y into the low 32 bits; the mask keeps y's sign bit
          // from spreading into the high half.
          long scaled = 0xffffffffL & Float.floatToRawIntBits(y) | packedX << 32;
          selector.setValue(new Offset(scaled));
          // Storing the new size makes later calls with the same size skip rescaling.
          model.canvasSize = newSize;
        }
        // `onReady` runs once, after the first non-empty size, and `ready` stays true afterwards.
        if (!(Boolean) ready.getValue()) {
          onReady.invoke(model);
          ready.setValue(Boolean.TRUE);
        }
      }
      return Unit.INSTANCE;
    }
    case 1: {
      // Sums the main-axis sizes of one measured item: height (the low 32 bits) for vertical
      // layouts, otherwise width (the high 32 bits). With no placeables the total is 0.
      List heights = (List) first;
      IntRef counter = (IntRef) second;
      List items = (List) third;
      LayoutInfo layoutInfo = (LayoutInfo) fourth;
      ItemMeasure measure = (ItemMeasure) p1;
      PlaceableList placeables = measure.placeables;
      int count = placeables != null ? placeables.size() : 0;
      int total = 0;
      // sum the main-axis sizes of all placeables
      for (int index = 0; index < count; index++) {
        Orientation orientation = layoutInfo.orientation;
        Orientation vertical = Orientation.Vertical;
        long measured = 0L;
        long mainAxis;
        if (orientation == vertical) {
          PlaceableList current = measure.placeables;
          if (current != null) {
            measured = current.measuredSize(index);
          }
          mainAxis = 0xffffffffL & measured;
        } else {
          PlaceableList current = measure.placeables;
          if (current != null) {
            measured = current.measuredSize(index);
          }
          mainAxis = measured >> 32;
        }
        total += (int) mainAxis;
      }
      // The total is appended only when a list was given, while the counter rises by one per call
      // until it equals the item count.
      if (heights != null) {
        heights.add(Integer.valueOf(total));
      }
      if (counter.element != items.size()) {
        counter.element++;
      }
      return Unit.INSTANCE;
    }
    case 2: {
      EditorSession session = (EditorSession) first;
      NodeHolder holder = (NodeHolder) second;
      Owner owner = (Owner) third;
      Config config = (Config) fourth;
      StateHolder effectScope = (StateHolder) p1;
      // Only an active session starts input; a `Done` result is returned either way.
      if (session.isActive()) {
        PlatformInput input = session.platformInput;
        NodeBound valueCallback = session.valueCallback;
        NodeBound actionCallback = session.actionCallback;
        ObjectRef handleRef = new ObjectRef();
        SessionCallback callback = new SessionCallback(input, valueCallback, handleRef);
        Pipe pipe = holder.pipe;
        pipe.start(owner, config, callback, actionCallback);
        PipeHandle handle = new PipeHandle(holder, pipe);
        holder.currentHandle.set(handle);
        // `handleRef` is handed to the callback empty and filled only after the pipe has started.
        // The same handle is also stored in `holder.currentHandle` and `session.inputSession`.
        handleRef.element = handle;
        session.inputSession = handle;
      }
      return new Done();
    }
    case 3: {
      BooleanRef navigated = (BooleanRef) first;
      StateManager manager = (StateManager) second;
      Store store = (Store) third;
      Bundle arguments = (Bundle) fourth;
      Event entry = (Event) p1;
      Intrinsics.checkNotNullParameter(entry, "it");
      // The flag is set before navigating, and navigation passes an empty list as its last
      // argument.
      navigated.element = true;
      manager.navigate(store, arguments, entry, CollectionsKt.emptyList());
      return Unit.INSTANCE;
    }
    case 4: {
      List items = (List) second;
      FavList favList = (FavList) third;
      ReadableState search = (MutableState) fourth;
      Continuation onItemClick = (Continuation) first;
      LazyScope lazyScope = (LazyScope) p1;
      Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
      // A header item and a cell item are added ahead of the filtered entries.
      ListHeaderLambda header = new ListHeaderLambda(7, favList);
      ItemDsl.item(lazyScope, new ComposableLambda(-410337380, header, true));
      ListCell cell = new ListCell(0, items);
      ItemDsl.item(lazyScope, new ComposableLambda(-1644509563, cell, true));
      // A null list counts as empty and a null description is searched as an empty string. An item
      // is kept when either its name or its description matches the search text.
      Iterable iterable = items == null ? CollectionsKt.emptyList() : items;
      ArrayList filtered = new ArrayList<>();
      // keep items whose name or description contains the search text
      for (Object element : iterable) {
        FavListItem item = (FavListItem) element;
        boolean nameMatches = StringSearch.contains(item.getName(), (String) search.getValue(), true);
        String description = item.getDescription();
        if (description == null) {
          description = "";
        }
        if (StringSearch.contains(description, (String) search.getValue(), true) | nameMatches) {
          filtered.add(element);
        }
      }
      NavMiscLambda keyLambda = new NavMiscLambda(23);
      int size = filtered.size();
      ItemProvider provider = new ItemProvider(5, keyLambda, filtered);
      KeyProvider keys = new KeyProvider(12, filtered);
      ListContent content = new ListContent(filtered, items, onItemClick);
      ComposableLambda itemContent = new ComposableLambda(802480018, content, true);
      // One interval sized to the match count is added, giving one lazy entry per kept item, keyed
      // and rendered from the filtered list.
      lazyScope.intervals.addInterval(size, new IntervalContent(provider, keys, itemContent));
      return Unit.INSTANCE;
    }
    case 5: {
      VariantState animation = (VariantState) second;
      VariantSlot target = (VariantSlot) third;
      Continuation block = (Continuation) first;
      BooleanRef clamped = (BooleanRef) fourth;
      VariantScope animationScope = (VariantScope) p1;
      // After binding, the current value is coerced. If coercion changed it, the new value goes to
      // both the animation and the target, the block runs, the animation stops and `clamped`
      // becomes true. Otherwise only the block runs.
      VariantBinder.bind(animationScope, animation.internalState);
      StateCell value = animationScope.value;
      Object coerced = VariantState.coerce(animation, value.getValue());
      if (!Intrinsics.areEqual(coerced, value.getValue())) {
        animation.internalState.value.setValue(coerced);
        target.value.setValue(coerced);
        if (block != null) {
          block.invoke(animation);
        }
        animationScope.running.setValue(Boolean.FALSE);
        animationScope.onCancel.invoke();
        clamped.element = true;
      } else if (block != null) {
        block.invoke(animation);
      }
      return Unit.INSTANCE;
    }
    case 6: {
      FloatRef previous = (FloatRef) first;
      FlingDecay decay = (FlingDecay) second;
      FloatRef velocity = (FloatRef) third;
      VariantScope animationScope = (VariantScope) p1;
      // Each frame dispatches only the change since the previous frame; for example, values 10
      // then 25 dispatch 15.
      float delta = ((Number) animationScope.value.getValue()).floatValue() - previous.element;
      float consumed = decay.dispatch(delta);
      previous.element = ((Number) animationScope.value.getValue()).floatValue();
      velocity.element = ((Number) animationScope.converter.getConvertFromVector()
          .invoke(animationScope.velocityVector)).floatValue();
      // stop when the scroll did not consume the whole delta
      if (Math.abs(delta - consumed) > 0.5F) {
        animationScope.running.setValue(Boolean.FALSE);
        animationScope.onCancel.invoke();
      }
      return Unit.INSTANCE;
    }
    default: {
      FloatRef consumedTotal = (FloatRef) first;
      FlingHelper helper = (FlingHelper) second;
      SliderState scrollState = (SliderState) third;
      ActionLambda shouldStop = (ActionLambda) fourth;
      VariantScope animationScope = (VariantScope) p1;
      StateCell value = animationScope.value;
      Function0 onCancel = animationScope.onCancel;
      StateCell running = animationScope.running;
      // The delta is the value not yet scrolled; for example, value 30 with `consumedTotal` 20
      // scrolls 10. A nonzero leftover stops the animation without advancing `consumedTotal`;
      // otherwise the total grows and `shouldStop` decides.
      float delta = ((Number) value.getValue()).floatValue() - consumedTotal.element;
      if (!Thresholds.isZero(delta)) {
        if (!Thresholds.isZero(delta - helper.scrollBy(scrollState, delta))) {
          running.setValue(Boolean.FALSE);
          onCancel.invoke();
          return Unit.INSTANCE;
        }
        consumedTotal.element += delta;
      }
      if ((Boolean) shouldStop.invoke(consumedTotal.element)) {
        running.setValue(Boolean.FALSE);
        onCancel.invoke();
      }
      return Unit.INSTANCE;
    }
    }
  }

  /**
   * Constructor for kind 1: `first` collects totals, `second` counts calls, and the size of
   * `third` caps that count.
   */
  public ComposeActionHandler(ArrayList first, IntRef second, List third, int flags,
      LayoutInfo fourth) {
    this.kind = 1;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Constructor for kind 4: the item list, the list shown in the header, the search state and the
   * item click callback.
   */
  public ComposeActionHandler(List second, FavList third, MutableState fourth, Continuation first) {
    this.kind = 4;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.first = first;
  }

  /**
   * Constructor for kind 0; the model goes into `third` and `onReady` into `second`, matching the
   * reads in `invoke`.
   */
  public ComposeActionHandler(Continuation first, ColorPickerModel third, Continuation second,
      MutableState fourth) {
    this.kind = 0;
    this.first = first;
    this.third = third;
    this.second = second;
    this.fourth = fourth;
  }

  /**
   * Constructor for kind 5: the animation, its target, an optional block and the `clamped` flag
   * that a coerced value sets.
   */
  public ComposeActionHandler(VariantState second, VariantSlot third, Continuation first,
      BooleanRef fourth) {
    this.kind = 5;
    this.second = second;
    this.third = third;
    this.first = first;
    this.fourth = fourth;
  }
}
