/*
 * Implements many small callbacks behind one Invokable: the constructor stores a kind and two
 * captured values, and invoke switches on kind, casts the captured values and its own argument,
 * and runs that case's body. The cases cover picking a color from a touch point on a
 * hue/saturation wheel, drawing swatches and outlines, placing and measuring layout children,
 * cancelling a gesture, registering listeners, building the navigation graph, closing a recomposer
 * with a cause, swapping the lifecycle owner a navigator observes, and passing database rows to
 * DAO adapters. Some cases build further LambdaDispatch or LambdaRecord objects that carry the
 * same captured pair. This gives one chain: case 15 makes a case-16 dispatcher for drawing. Any
 * kind outside 0 to 28, negatives included, falls into the default item-adapter case.
 */
package app.colorpicker;

import app.about.AboutContent;
import app.actions.Dismisser;
import app.actions.Listener;
import app.callbacks.ValueCallback;
import app.collections.Lists;
import app.color.HsvColor;
import app.compose.ComposableBlock;
import app.convert.ValueConverter;
import app.convert.ValueUtils;
import app.coroutines.Job;
import app.db.DbConnection;
import app.db.dao.FavDaoHolder;
import app.db.dao.FavListDaoHolder;
import app.db.dao.ItemDaoHolder;
import app.db.dao.ItemEntry;
import app.db.dao.ItemKey;
import app.db.dao.ItemRef;
import app.db.dao.ListKey;
import app.db.dao.ListQuery;
import app.dims.Dims;
import app.draw.DrawContext;
import app.draw.FillStyle;
import app.draw.StrokeStyle;
import app.drawing.DrawOps;
import app.drawing.ObjectBox;
import app.errors.Throwables;
import app.frames.FrameTracker;
import app.functions.Invokable;
import app.graph.RouteHierarchy;
import app.handles.LambdaHandle;
import app.handles.LambdaRecord;
import app.input.DragHandler;
import app.input.Gesture;
import app.input.GestureHolder;
import app.io.Cancellable;
import app.keys.Brush;
import app.keys.ColorValue;
import app.keys.KeyFactory;
import app.keys.KeyGenerator;
import app.keys.KeyWrapper;
import app.layout.LineEntry;
import app.layout.LineHost;
import app.layout.LineItem;
import app.layout.LineLayout;
import app.layout.LineMeasure;
import app.math.Geometry;
import app.measure.MeasureScope;
import kotlin.Unit;
import kotlin.Pair;
import app.nav.ComposeDestinations;
import app.navigation.ArgType;
import app.navigation.IdArgType;
import app.navigation.NamedNavArgument;
import app.navigation.NavArg;
import app.navigation.NavArgBuilder;
import app.navigation.NavController;
import app.navigation.NavGraphBuilder;
import app.navigation.NavGraphRoute;
import app.navigation.NavOptionsBuilder;
import app.navigation.NavRoute;
import app.navigation.PopOptions;
import app.navigation.compose.ComposableNavigator;
import app.navigation.compose.ComposeDestination;
import app.pane.PaneDefaults;
import app.pane.PaneSize;
import app.pane.PaneState;
import app.placement.Coordinates;
import app.placement.LayoutCache;
import app.placement.Placeable;
import app.placement.PlacementScope;
import app.render.MutableState;
import app.render.RecomposerState;
import app.render.Renderer;
import app.render.SnapshotHolder;
import app.render.ValueState;
import app.result.ResultHolder;
import app.runtime.Checks;
import app.runtime.Rounding;
import app.scope.ContentScope;
import app.screens.NavContent;
import app.state.NavigationState;
import app.state.StateObserver;
import app.ui.Holder;
import app.ui.ScopeProvider;
import app.ui.ScreenState;
import app.ui.Sizes;
import app.ui.lambdas.BorderSpec;
import app.ui.lambdas.Frame;
import app.ui.lambdas.FrameChange;
import app.ui.lambdas.ViewCallback;
import app.units.Constraints;
import app.units.Dp;
import app.units.Duration;
import app.units.SizeValue;
import app.variant.Variant;
import app.variant.VariantHolder;
import app.widget.Mapper;
import app.widget.WidgetHost;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x0_2;

import com.dalvino.rankmyfavs.MainActivity;
import com.dalvino.rankmyfavs.db.FavList;
import com.dalvino.rankmyfavs.db.FavListItem;

import geometry.Offset;
import geometry.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Bodies of several small callbacks, selected by {@code kind}.
 */
public final class LambdaDispatch implements Invokable {
    /**
     * Selects the branch of invoke; set once in the constructor. Any value outside 0 to 28 runs
     * the default branch.
     */
    public final int kind;
    /**
     * First captured value; its real type depends on kind, and a value of the wrong type fails at
     * that case's cast with a ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, typed per kind like first; some cases allow it to be null, as case
     * 19's callback and case 20's cause.
     */
    public final Object second;

    public LambdaDispatch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * obj is the argument passed at call time and means something different in each case: a touch
     * offset, a draw or placement scope, a line index, a size, a nav builder or a database
     * connection. Cases that only register or wrap ignore it. The result is Unit.INSTANCE for
     * side-effect cases, or a built value (a Pair, a list, a record, a handler, a destination or a
     * query result).
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Maps a touch position to a color on a wheel centred at center with the
                    // radius held in radiusState, and returns that color paired with the point
                    // where the selector sits.
                    ValueState center = (MutableState) first;
                    ValueState radiusState = (MutableState) second;
                    // Offsets pack x in the high 32 bits and y in the low 32 bits as raw float
                    // bits, so the difference is split back into floats below.
                    long delta = Offset.subtract(((Offset) obj).packedValue, ((Offset) center.getValue()).packedValue);
                    // The low word gives y; the high word, taken by a signed shift and then
                    // truncated to int, gives x.
                    int yBits = (int) (delta & 0xffffffffL);
                    float y = Float.intBitsToFloat(yBits);
                    int xBits = (int) (delta >> 32);
                    // Angle in radians in the range -pi to pi, measured from the positive x axis.
                    float angle = (float) Math.atan2(y, Float.intBitsToFloat(xBits));
                    // 57.295776 converts radians to degrees. The sign is flipped and 360 added
                    // before the modulo, so the result always lies in [0, 360). For example, a
                    // touch straight below the centre in screen coordinates gives atan2(100, 0) =
                    // pi/2, which is 90 degrees, and so hue = (-90 + 360) % 360 = 270.
                    float hue = (-(57.295776F * angle) + 360.0F) % 360.0F;
                    float x = Float.intBitsToFloat(xBits);
                    // Saturation is the distance from the centre divided by the radius, capped at
                    // 1. A touch outside the wheel therefore counts as full saturation and is not
                    // rejected.
                    float saturation = Math.min((float) Math.sqrt(y * y + x * x)
                            / ((Number) radiusState.getValue()).floatValue(), 1.0F);
                    // The capped saturation is scaled back to a distance, so a touch beyond the
                    // rim is pulled onto it. With radius 50, a touch 100 px below the centre gives
                    // saturation 1 and distance 50, and the selector lands at center plus (0, 50).
                    float distance = ((Number) radiusState.getValue()).floatValue() * saturation;
                    double angleRadians = angle;
                    // Recomputes the point along the original angle at the clamped distance;
                    // inside the wheel this reproduces the touch delta itself.
                    float clampedX = (float) Math.cos(angleRadians) * distance;
                    float clampedY = (float) Math.sin(angleRadians) * distance;
                    long xRaw = Float.floatToRawIntBits(clampedX);
                    // Packs the clamped point the same way as Offset (x high, y low) and adds the
                    // centre back to give an absolute position.
                    long position = Offset.add(Float.floatToRawIntBits(clampedY) & 0xffffffffL | xRaw << 32,
                            ((Offset) center.getValue()).packedValue);
                    Pair result;
                    // Builds the color with value fixed at 1, so the wheel only varies hue and
                    // saturation.
                    try {
                        int stability = ColorValue.STABILITY;
                        long color = HsvColor.hsv(hue, saturation, 1.0F, 24);
                        ColorValue colorValue = new ColorValue(color);
                        Offset offset = new Offset(position);
                        result = new Pair(colorValue, offset);
                    } catch (IllegalArgumentException e) {
                        int stability = ColorValue.STABILITY;
                        long color = HsvColor.hsv(0.0F, 0.0F, 0.0F, 24);
                        ColorValue colorValue = new ColorValue(color);
                        Offset offset = new Offset(position);
                        result = new Pair(colorValue, offset);
                    }
                    return result;
                }
            case 1:
                {
                    // Subscribes the listener and returns a kind-2 record built from the same
                    // subscriptions and listener, which the caller keeps for that registration.
                    app.observe.Subscriptions subscriptions = (app.observe.Subscriptions) first;
                    Listener listener = (Listener) second;
                    subscriptions.subscribe(listener);
                    return new LambdaRecord(2, subscriptions, listener);
                }
            case 2:
                {
                    // Same pattern as case 1 for a Dismisser, but the returned record has kind 3.
                    app.observe.Subscriptions subscriptions = (app.observe.Subscriptions) first;
                    Dismisser dismisser = (Dismisser) second;
                    subscriptions.subscribe(dismisser);
                    return new LambdaRecord(3, subscriptions, dismisser);
                }
            case 3:
                {
                    // Draw callback: draws the wrapped content first and then the path over it in
                    // the screen's current color. Reversing the order would paint the content over
                    // the path.
                    Brush path = (Brush) first;
                    ScreenState screen = (ScreenState) second;
                    ContentScope scope = (ContentScope) obj;
                    scope.drawContent();
                    VariantHolder colorHolder = screen.colorHolder;
                    // The screen must already hold a color; a null holder fails here before any
                    // path is drawn.
                    Checks.checkNotNull(colorHolder);
                    long color = ((ColorValue) colorHolder.getValue()).value;
                    DrawOps.drawPath(scope, path, new KeyWrapper(color), 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Draws a color swatch: an outlined ring of the current color and, when the
                    // border state is positive, a filled disc inside it.
                    ValueState colorState = (ValueState) first;
                    ValueState borderState = (ValueState) second;
                    DrawContext scope = (DrawContext) obj;
                    float strokeWidth = scope.toPx(Sizes.BORDER_WIDTH);
                    long color = ((ColorValue) colorState.getValue()).value;
                    float size = Dims.SIZE;
                    float two = 2;
                    // The ring's nominal radius is half of Dims.SIZE converted to pixels.
                    float radius = scope.toPx(size / two);
                    // A stroke is centred on its path, so pulling the radius in by half the stroke
                    // width keeps the whole ring inside the nominal circle. If the nominal radius
                    // is 20 px and the stroke is 4 px, the path sits at 18 px and the stroke
                    // covers 16 to 20 px.
                    float halfStroke = strokeWidth / two;
                    DrawOps.drawCircle(scope, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 108);
                    // A zero or negative border Dp skips the fill entirely. Otherwise the fill
                    // radius is the border converted to pixels, minus the same half stroke.
                    if (Dp.compare(((Dp) borderState.getValue()).value, 0) > 0) {
                        DrawOps.drawCircle(scope, ((ColorValue) colorState.getValue()).value,
                                scope.toPx(((Dp) borderState.getValue()).value) - halfStroke, 0L, FillStyle.DEFAULT, 108);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Publishes a FrameChange that pairs the captured frame with the frame passed
                    // in, replacing the tracker's current value each time it runs.
                    FrameTracker tracker = (FrameTracker) first;
                    Frame frame = (Frame) second;
                    Frame lastFrame = (Frame) obj;
                    FrameChange change = new FrameChange(frame, lastFrame);
                    tracker.current.setValue(change);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Places the child at the spec's offsets, rounded to whole pixels in the
                    // scope's density.
                    BorderSpec spec = (BorderSpec) first;
                    Placeable placeable = (Placeable) second;
                    PlacementScope scope = (PlacementScope) obj;
                    // rtlAware selects placeRelative, which accounts for layout direction;
                    // otherwise the child is placed at the absolute offsets with no z-index.
                    if (spec.rtlAware) {
                        float offsetX = spec.offsetX;
                        PlacementScope.placeRelative(scope, placeable, Rounding.roundToPx(offsetX, scope),
                                Rounding.roundToPx(spec.offsetY, scope));
                    } else {
                        float offsetX = spec.offsetX;
                        scope.place(placeable, Rounding.roundToPx(offsetX, scope), Rounding.roundToPx(spec.offsetY, scope), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Attaches the view to the callback and returns a kind-4 record built from the
                    // same pair.
                    ViewCallback callback = (ViewCallback) first;
                    View view = (View) second;
                    callback.attach(view);
                    return new LambdaRecord(4, callback, view);
                }
            case 8:
                {
                    // Placement step for a pane. When the scope has no layout coordinates nothing
                    // is placed and no state changes, so the child is only placed once coordinates
                    // exist.
                    PaneState pane = (PaneState) first;
                    x0_2 tracker = pane.tracker;
                    Placeable placeable = (Placeable) second;
                    PlacementScope scope = (PlacementScope) obj;
                    if (scope.coordinates() != null) {
                        LayoutCache cache = pane.layoutCache;
                        SizeValue unspecified = PaneDefaults.UNSPECIFIED;
                        Coordinates source = cache.toCoordinates(scope);
                        Coordinates target = scope.coordinates();
                        Checks.checkNotNull(target);
                        // Offset between the cached coordinates and the scope's coordinates,
                        // rounded to whole pixels and packed into a long.
                        long offset = Geometry.round(cache.offsetBetween(source, target));
                        PaneSize current = (PaneSize) tracker.i;
                        // Stored values are only written when the new offset differs from the one
                        // held in tracker.i, so repeated passes at the same position change
                        // nothing. tracker.h takes tracker.j's packed value unless tracker.j
                        // equals PaneDefaults.UNSPECIFIED, in which case it takes the new offset.
                        if (!Duration.equal(current.value, offset)) {
                            ((PaneSize) tracker.h).value = !Checks.areEqual((SizeValue) tracker.j, PaneDefaults.UNSPECIFIED)
                                    ? ((SizeValue) tracker.j).packed() : offset;
                            current.value = offset;
                        }
                        // Until the pane reports ready, each placement pass calls tracker.y with
                        // 1.0.
                        if (!pane.ready) {
                            tracker.y(1.0F);
                        }
                        // The child is placed at the origin; the offset computed above only feeds
                        // the tracked state and is not used for placement.
                        scope.place(placeable, 0, 0, 0.0F);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Given a line index in obj, returns one (item index, constraints) pair for
                    // each item on that line, in order.
                    LineLayout layout = (LineLayout) first;
                    LineMeasure measure = (LineMeasure) second;
                    // Item indices start at the entry's firstIndex and rise by one per item. The
                    // horizontal slot offset starts at 0 and grows by each item's span.
                    LineEntry entry = layout.entryAt((Integer) obj);
                    int index = entry.firstIndex;
                    List items = entry.items;
                    int size = items.size();
                    ArrayList list = new ArrayList<>(size);
                    int count = items.size();
                    int offset = 0;
                    // For example, with firstIndex 5 and spans [1, 2], the result is (5,
                    // constraintsAt(0, 1)) then (6, constraintsAt(1, 2)). A line with no items
                    // returns an empty list.
                    for (int i = 0; i < count; i++) {
                        int span = (int) ((LineItem) items.get(i)).span;
                        Integer key = index;
                        // The span is narrowed from its stored type to int before being used as a
                        // slot count.
                        long packed = measure.constraintsAt(offset, span);
                        Constraints constraints = new Constraints(packed);
                        list.add(new Pair(key, constraints));
                        index++;
                        offset += span;
                    }
                    return list;
                }
            case 10:
                {
                    // Measures a whole line: the constraints start at slot 0 and cover the line's
                    // full span, and are passed with the host's spacing.
                    LineMeasure measure = (LineMeasure) first;
                    LineHost host = (LineHost) second;
                    int line = (Integer) obj;
                    LineLayout layout = measure.layout;
                    int lineCount = layout.lineCount;
                    int span = layout.spanAt(line);
                    return host.measureLine(line, measure.constraintsAt(0, span), 0, span, host.spacing);
                }
            case 11:
                {
                    // Ends a gesture: cancels any pending operation, then completes the holder's
                    // job with Unit. It is fine to call when either is already null.
                    Gesture gesture = (Gesture) first;
                    GestureHolder holder = (GestureHolder) second;
                    Unit unit = Unit.INSTANCE;
                    Cancellable pending = gesture.pending;
                    if (pending != null) {
                        pending.cancel();
                    }
                    // Both references are cleared after use, so a repeated call cannot cancel or
                    // complete the same objects twice.
                    gesture.pending = null;
                    Job job = holder.job;
                    if (job != null) {
                        job.complete(unit);
                    }
                    holder.job = null;
                    return unit;
                }
            case 12:
                {
                    // Adds the key to the handler's set of handlers and returns a kind-5 record
                    // built from the same handler and key.
                    DragHandler handler = (DragHandler) first;
                    Object key = second;
                    handler.handlers.add(key);
                    return new LambdaRecord(5, handler, key);
                }
            case 13:
                {
                    // Builds a new DragHandler for the host, using the map passed in obj and the
                    // captured mapper.
                    WidgetHost host = (WidgetHost) first;
                    Mapper mapper = (Mapper) second;
                    Map map = (Map) obj;
                    return new DragHandler(host, map, mapper);
                }
            case 14:
                {
                    // Scales the incoming size by the current factor and stores it. The
                    // LambdaDispatch constructor near the end of the class sets up this case.
                    ValueState scale = (ValueState) second;
                    MutableState sizeState = (MutableState) first;
                    Size size = (Size) obj;
                    // The factor is read each call, so a changed scale takes effect on the next
                    // size change. Size packs width high and height low like Offset; a 100 x 50
                    // size with factor 2 becomes 200 x 100.
                    float factor = ((Number) scale.getValue()).floatValue();
                    float width = Float.intBitsToFloat((int) (size.packedValue >> 32)) * factor;
                    float height = Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)) * factor;
                    // The state is written only when width or height actually differs, which
                    // avoids setting an equal value again.
                    if (Float.intBitsToFloat((int) (((Size) sizeState.getValue()).packedValue >> 32)) != width
                            || Float.intBitsToFloat((int) (((Size) sizeState.getValue()).packedValue & 0xffffffffL)) != height) {
                        long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        sizeState.setValue(new Size(packed));
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Measure-phase step: builds an outline for the target's current size and
                    // layout direction, then registers a draw callback that renders it.
                    KeyFactory factory = (KeyFactory) first;
                    ScopeProvider provider = (ScopeProvider) second;
                    MeasureScope scope = (MeasureScope) obj;
                    KeyGenerator outline = factory.create(scope.target.size(), scope.target.getLayoutDirection(), scope);
                    // The draw step is a kind-16 dispatcher that captures the outline and the
                    // provider, wrapped in a LambdaHandle before it is handed to onDraw.
                    LambdaDispatch drawer = new LambdaDispatch(16, outline, provider);
                    return scope.onDraw(new LambdaHandle(11, drawer));
                }
            case 16:
                {
                    // Draws the captured outline into the draw context passed in obj.
                    KeyGenerator outline = (KeyGenerator) first;
                    ScopeProvider provider = (ScopeProvider) second;
                    // provide() is called on each draw rather than once when the outline is built,
                    // so the drawn value can change between frames without a new measure.
                    KeyGenerator.draw((DrawContext) obj, outline, provider.provide());
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Configures navigation options: the pop animations are always cleared to 0,
                    // and a pop target is set only for some graph routes.
                    NavRoute route = (NavRoute) first;
                    NavigationState state = ((NavController) second).state;
                    NavOptionsBuilder options = (NavOptionsBuilder) obj;
                    PopOptions pop = options.popOptions;
                    pop.enterAnim = 0;
                    pop.exitAnim = 0;
                    // Routes that are not graph routes get only the animation change.
                    if (route instanceof NavGraphRoute) {
                        int stability = NavRoute.STABILITY;
                        Iterator iterator = RouteHierarchy.of(route).iterator();
                        NavRoute candidate;
                        NavRoute current;
                        // Walks every route in the target's hierarchy. If one equals the parent of
                        // the current destination, the loop ends with no pop target set.
                        do {
                            // Reached only when no member of the hierarchy matched; an empty
                            // hierarchy reaches it on the first pass.
                            if (!iterator.hasNext()) {
                                int graphStability = NavGraphRoute.STABILITY;
                                // Pops up to the last back-stack entry that passes the
                                // ValueConverter(11) filter, keeping that entry (inclusive false)
                                // and saving the state of what is popped.
                                options.popUpToId = ((NavRoute) ValueUtils.last(ValueUtils.filter(state.entries(), new ValueConverter(11)))).identity.id;
                                options.inclusive = false;
                                options.saveState = true;
                                break;
                            }
                            // When there is no current destination, the comparison is against
                            // null.
                            candidate = (NavRoute) iterator.next();
                            current = state.current();
                        } while (!Checks.areEqual(candidate, current != null ? current.parent : null));
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Builds the app's navigation graph. Each destination is registered with a
                    // route template, its argument list, optional enter/exit/pop transitions and a
                    // content block.
                    IdArgType idType = ArgType.ID;
                    NavController navController = (NavController) first;
                    MainActivity activity = (MainActivity) second;
                    NavGraphBuilder builder = (NavGraphBuilder) obj;
                    int stability = MainActivity.STABILITY;
                    // Each argument takes its own fresh builder from a new ObjectBox, so settings
                    // for one argument never leak into another.
                    ObjectBox box = new ObjectBox(24);
                    int stability2 = MainActivity.STABILITY;
                    ArgType plainType = ArgType.PLAIN;
                    // The list screen's favListId is an optional query parameter: plain type,
                    // nullable and with a default. The route can therefore be opened without it.
                    NavArgBuilder listsArg = (NavArgBuilder) box.content;
                    listsArg.type = plainType;
                    listsArg.nullable = true;
                    listsArg.hasDefault = true;
                    ArgType listsType = listsArg.type;
                    // A builder with no type falls back to the plain type; the same resolution is
                    // repeated for every argument below.
                    ArgType listsResolved = listsType == null ? plainType : listsType;
                    boolean listsNullable = listsArg.nullable;
                    boolean listsDefault = listsArg.hasDefault;
                    NavArg listsNavArg = new NavArg(listsResolved, listsNullable, listsDefault);
                    List listsArgs = Lists.listOf(new NamedNavArgument("favListId", listsNavArg));
                    // The trailing integer chooses which screen the content renders; 4 here, and 5
                    // to 9, 0, 2 and 3 for the later destinations.
                    NavContent listsContent = new NavContent(navController, activity, 4);
                    // The list, create-list and settings destinations pass null for all four
                    // transitions, while the others use converter 14 for enter and pop-enter and
                    // 15 for exit and pop-exit.
                    ComposeDestinations.composable(builder, "favLists?favListId={favListId}", listsArgs, null, null, null, null,
                            new ComposableBlock(1184067889, listsContent, true), 252);
                    NavContent createListContent = new NavContent(navController, activity, 5);
                    ComposeDestinations.composable(builder, "createFavList", null, null, null, null, null,
                            new ComposableBlock(1849385178, createListContent, true), 254);
                    // Edit, create-item, details, import and tier routes carry a single path
                    // argument of the ID type. Only the type is set, so nullable and default keep
                    // the builder's own values.
                    NavArgBuilder editListArg = (NavArgBuilder) new ObjectBox(24).content;
                    int stability3 = MainActivity.STABILITY;
                    editListArg.type = idType;
                    ArgType editListType = editListArg.type;
                    ArgType editListResolved = editListType == null ? plainType : editListType;
                    boolean editListNullable = editListArg.nullable;
                    boolean editListDefault = editListArg.hasDefault;
                    NavArg editListNavArg = new NavArg(editListResolved, editListNullable, editListDefault);
                    // The name must match the placeholder in the route template; here "id" matches
                    // "editFavList/{id}".
                    List editListArgs = Lists.listOf(new NamedNavArgument("id", editListNavArg));
                    ValueConverter editListEnter = new ValueConverter(14);
                    ValueConverter editListExit = new ValueConverter(15);
                    ValueConverter editListPopEnter = new ValueConverter(14);
                    ValueConverter editListPopExit = new ValueConverter(15);
                    NavContent editListContent = new NavContent(navController, activity, 6);
                    ComposeDestinations.composable(builder, "editFavList/{id}", editListArgs, editListEnter, editListExit,
                            editListPopEnter, editListPopExit, new ComposableBlock(1982972089, editListContent, true), 132);
                    NavArgBuilder createItemArg = (NavArgBuilder) new ObjectBox(24).content;
                    int stability4 = MainActivity.STABILITY;
                    createItemArg.type = idType;
                    ArgType createItemType = createItemArg.type;
                    ArgType createItemResolved = createItemType == null ? plainType : createItemType;
                    boolean createItemNullable = createItemArg.nullable;
                    boolean createItemDefault = createItemArg.hasDefault;
                    NavArg createItemNavArg = new NavArg(createItemResolved, createItemNullable, createItemDefault);
                    List createItemArgs = Lists.listOf(new NamedNavArgument("favListId", createItemNavArg));
                    ValueConverter createItemEnter = new ValueConverter(14);
                    ValueConverter createItemExit = new ValueConverter(15);
                    ValueConverter createItemPopEnter = new ValueConverter(14);
                    ValueConverter createItemPopExit = new ValueConverter(15);
                    NavContent createItemContent = new NavContent(navController, activity, 7);
                    ComposeDestinations.composable(builder, "createItem/{favListId}", createItemArgs, createItemEnter,
                            createItemExit, createItemPopEnter, createItemPopExit,
                            new ComposableBlock(2116559000, createItemContent, true), 132);
                    NavArgBuilder editItemArg = (NavArgBuilder) new ObjectBox(24).content;
                    int stability5 = MainActivity.STABILITY;
                    editItemArg.type = idType;
                    ArgType editItemType = editItemArg.type;
                    ArgType editItemResolved = editItemType == null ? plainType : editItemType;
                    boolean editItemNullable = editItemArg.nullable;
                    boolean editItemDefault = editItemArg.hasDefault;
                    NavArg editItemNavArg = new NavArg(editItemResolved, editItemNullable, editItemDefault);
                    List editItemArgs = Lists.listOf(new NamedNavArgument("id", editItemNavArg));
                    ValueConverter editItemEnter = new ValueConverter(14);
                    ValueConverter editItemExit = new ValueConverter(15);
                    ValueConverter editItemPopEnter = new ValueConverter(14);
                    ValueConverter editItemPopExit = new ValueConverter(15);
                    NavContent editItemContent = new NavContent(navController, activity, 8);
                    ComposeDestinations.composable(builder, "editItem/{id}", editItemArgs, editItemEnter, editItemExit,
                            editItemPopEnter, editItemPopExit, new ComposableBlock(-2044821385, editItemContent, true), 132);
                    NavArgBuilder detailsArg = (NavArgBuilder) new ObjectBox(24).content;
                    int stability6 = MainActivity.STABILITY;
                    detailsArg.type = idType;
                    ArgType detailsType = detailsArg.type;
                    ArgType detailsResolved = detailsType == null ? plainType : detailsType;
                    boolean detailsNullable = detailsArg.nullable;
                    boolean detailsDefault = detailsArg.hasDefault;
                    NavArg detailsNavArg = new NavArg(detailsResolved, detailsNullable, detailsDefault);
                    List detailsArgs = Lists.listOf(new NamedNavArgument("id", detailsNavArg));
                    ValueConverter detailsEnter = new ValueConverter(14);
                    ValueConverter detailsExit = new ValueConverter(15);
                    ValueConverter detailsPopEnter = new ValueConverter(14);
                    ValueConverter detailsPopExit = new ValueConverter(15);
                    NavContent detailsContent = new NavContent(navController, activity, 9);
                    ComposeDestinations.composable(builder, "itemDetails/{id}", detailsArgs, detailsEnter, detailsExit,
                            detailsPopEnter, detailsPopExit, new ComposableBlock(-1911234474, detailsContent, true), 132);
                    NavArgBuilder importArg = (NavArgBuilder) new ObjectBox(24).content;
                    int stability7 = MainActivity.STABILITY;
                    importArg.type = idType;
                    ArgType importType = importArg.type;
                    ArgType importResolved = importType == null ? plainType : importType;
                    boolean importNullable = importArg.nullable;
                    boolean importDefault = importArg.hasDefault;
                    NavArg importNavArg = new NavArg(importResolved, importNullable, importDefault);
                    List importArgs = Lists.listOf(new NamedNavArgument("favListId", importNavArg));
                    ValueConverter importEnter = new ValueConverter(14);
                    ValueConverter importExit = new ValueConverter(15);
                    ValueConverter importPopEnter = new ValueConverter(14);
                    ValueConverter importPopExit = new ValueConverter(15);
                    NavContent importContent = new NavContent(navController, activity, 0);
                    ComposeDestinations.composable(builder, "importList/{favListId}", importArgs, importEnter, importExit,
                            importPopEnter, importPopExit, new ComposableBlock(-1777647563, importContent, true), 132);
                    NavArgBuilder tierArg = (NavArgBuilder) new ObjectBox(24).content;
                    int stability8 = MainActivity.STABILITY;
                    tierArg.type = idType;
                    ArgType tierType = tierArg.type;
                    ArgType tierResolved = tierType == null ? plainType : tierType;
                    boolean tierNullable = tierArg.nullable;
                    boolean tierDefault = tierArg.hasDefault;
                    NavArg tierNavArg = new NavArg(tierResolved, tierNullable, tierDefault);
                    List tierArgs = Lists.listOf(new NamedNavArgument("favListId", tierNavArg));
                    ValueConverter tierEnter = new ValueConverter(14);
                    ValueConverter tierExit = new ValueConverter(15);
                    ValueConverter tierPopEnter = new ValueConverter(14);
                    ValueConverter tierPopExit = new ValueConverter(15);
                    // The tier list is the only destination whose content uses the two-argument
                    // NavContent constructor, with the activity first.
                    NavContent tierContent = new NavContent(activity, navController);
                    ComposeDestinations.composable(builder, "tierList/{favListId}", tierArgs, tierEnter, tierExit,
                            tierPopEnter, tierPopExit, new ComposableBlock(-1644060652, tierContent, true), 132);
                    // The match screen takes two optional query arguments, favListId and
                    // favListItemId, both plain and nullable. Neither sets a default, unlike the
                    // list screen's argument.
                    NavArgBuilder matchListArg = (NavArgBuilder) new ObjectBox(24).content;
                    int stability9 = MainActivity.STABILITY;
                    matchListArg.type = plainType;
                    matchListArg.nullable = true;
                    ArgType matchListType = matchListArg.type;
                    ArgType matchListResolved = matchListType == null ? plainType : matchListType;
                    boolean matchListNullable = matchListArg.nullable;
                    boolean matchListDefault = matchListArg.hasDefault;
                    NavArg matchListNavArg = new NavArg(matchListResolved, matchListNullable, matchListDefault);
                    NamedNavArgument matchListArgument = new NamedNavArgument("favListId", matchListNavArg);
                    // The second match argument repeats the steps for the first, with the same
                    // resolution written with the condition inverted.
                    NavArgBuilder matchItemArg = (NavArgBuilder) new ObjectBox(24).content;
                    int stability10 = MainActivity.STABILITY;
                    matchItemArg.type = plainType;
                    matchItemArg.nullable = true;
                    ArgType matchItemType = matchItemArg.type;
                    ArgType matchItemResolved = matchItemType != null ? matchItemType : plainType;
                    boolean matchItemNullable = matchItemArg.nullable;
                    boolean matchItemDefault = matchItemArg.hasDefault;
                    NavArg matchItemNavArg = new NavArg(matchItemResolved, matchItemNullable, matchItemDefault);
                    List matchArgs = Lists.listOf(new NamedNavArgument[]{matchListArgument,
                            new NamedNavArgument("favListItemId", matchItemNavArg)});
                    ValueConverter matchEnter = new ValueConverter(14);
                    ValueConverter matchExit = new ValueConverter(15);
                    ValueConverter matchPopEnter = new ValueConverter(14);
                    ValueConverter matchPopExit = new ValueConverter(15);
                    NavContent matchContent = new NavContent(navController, activity, 2);
                    ComposeDestinations.composable(builder, "match?favListId={favListId}&favListItemId={favListItemId}",
                            matchArgs, matchEnter, matchExit, matchPopEnter, matchPopExit,
                            new ComposableBlock(-1510473741, matchContent, true), 132);
                    // Settings takes no arguments and no transitions.
                    NavContent settingsContent = new NavContent(navController, activity, 3);
                    ComposeDestinations.composable(builder, "settings", null, null, null, null, null,
                            new ComposableBlock(-1376886830, settingsContent, true), 254);
                    ValueConverter aboutEnter = new ValueConverter(14);
                    ValueConverter aboutExit = new ValueConverter(15);
                    ValueConverter aboutPopEnter = new ValueConverter(14);
                    ValueConverter aboutPopExit = new ValueConverter(15);
                    // About uses its own content type and the standard transitions, but passes no
                    // arguments.
                    AboutContent aboutContent = new AboutContent(2, navController);
                    ComposeDestinations.composable(builder, "about", null, aboutEnter, aboutExit, aboutPopEnter, aboutPopExit,
                            new ComposableBlock(264520294, aboutContent, true), 134);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Records the value with the renderer first, then forwards it to the optional
                    // callback; a null callback means the value is only recorded.
                    Renderer renderer = (Renderer) first;
                    ValueCallback callback = (ValueCallback) second;
                    renderer.record(obj);
                    if (callback != null) {
                        callback.accept(obj);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Closes the holder: it stores the final cause and moves the state to
                    // ShutDown, all under the holder's lock so readers see both changes together.
                    SnapshotHolder holder = (SnapshotHolder) first;
                    Throwable cause = (Throwable) second;
                    Throwable other = (Throwable) obj;
                    synchronized (holder.lock) {
                        // A non-null second error is attached to the cause as suppressed, unless
                        // it is a CancellationException, which is dropped. For example, cause
                        // IOException plus other CancellationException leaves an IOException with
                        // nothing suppressed.
                        if (cause != null) {
                            if (other != null) {
                                if (other instanceof CancellationException) {
                                    other = null;
                                }
                                if (other != null) {
                                    Throwables.addSuppressed(cause, other);
                                }
                            }
                        } else {
                            // With no captured cause, closeCause ends up null whatever error was
                            // passed in.
                            cause = null;
                        }
                        holder.closeCause = cause;
                        ResultHolder stateFlow = holder.stateFlow;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        // The state moves to ShutDown whether or not there was a cause.
                        stateFlow.update(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Side-effect-free: wraps the state and navigator in a kind-7 record.
                    ValueState state = (ValueState) first;
                    ComposableNavigator navigator = (ComposableNavigator) second;
                    return new LambdaRecord(7, state, navigator);
                }
            case 22:
                {
                    // Moves the controller's lifecycle observer to a new owner and returns a new
                    // destination on every call.
                    NavController navController = (NavController) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    NavigationState state = navController.state;
                    StateObserver observer = state.observer;
                    // When the owner is unchanged, no observer is removed or added, so the same
                    // owner is never registered twice.
                    if (!owner.equals(state.owner)) {
                        LifecycleOwner previousOwner = state.owner;
                        // The observer is removed from the previous owner's lifecycle before being
                        // added to the new one, so it never watches two lifecycles at once. A
                        // missing previous owner or lifecycle is skipped.
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        state.owner = owner;
                        // The owner is updated before the observer is added to the new lifecycle.
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new ComposeDestination();
                }
            case 23:
                {
                    // Database step run with the connection in obj: hands the list key to the fav
                    // DAO holder's adapter.
                    FavDaoHolder favDaoHolder = (FavDaoHolder) first;
                    ListKey listKey = (ListKey) second;
                    DbConnection connection = (DbConnection) obj;
                    favDaoHolder.adapter.handle(connection, listKey);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Runs the list query on the connection and returns the adapter's result,
                    // unlike the other database cases, which return Unit.
                    FavListDaoHolder listDao = (FavListDaoHolder) first;
                    ListQuery listQuery = (ListQuery) second;
                    DbConnection connection = (DbConnection) obj;
                    return listDao.queryAdapter.query(connection, listQuery);
                }
            case 25:
                {
                    // Hands the FavList row to the list adapter on the given connection.
                    FavListDaoHolder listDao = (FavListDaoHolder) first;
                    FavList favList = (FavList) second;
                    DbConnection connection = (DbConnection) obj;
                    listDao.favListAdapter.handle(connection, favList);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Same as case 25, but for an item reference through refAdapter.
                    FavListDaoHolder listDao = (FavListDaoHolder) first;
                    ItemRef itemRef = (ItemRef) second;
                    DbConnection connection = (DbConnection) obj;
                    listDao.refAdapter.handle(connection, itemRef);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // Hands the item key to keyAdapter on the given connection.
                    ItemDaoHolder itemDao = (ItemDaoHolder) first;
                    ItemKey itemKey = (ItemKey) second;
                    DbConnection connection = (DbConnection) obj;
                    itemDao.keyAdapter.handle(connection, itemKey);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Hands the item entry to entryAdapter on the given connection.
                    ItemDaoHolder itemDao = (ItemDaoHolder) first;
                    ItemEntry itemEntry = (ItemEntry) second;
                    DbConnection connection = (DbConnection) obj;
                    itemDao.entryAdapter.handle(connection, itemEntry);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Handles every kind not matched above by handing a FavListItem row to
                    // itemAdapter. An unexpected kind therefore fails at these casts and does not
                    // fall through silently.
                    ItemDaoHolder itemDao = (ItemDaoHolder) first;
                    FavListItem favListItem = (FavListItem) second;
                    DbConnection connection = (DbConnection) obj;
                    itemDao.itemAdapter.handle(connection, favListItem);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a case-14 dispatcher: the size state becomes first and the scale source becomes
     * second, matching the casts in that case.
     */
    public LambdaDispatch(Holder holder, Variant second, MutableState first) {
        this.kind = 14;
        this.second = second;
        this.first = first;
    }
}
