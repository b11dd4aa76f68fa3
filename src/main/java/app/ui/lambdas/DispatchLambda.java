/*
 * Bundles many unrelated two-argument callbacks into one class. Each instance stores an integer
 * tag and a context object, and invoke switches on the tag to cast the context and both arguments
 * to the types that branch expects. The branches cover composable content gated on change flags,
 * aligning packed sizes into offsets, sizing lazy-grid columns, searching char sequences for
 * delimiters, filtering snapshot change sets into pending work or flow emissions, checking flow
 * context, geometry tests and drawing. The tag is fixed at construction, either by the caller or
 * by a typed constructor, and any tag without its own case falls through to the drawing branch.
 */
package app.ui.lambdas;

import app.handles.BoundsModifier;
import app.handles.ChainNode;
import app.handles.LocalAndroidView;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.ui.ContentBox;
import app.ui.TextFieldBody;

import com.dalvino.rankmyfavs.R;
import com.dalvino.rankmyfavs.db.FavListItem;

import app.pane.HolderState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.render.RecomposeEvent;
import app.render.FavItemState;
import app.render.SnapshotHolder;
import app.render.ComposeContext;
import app.render.ComposerUtils;
import app.render.ComposerEmpty;
import app.render.RecomposerState;
import app.render.ConfidenceState;
import app.render.Releasable;
import app.render.ObserverEvent;
import app.navigation.compose.DialogEntry;
import app.navigation.compose.ComposeLambda;
import app.pane.SlotValue;
import app.pane.EmptyContent;
import app.pane.SlotHolder;
import app.pane.MeasureState;
import app.pane.GridItem;
import alignment.StateHolderT;
import alignment.LongOperator;
import alignment.IntOperator;
import alignment.LongMapper;
import units.PackedSize;
import units.Direction;
import units.PackedOffset;
import units.GridDensity;
import units.SizeBounds;
import functions.Callback;
import functions.TernaryFunction;
import functions.NullaryFunction;
import functions.BinaryFunction;
import internals.NullChecks;
import internals.ValueHolder;
import nodes.NodeApplier;
import nodes.ObserverScope;
import drawing.DrawEvent;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import fields.FieldState;
import snapshots.ActionList;
import snapshots.TrackedState;
import kotlin.text.StringsKt;
import jobs.ResumeHandle;
import jobs.JobKeys;
import jobs.WorkHandle;
import jobs.ParentLink;
import jobs.JobState;
import channels.FlowCollectorHolder;
import channels.ChannelHolder;
import app.ui2.UiComponents;
import components.GridDefaults;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;
import ui.tierlist.TierListUi;
import errors.ErrorReporter;
import geometry.Bounds;
import geometry.Position;
import graphics.RectConversions;
import grid.ColumnSpec;
import events.EventBatch;
import pointer.EventScope;
import handlers.ItemMapper;
import editing.SaveButtonState;
import loading.LoadingButtonState;
import textfield.TextFieldLayout;
import textfield.SelectionState;
import textfield.TextDecorator;
import state.WrappedSet;
import scatter.FlatSet;
import scatter.FlatSets;
import scopes.ScopedJob;
import flows.CheckedCollector;
import contexts.ContextElement;
import contexts.ContextKey;
import labels.LabelItem;
import content.ContentSlots;
import dialogs.DialogContent;
import owners.OwnerHandle;

/**
 * Every branch returns Unit.INSTANCE, a computed value (offset, list, pair, boolean, count or
 * string), or null when a search finds nothing.
 */
public final class DispatchLambda implements BinaryFunction {
    /**
     * Selects the invoke branch. It is set once in a constructor and never reassigned.
     */
    public final int $id$;
    /**
     * Each branch casts this to its own type, so a tag paired with a context of another type fails
     * with ClassCastException inside invoke.
     */
    public final Object $context;

    /**
     * Fixes the tag at 7, the grid column sizing branch. The owner argument is not stored.
     */
    public DispatchLambda(ColumnSpec owner, GridColumnSizer holder) {
        this.$id$ = 7;
        this.$context = holder;
    }

    /**
     * Fixes the tag at 4 with the holder as context. The owner argument is not stored.
     */
    public DispatchLambda(androidx.lifecycle.c_2 holder, OwnerHandle owner) {
        this.$id$ = 4;
        this.$context = holder;
    }

    public DispatchLambda(int tag, Object context) {
        this.$id$ = tag;
        this.$context = context;
    }

    /**
     * The flags argument is accepted but not kept, so only tag and context affect invoke.
     */
    public DispatchLambda(int flags, int tag, Object context) {
        this.$id$ = tag;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Branches that need only one argument ignore the other one.
        switch ($id$) {
            case 0: {
                StateHolderT holder = (StateHolderT) this.$context;
                ComposeContext composer = (ComposeContext) p1;
                // The incoming p2 is not read. Fresh change flags from ComposerUtils are passed
                // instead.
                StateHolderUtils.bind(holder, composer, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                LongOperator holder = (LongOperator) this.$context;
                PackedSize packed = (PackedSize) p1;
                Direction layoutDirection = (Direction) p2;
                // Aligns only the high 32-bit half of the packed size and puts the result in the
                // high half of the offset, with the low half zero. If align returned 50, the
                // offset would be 50 shifted left by 32.
                long offset = (long) holder.align(0, (int) ((packed.packed >> 32) & 0xFFFFFFFFL), layoutDirection) << 32 | (0 & 0xFFFFFFFFL);
                return new PackedOffset(offset);
            }
            case 2: {
                IntOperator holder = (IntOperator) this.$context;
                PackedSize packed = (PackedSize) p1;
                // The mirror of case 1: aligns the low 32-bit half, puts it in the low half of the
                // offset, and leaves the high half zero. The layout direction is not used.
                long offset = (long) 0 << 32 | (holder.align(0, (int) (packed.packed & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                return new PackedOffset(offset);
            }
            case 3: {
                LongMapper holder = (LongMapper) this.$context;
                PackedSize packed = (PackedSize) p1;
                Direction layoutDirection = (Direction) p2;
                // Hands the whole packed long to the mapper, so both halves are aligned together,
                // and wraps its result unchanged.
                long offset = holder.align(0, packed.packed, layoutDirection);
                return new PackedOffset(offset);
            }
            case 4: {
                androidx.lifecycle.c_2 holder = (androidx.lifecycle.c_2) this.$context;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Integer) p2).intValue();
                // The second argument is false only when the two lowest bits of changed equal 2.
                // For example, changed 2 gives false and changed 3 gives true. When shouldRun
                // refuses, the rest of the group is skipped.
                if (composer.shouldRun((changed & 1), !((changed & 3) == 2))) {
                    NodeApplier applier = (NodeApplier) (holder.k);
                    applier.apply(new EmptyContent(), composer, 0);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SlotHolder holder = (SlotHolder) this.$context;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRun((changed & 1), !((changed & 3) == 2))) {
                    // Both branches open exactly one group with different keys so that the single
                    // endGroup below always closes it, whether or not content is present.
                    TernaryFunction invocation = (TernaryFunction) (holder.content);
                    if (invocation == null) {
                        composer.startGroup(1117801240);
                    } else {
                        composer.startGroup(590247433);
                        invocation.invoke((MeasureState) holder.measureState, composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                HolderState holder = (HolderState) this.$context;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRun((changed & 1), !((changed & 3) == 2))) {
                    SlotValue contentType = holder.contentType;
                    // Only opens and closes an empty group when it runs.
                    composer.startGroup(-1569812260);
                    composer.endGroup(false);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                GridColumnSizer holder = (GridColumnSizer) this.$context;
                GridDensity density = (GridDensity) p1;
                SizeBounds constraints = (SizeBounds) p2;
                // An unbounded width is reported, but the computation still continues with that
                // width.
                if (SizeBounds.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    ErrorReporter.report("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxSize = SizeBounds.maxWidth(constraints.value);
                int slotSize = density.toPx(holder.spacing());
                int gridSize = 1;
                // The column count is how many minimum-width columns, each with one gap, fit once
                // one extra gap is allowed. Example: maxSize 1003, slotSize 8 and a minimum width
                // of 120 px give 1011 / 128 = 7.
                int it = (maxSize + slotSize) / (((int) density.toPx(GridDefaults.MinColumnWidth)) + slotSize);
                // Clamps to at least one column, so a width narrower than one column still yields
                // a single column.
                int size = /* Math.max */
                        (it > gridSize) ? it : gridSize;
                int totalGapsSize = ((int) (slotSize)) * (size - 1);
                int usableSize = maxSize - totalGapsSize;
                int columnWidth = (int) (usableSize / size);
                // Continuing the example, there are 6 gaps of 8 = 48, so usable is 955 and 955 / 7
                // = 136 with a remainder of 3.
                int remainingPixels = usableSize % size;
                ArrayList list = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    // The remainder pixels go one each to the leading columns, so the example
                    // gives three columns of 137 and four of 136, and the widths sum exactly to
                    // the usable width.
                    list.add(Integer.valueOf(columnWidth + (i < remainingPixels ? 1 : 0)));
                }
                int[] sizes = CollectionsKt.toIntArray(list);
                int[] offsets = new int[sizes.length];
                // arrange receives the sizes and the zeroed offsets array, and that same array
                // object is then placed in the returned ChainNode with the sizes.
                holder.arrange(density, maxSize, sizes, Direction.Ltr, offsets);
                return new ChainNode(8, sizes, offsets);
            }
            case 8: {
                ItemMapper holder = (ItemMapper) this.$context;
                EventScope scope = (EventScope) p1;
                ActionList it = ((EventBatch) p2).items;
                // Maps each item of the batch with the same scope and keeps batch order. An empty
                // batch yields an empty list.
                ArrayList list = new ArrayList(it.size());
                int size = it.size();
                for (int i = 0; i < size; i++) {
                    GridItem item = (GridItem) it.get(i);
                    list.add(((BinaryFunction) holder.mapper).invoke(scope, item));
                }
                return list;
            }
            case 9: {
                char[] chars = (char[]) this.$context;
                CharSequence $this$DelimitedRangesSequence = (CharSequence) p1;
                int startIndex = ((Integer) p2).intValue();
                NullChecks.requireParam($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                // A case-sensitive search for the first occurrence at or after startIndex of any
                // of the context chars.
                int index = StringsKt.indexOfAny($this$DelimitedRangesSequence, chars, startIndex, false);
                // Returns the match index paired with a delimiter length of 1, or null when no
                // char occurs.
                return (index >= 0) ? new Pair(index, Integer.valueOf(1)) : null;
            }
            case 10: {
                List<String> strings = (List<String>) this.$context;
                CharSequence $this$DelimitedRangesSequence = (CharSequence) p1;
                int startIndex = ((Integer) p2).intValue();
                NullChecks.requireParam($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                Object res$iv = null;
                // A single delimiter takes the indexOf shortcut and reports that delimiter's own
                // length.
                if (strings.size() == 1) {
                    String single = (String) CollectionsKt.first(strings);
                    int index = StringsKt.indexOf($this$DelimitedRangesSequence, single, startIndex, false);
                    res$iv = index >= 0 ? new Pair(index, single) : null;
                } else {
                    // A negative start is clamped to 0. The range runs up to and including the
                    // sequence length, so if the start is past the end the range is empty and the
                    // result stays null.
                    int currentIndex = (startIndex < 0 ? 0 : startIndex);
                    IntProgression it = new IntRange(currentIndex, $this$DelimitedRangesSequence.length());
                    int step = it.getStep();
                    int last = it.getLast();
                    if (step > 0 && currentIndex <= last || step < 0 && last <= currentIndex) {
                        while (true) {
                            // At each position the delimiters are tried in list order and the
                            // first one that matches wins, not the longest. For ["ab", "a"] on
                            // "xab", position 1 matches "ab" and gives (1, 2).
                            for (String element$iv : strings) {
                                if ($this$DelimitedRangesSequence instanceof String) {
                                    if (StringsKt.regionMatches((String) element$iv, 0, (String) $this$DelimitedRangesSequence, currentIndex, element$iv.length(), false)) {
                                        Object $composer = element$iv;
                                        res$iv = new Pair(currentIndex, $composer);
                                        break;
                                    }
                                } else if (StringsKt.regionMatchesImpl(element$iv, 0, $this$DelimitedRangesSequence, currentIndex, element$iv.length(), false)) {
                                    Object $composer = element$iv;
                                    res$iv = new Pair(currentIndex, $composer);
                                    break;
                                }
                            }
                            // The break inside the for loop only leaves the delimiter loop, so the
                            // position loop stops here once a match exists or the last position
                            // has been tried.
                            if (res$iv != null || currentIndex == last)
                                break;
                            else
                                currentIndex += step;
                        }
                    }
                }
                // Turns the (index, delimiter) pair into (index, delimiter length), matching the
                // shape of case 9.
                return (res$iv != null) ? new Pair(((Pair) res$iv).getFirst(), ((String) ((Pair) res$iv).getSecond()).length()) : null;
            }
            case 11: {
                ObserverScope holder = (ObserverScope) this.$context;
                Object value = (Object) p2;
                // A value may match several of these type checks, and each one that matches is
                // applied in the order written.
                if (value instanceof ObserverEvent) {
                    ObserverScope $this$i = (ObserverScope) holder;
                    FlatSet set = ($this$i.trackedEvents);
                    // The tracked-events set is created on first use and stored back on the scope,
                    // so later events go into the same set.
                    if (set == null) {
                        FlatSet empty = FlatSets.EMPTY;
                        set = new FlatSet();
                        ObserverScope $this$h = (ObserverScope) holder;
                        $this$h.trackedEvents = set;
                    }
                    FlatSet this_$i$a$NoSuchElementException$Observer$3 = set;
                    this_$i$a$NoSuchElementException$Observer$3.insert((ObserverEvent) value);
                    ObserverScope $this$i2 = (ObserverScope) holder;
                    $this$i2.observers.track((ObserverEvent) value);
                }
                if (value instanceof RecomposeEvent) {
                    ObserverScope $this$i3 = (ObserverScope) holder;
                    $this$i3.onRecompose((RecomposeEvent) value);
                }
                // Releasable values are released after any tracking or recompose handling above.
                if (value instanceof Releasable) {
                    ((Releasable) value).release();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                SnapshotHolder holder = (SnapshotHolder) this.$context;
                Set changed = (Set) p1;
                Object handle = null;
                // The state check, the changes to pendingChanges and the taking of the resume
                // handle all happen under stateLock, so they are consistent with each other.
                synchronized (((Object) holder.stateLock)) {
                    // Changes are recorded only while the recomposer state compares at or above
                    // Idle. Otherwise the set is dropped and nothing is resumed.
                    if (((RecomposerState) holder.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        FlatSet pending = holder.pendingChanges;
                        // For a WrappedSet, the backing flat set's metadata is scanned directly
                        // instead of through an iterator.
                        if (changed instanceof WrappedSet) {
                            FlatSet $this$forEach$iv$iv = ((WrappedSet) changed).backing;
                            Object[] objects = $this$forEach$iv$iv.elements;
                            long[] metadata = $this$forEach$iv$iv.metadata;
                            int last = metadata.length - 2;
                            // Walk the metadata groups and visit every occupied slot
                            if (last >= 0) {
                                for (int i = 0; ; i++) {
                                    long slot = metadata[i];
                                    // Groups that fail this mask test are skipped whole.
                                    if ((((~slot) << 7) & slot & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                        // shift is 1 only when i equals last and 0 otherwise. For
                                        // example, i 0 and last 2 give ~(-2) = 1, and >>> 31 gives
                                        // 0, so full groups visit 8 slots and the final group
                                        // visits 7.
                                        int shift = ((~(i - last)) >>> 31);
                                        for (int j = 0; j < (8 - shift); j++) {
                                            long l = 255;
                                            // A low byte below 128 marks an occupied slot. The
                                            // slot is then shifted right by 8 to expose the next
                                            // byte.
                                            if (((slot & l)) < 128) {
                                                int idx = ((i << 3) + j);
                                                Object element$iv = (Object) objects[idx];
                                                // A TrackedState is kept only if it matches kind 1,
                                                // while any other object is always kept.
                                                if (!(element$iv instanceof TrackedState) || ((TrackedState) element$iv).matchesKind(1)) {
                                                    pending.add(element$iv);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        // Fewer than 8 slots visited means the final group was
                                        // just processed, so the scan ends.
                                        if (((8 - shift) != 8))
                                            break;
                                    }
                                    if (i == last)
                                        break;
                                }
                            }
                        } else {
                            // Uses the same filter as the flat-set path for ordinary sets.
                            for (Object element$iv : changed) {
                                if (element$iv instanceof TrackedState && !((TrackedState) element$iv).matchesKind(1))
                                    continue;
                                pending.add(element$iv);
                            }
                        }
                        handle = holder.takeResumeHandle();
                    }
                }
                // resume is called after the synchronized block exits, so it runs without
                // stateLock held.
                if (handle != null)
                    ((ResumeHandle) handle).resume(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                FlowCollectorHolder holder = (ChannelHolder) this.$context;
                Set changed = (Set) p1;
                // Emits the whole changed set at most once, as soon as one element qualifies.
                if (changed instanceof WrappedSet) {
                    loop_1:
                    {
                        FlatSet $this$forEach$iv$iv = ((WrappedSet) changed).backing;
                        Object[] objects = $this$forEach$iv$iv.elements;
                        long[] metadata = $this$forEach$iv$iv.metadata;
                        int last = metadata.length - 2;
                        // Walk the metadata groups and visit every occupied slot
                        if (last >= 0) {
                            for (int i = 0; ; i++) {
                                long slot = metadata[i];
                                if ((((~slot) << 7) & slot & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    int shift = ((~(i - last)) >>> 31);
                                    for (int j = 0; j < (8 - shift); j++) {
                                        long l = 255;
                                        if (((slot & l)) < 128) {
                                            int idx = ((i << 3) + j);
                                            Object element$iv = (Object) objects[idx];
                                            // The qualifying rule here is kind 4 rather than kind
                                            // 1. The labelled break ends every level of the scan
                                            // after the first emission.
                                            if (!(element$iv instanceof TrackedState) || ((TrackedState) element$iv).matchesKind(4)) {
                                                holder.emit((Set) changed);
                                                break loop_1;
                                            }
                                        }
                                        slot >>= 8;
                                    }
                                    // Same end-of-table rule as the scan in case 12.
                                    if (((8 - shift) != 8))
                                        break;
                                }
                                if (i == last)
                                    break;
                            }
                        }
                    }
                } else {
                    Iterable $this$any$iv = (Iterable) changed;
                    // An empty collection returns without iterating. A set with no qualifying
                    // element emits nothing.
                    if (!($this$any$iv instanceof Collection) || !(((Collection) $this$any$iv).isEmpty())) {
                        Iterator iterator$iv = $this$any$iv.iterator();
                        while (iterator$iv.hasNext()) {
                            Object element$iv = iterator$iv.next();
                            if (!(element$iv instanceof TrackedState) || ((TrackedState) element$iv).matchesKind(4)) {
                                holder.emit((Set) changed);
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Callback holder = (Callback) this.$context;
                Object it = (Object) p1;
                // Forwards only the first argument to the callback. The second is ignored.
                holder.call(it);
                return Unit.INSTANCE;
            }
            case 15: {
                BoundsModifier holder = (BoundsModifier) this.$context;
                RectF firstRect = (RectF) p1;
                RectF secondRect = (RectF) p2;
                Bounds first = RectConversions.toBounds(firstRect);
                Bounds second = RectConversions.toBounds(secondRect);
                // Kind 10 tests whether the two rectangles overlap. Any other kind tests whether
                // the first rectangle's center lies inside the second.
                return switch (holder.kind) {
                    case 10 -> first.overlaps(second);
                    default -> second.containsPoint((first.center()));
                };
            }
            case 16: {
                DialogEntry holder = (DialogEntry) this.$context;
                ComposeContext composer = (ComposeContext) p1;
                // Like the other render delegations below, this ignores p2 and passes fresh change
                // flags.
                DialogContent.render(holder, composer, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                FieldState holder = (FieldState) this.$context;
                ComposeContext composer = (ComposeContext) p1;
                TextFieldLayout.render(holder, composer, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                SelectionState holder = (SelectionState) this.$context;
                Position position = (Position) p2;
                // Only the second argument, the position, is used.
                holder.update(position.value);
                return Unit.INSTANCE;
            }
            case 19: {
                TextDecorator holder = (TextDecorator) this.$context;
                ComposeContext composer = (ComposeContext) p1;
                holder.render(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                LoadingButtonState holder = (LoadingButtonState) this.$context;
                ComposeContext composer = (ComposeContext) p1;
                UiComponents.loadingButton(holder, composer, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                SaveButtonState holder = (SaveButtonState) this.$context;
                ComposeContext composer = (ComposeContext) p1;
                TierListUi.saveButton(holder, composer, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                CheckedCollector holder = (CheckedCollector) this.$context;
                int acc = ((Integer) p1).intValue();
                ContextElement element = (ContextElement) p2;
                // Acts as one fold step. It looks up the collector's own element for the same key
                // and returns the updated count.
                ContextKey key = element.getKey();
                ContextElement removed = holder.collectContext.get(key);
                int count = acc;
                // Job elements are compared after climbing scoped parents, so emissions from
                // inside a scoped child of the collecting job still count as the same coroutine.
                if (key == JobKeys.JOB) {
                    WorkHandle result = (WorkHandle) removed;
                    WorkHandle zombie = (WorkHandle) element;
                    // Climb through scoped jobs until the expected job or a non-scoped job is reached
                    while (true) {
                        if (zombie == null) {
                            zombie = null;
                            break;
                        }
                        // Stops on reaching the expected job or a job that is not a ScopedJob. A
                        // scoped job without a parent handle ends the climb at null.
                        if (((Object) zombie) == ((Object) result) || !(zombie instanceof ScopedJob))
                            break;
                        ScopedJob $this$isScopedCoroutine = (ScopedJob) zombie;
                        ParentLink parent = (ParentLink) JobState.PARENT_HANDLE.get($this$isScopedCoroutine);
                        if (parent != null) {
                            zombie = parent.getParent();
                            continue;
                        }
                        zombie = null;
                    }
                    // Any other job, including null when a job was expected, means the emission
                    // comes from a different coroutine, and the flow is aborted with this
                    // exception.
                    if (((Object) zombie) != ((Object) result)) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + zombie + ", expected child of " + result + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString();
                        throw new IllegalStateException(message);
                    }
                    // The count grows only when the collector has a job. If both sides are null,
                    // the count is unchanged.
                    count = (result != null) ? acc + 1 : acc;
                } else {
                    // Other keys must refer to the identical element object. Any mismatch returns
                    // Integer.MIN_VALUE instead of a count, for example acc 2 gives 3 on a match.
                    count = (element != removed) ? Integer.MIN_VALUE : acc + 1;
                }
                return count;
            }
            case 23: {
                Context ctx = (Context) this.$context;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRun((changed & 1), !((changed & 3) == 2))) {
                    // The stored lambda is rebuilt only when ctx changed or the slot is still
                    // empty, and the current lambda is reused on other runs.
                    boolean invalid = composer.changed(ctx);
                    Object ret = composer.nextSlot();
                    if (invalid || (ret == ComposerEmpty.MARKER)) {
                        ret = new ComposeLambda(ctx, 8);
                        composer.storeSlot(ret);
                    }
                    // Renders the content box with the remembered lambda and the shared icon
                    // content.
                    ContentBox.render(1572864, null, null, composer, (NullaryFunction) ret, ContentSlots.iconContent, null, false);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                FavItemState holder = (FavItemState) this.$context;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRun((changed & 1), !((changed & 3) == 2))) {
                    FavListItem fav = (FavListItem) holder.getValue();
                    // A missing item or a missing name both render as an empty string.
                    String string = fav != null ? fav.getName() : null;
                    TextFieldBody.render((string == null) ? "" : string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LabelItem holder = (LabelItem) this.$context;
                ComposeContext composer = (ComposeContext) p1;
                // Reads the label inside its own group and returns it as the result instead of
                // Unit.
                composer.startGroup(666084174);
                String text = holder.label;
                composer.endGroup(false);
                return text;
            }
            case 26: {
                TextClassification classification = (TextClassification) this.$context;
                ComposeContext composer = (ComposeContext) p1;
                composer.startGroup(950061013);
                // String.valueOf turns a null label into the text "null".
                String text = String.valueOf(classification.getLabel());
                composer.endGroup(false);
                return text;
            }
            case 27: {
                RemoteAction remoteAction = (RemoteAction) this.$context;
                ComposeContext composer = (ComposeContext) p1;
                composer.startGroup(-1376593684);
                // The title is converted to a plain String inside the group.
                String text = remoteAction.getTitle().toString();
                composer.endGroup(false);
                return text;
            }
            case 28: {
                ConfidenceState holder = (ConfidenceState) this.$context;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRun((changed & 1), !((changed & 3) == 2))) {
                    // The confidence is truncated toward zero before formatting, so 72.9 becomes
                    // "72". It is then substituted into the min_confidence resource string.
                    String[] formatArgs = {String.valueOf((int) holder.floatValue())};
                    TextFieldBody.render(((Resources) composer.current(LocalAndroidView.resources)).getString(R.string.min_confidence, Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            default: {
                ValueHolder holder = (ValueHolder) this.$context;
                DrawEvent drawScope = (DrawEvent) p1;
                Position position = (Position) p2;
                // Draws the content first and then records the position value in the holder.
                drawScope.drawContent();
                holder.value = position.value;
                return Unit.INSTANCE;
            }
        }
    }
}
