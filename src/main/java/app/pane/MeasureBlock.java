/*
 * Performs one measure-and-place pass for a pane layout, an optional drag handle and an optional
 * full-size trailing layer. l first gathers panes into four lists through
 * PaneMeasurePolicy.collectPanes, each with its own filter. It then gives the visible panes boxes
 * by one of three strategies: splitting around excluded bounds or taking the whole box, splitting
 * at the selected index, or splitting by the stored span or proportion. Along the way it reads and
 * writes the shared MeasureState, keeping the recorded width, target index and anchors in step
 * with the incoming size, and it then places every list in a fixed order.
 */
package app.pane;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MeasureBlock implements p9.k {
    public final long constraints;
    public final PaneMeasurePolicy state;
    public final x2.a1 density;
    public final x2.x0_2 measurables;
    public final x2.x0_2 measureHook;
    public final x2.x0_2 placeHook;
    /**
     * leadingSlot feeds the drag handle and trailingSlot a layer sized to the whole box; a null
     * slot skips that part.
     */
    public final x2.x0_2 leadingSlot;
    public final x2.x0_2 trailingSlot;

    public MeasureBlock(long constraints, PaneMeasurePolicy state, x2.a1 density, x2.x0_2 measurables, x2.x0_2 measureHook, x2.x0_2 placeHook, x2.x0_2 leadingSlot, x2.x0_2 trailingSlot) {
        this.constraints = constraints;
        this.state = state;
        this.density = density;
        this.measurables = measurables;
        this.measureHook = measureHook;
        this.placeHook = placeHook;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
    }

    @Override
    public final Object l(Object obj) {
        PaneMeasurePolicy policy = this.state;
        PaneLayoutState layoutState = policy.layoutState;
        k1.h1_2 valuesState = policy.valuesState;
        k1.h1_2 configState = policy.configState;
        x2.m1_2 node = (x2.m1_2) obj;
        // Layout runs only when node.e() is non-null; otherwise nothing is measured or placed, and
        // only kotlin.Unit.INSTANCE is returned.
        if (node.e() != null) {
            long constraints = this.constraints;
            // Maximum width and height packed into one size value.
            long size = (long) x3.a_2.h(constraints) << 32 | x3.a_2.g(constraints) & 0xffffffffL;
            MeasureState expansion = policy.state;
            // The packed value, for example (1080L << 32) | 2000 for 1080 by 2000, is stored on
            // layoutState and passed to every collectPanes call below.
            layoutState.size = size;
            int maxHeight;
            int maxWidth;
            // box always spans the full constraints from (0, 0). maxWidth and maxHeight are kept
            // as separate locals because the excluded-bounds walk may lower maxWidth while box
            // stays unchanged.
            x3.k box = new x3.k(0, 0, maxWidth = x3.a_2.h(constraints), maxHeight = x3.a_2.g(constraints));
            ThreePaneOrder config = (ThreePaneOrder) configState.getValue();
            PaneValueResolver values = (PaneValueResolver) valuesState.getValue();
            PaneFilter visibleFilter = e0_2.visibleFilter;
            app.colorpicker.MultiLambda lambda = new app.colorpicker.MultiLambda(11, visibleFilter);
            x2.a1 density = this.density;
            x2.x0_2 measurables = this.measurables;
            x2.x0_2 measureHook = this.measureHook;
            x2.x0_2 placeHook = this.placeHook;
            // The four lists have different roles. measureItems (visibleFilter) are laid into
            // boxes, placerItems go along into every placePane(s) call, transItems2 are centred in
            // box, and midItems (hiddenFilter) reuse recorded placements. configState and
            // valuesState are re-read for each call.
            d9.c_2 measureItems = policy.collectPanes(density, config, measurables, values, measureHook, placeHook, size, lambda);
            d9.c_2 placerItems = policy.collectPanes(density, (ThreePaneOrder) configState.getValue(), measurables, (PaneValueResolver) valuesState.getValue(), measureHook, placeHook, size, new app.util.ValueMapper(20));
            d9.c_2 transItems2 = policy.collectPanes(density, (ThreePaneOrder) configState.getValue(), measurables, (PaneValueResolver) valuesState.getValue(), measureHook, placeHook, size, new app.util.ValueMapper(21));
            ThreePaneOrder config2 = (ThreePaneOrder) configState.getValue();
            PaneValueResolver values2 = (PaneValueResolver) valuesState.getValue();
            PaneFilter hiddenFilter = e0_2.hiddenFilter;
            d9.c_2 midItems = policy.collectPanes(density, config2, measurables, values2, measureHook, placeHook, size, new app.colorpicker.MultiLambda(11, hiddenFilter));

            x2.v_2 measureScope = density;
            x2.x0_2 leadingSlot = this.leadingSlot;
            p9.k readObserver = null;
            HandlePlacer spacerPlacer2;
            if (leadingSlot != null) {
                spacerPlacer2 = new HandlePlacer(leadingSlot, measureScope);
            } else {
                spacerPlacer2 = null;
            }
            // Both spans come from the spec through q9.k.l and node. leadingSpan is the gap kept
            // between split panes and around the handle; trailingSpan is passed into every
            // placePane(s) call.
            int leadingSpan = q9.k.l(policy.spec().horizontalGap, node);
            int trailingSpan = q9.k.l(policy.spec().verticalGap, node);
            // The anchor refresh runs only when measureScope.u() is false. It also needs the width
            // to differ from maxItems, or lastConstraints to fail the q9.m_2.b check against
            // measureScope. Both values are recorded first, so a repeat pass at the same size
            // skips this block.
            if (!measureScope.u()) {
                int width = box.f();
                if (width != expansion.maxItems.f() || !q9.m_2.b(expansion.lastConstraints, measureScope)) {
                    expansion.maxItems.h(width);
                    expansion.lastConstraints = measureScope;
                    x1.f_2 takeMutableSnapshot = x1.q_2.e();
                    if (takeMutableSnapshot != null) {
                        readObserver = takeMutableSnapshot.e();
                    }
                    x1.f_2 previousSnapshot = x1.q_2.h(takeMutableSnapshot);
                    // The try/finally makes x1.q_2.l run with the handles taken from x1.q_2.e and
                    // x1.q_2.h even if updateAnchors or setTargetIndex throws.
                    try {
                        PaneLayoutUtils.updateAnchors((List) expansion.itemsState.getValue(), width, measureScope);
                        // A settled state with a current anchor takes that anchor's position for
                        // the new width. Otherwise an existing selection goes through
                        // setTargetIndex again, so it is checked against the new maxItems.
                        if (!expansion.isAnimating() && expansion.getState().currentAnchor() != null) {
                            ExpansionAnchor anchor = expansion.getState().currentAnchor();
                            q9.m_2.c(anchor);
                            expansion.setTargetIndex(anchor.positionIn(width, measureScope));
                        } else if (expansion.getSelectedIndex() != -1) {
                            expansion.setTargetIndex(expansion.getSelectedIndex());
                        }
                    } finally {
                        x1.q_2.l(takeMutableSnapshot, previousSnapshot, readObserver);
                    }
                }
            }
            // The general path runs when no span, proportion or selection is set, or when
            // measureItems.a() is not 2. The two split paths below therefore only run with exactly
            // two panes.
            if (expansion.findSpan() == -1 && Float.isNaN(expansion.getState().proportion.f()) && expansion.getSelectedIndex() == -1 || measureItems.a() != 2) {
                if (!((Collection) policy.spec().excludedBounds).isEmpty()) {
                    // Split the available width into the regions left free by the excluded bounds.
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = ((Iterable) policy.spec().excludedBounds).iterator();
                    // left is a cursor across the width. An exclusion starting at or before it
                    // pushes it to the exclusion's right edge, and one reaching maxWidth lowers
                    // maxWidth. Any other exclusion closes a region and moves left past it by at
                    // least leadingSpan. Example with maxWidth 1000, leadingSpan 16 and one
                    // exclusion 480..520: region 0..480 is added, left becomes max(520, 496) =
                    // 520, and the tail adds 520..1000.
                    int left = 0;
                    while (iterator.hasNext()) {
                        f2.c_2 excluded = (f2.c_2) iterator.next();
                        x2.z_2 coordinates = node.e();
                        q9.m_2.c(coordinates);
                        x3.k excludedBox = lc.s_2.G(excluded.i(coordinates.g(0L)));
                        int excludedLeft = excludedBox.a;
                        int excludedRight = excludedBox.c;
                        if (excludedLeft <= left) {
                            left = Math.max(left, excludedRight);
                        } else if (excludedRight >= maxWidth) {
                            maxWidth = Math.min(excludedLeft, maxWidth);
                        } else {
                            list.add(new x3.k(left, 0, excludedLeft, maxHeight));
                            left = Math.max(excludedRight, excludedLeft + leadingSpan);
                        }
                    }
                    if (left < maxWidth) {
                        list.add(new x3.k(left, 0, maxWidth, maxHeight));
                    }
                    // An empty region list places nothing here, and one region takes all panes.
                    // With fewer regions than panes, the wider of the first two regions gets two
                    // panes: items 0 and 1 when it is the first region, items 1 and 2 when it is
                    // the second. Otherwise pane i takes region i, and any extra regions stay
                    // unused.
                    if (!list.isEmpty()) {
                        if (list.size() == 1) {
                            policy.placePanes((x3.k) list.get(0), leadingSpan, trailingSpan, measureItems, placerItems, measureScope.u());
                        } else if (list.size() < measureItems.a()) {
                            if (((x3.k) list.get(0)).f() > ((x3.k) list.get(1)).f()) {
                                policy.placePanes((x3.k) list.get(0), leadingSpan, trailingSpan, measureItems.subList(0, 2), placerItems, measureScope.u());
                                policy.placePane((x3.k) list.get(1), trailingSpan, (MeasuredPane) measureItems.get(2), placerItems, measureScope.u());
                            } else {
                                policy.placePane((x3.k) list.get(0), trailingSpan, (MeasuredPane) measureItems.get(0), placerItems, measureScope.u());
                                policy.placePanes((x3.k) list.get(1), leadingSpan, trailingSpan, measureItems.subList(1, 3), placerItems, measureScope.u());
                            }
                        } else {
                            int size2 = measureItems.a();
                            for (int i11 = 0; i11 < size2; i11++) {
                                MeasuredPane placer = (MeasuredPane) measureItems.get(i11);
                                policy.placePane((x3.k) list.get(i11), trailingSpan, placer, placerItems, measureScope.u());
                            }
                        }
                    }
                } else {
                    policy.placePanes(box, leadingSpan, trailingSpan, measureItems, placerItems, measureScope.u());
                }
            } else if (expansion.getSelectedIndex() != -1) {
                // Within halfSpan of the start only the second pane is placed, and within halfSpan
                // of the end only the first. Between those, the first pane's box gets
                // selectedIndex - halfSpan through x3.k.a and the second's gets selectedIndex +
                // halfSpan, for example 392 and 408 for index 400 and leadingSpan 16. While
                // animating, the edge cases derive their box from selectedIndex * 2.
                int halfSpan = leadingSpan / 2;
                if (expansion.getSelectedIndex() <= halfSpan) {
                    x3.k startBox;
                    if (expansion.isAnimating()) {
                        startBox = x3.k.a(box, expansion.getSelectedIndex() * 2, 0, 0, 0, 14);
                    } else {
                        startBox = box;
                    }
                    policy.placePane(startBox, trailingSpan, (MeasuredPane) measureItems.get(1), placerItems, measureScope.u());
                } else if (expansion.getSelectedIndex() >= box.f() - halfSpan) {
                    policy.placePane(expansion.isAnimating() ? x3.k.a(box, 0, 0, expansion.getSelectedIndex() * 2 - maxWidth, 0, 11) : box, trailingSpan, (MeasuredPane) measureItems.get(0), placerItems, measureScope.u());
                } else {
                    policy.placePane(x3.k.a(box, 0, 0, expansion.getSelectedIndex() - halfSpan, 0, 11), trailingSpan, (MeasuredPane) measureItems.get(0), placerItems, measureScope.u());
                    policy.placePane(x3.k.a(box, expansion.getSelectedIndex() + halfSpan, 0, 0, 0, 14), trailingSpan, (MeasuredPane) measureItems.get(1), placerItems, measureScope.u());
                }
            } else {
                int totalWidth = x3.a_2.h(constraints);
                // A zero span or zero proportion shows only the second pane, and a span of at
                // least available or a proportion of 1 or more shows only the first. Otherwise
                // split uses findSpan() when it is set, else proportion * available. Example:
                // width 1000, leadingSpan 16, no span and proportion 0.25 give available 984 and
                // split 246, with the second pane from 262.
                if (expansion.findSpan() != 0 && expansion.getState().proportion.f() != 0.0F) {
                    int span = expansion.findSpan();
                    int available = totalWidth - leadingSpan;
                    if (span < available && !(expansion.getState().proportion.f() >= 1.0F)) {
                        int split = expansion.findSpan() != -1 ? expansion.findSpan() : (int) (expansion.getState().proportion.f() * available);
                        policy.placePane(x3.k.a(box, 0, 0, split, 0, 11), trailingSpan, (MeasuredPane) measureItems.get(0), placerItems, measureScope.u());
                        policy.placePane(x3.k.a(box, split + leadingSpan, 0, 0, 0, 14), trailingSpan, (MeasuredPane) measureItems.get(1), placerItems, measureScope.u());
                    } else {
                        policy.placePane(box, trailingSpan, (MeasuredPane) measureItems.get(0), placerItems, measureScope.u());
                    }
                } else {
                    policy.placePane(box, trailingSpan, (MeasuredPane) measureItems.get(1), placerItems, measureScope.u());
                }
            }
            // The handle is positioned only with exactly two panes and a non-null placer. While
            // animating with a selection it follows selectedIndex. Otherwise it sits midway
            // between the first pane's right edge and the second's left, for example (492 + 508) /
            // 2 = 500. It goes at the first pane's right edge if only the first has bounds, at 0
            // if only the second has, and at -1 when neither does.
            if (measureItems.a() == 2 && spacerPlacer2 != null) {
                int handlePosition;
                if (expansion.isAnimating() && expansion.getSelectedIndex() != -1) {
                    handlePosition = expansion.getSelectedIndex();
                } else {
                    MeasuredPane itemPlacer = (MeasuredPane) measureItems.get(0);
                    MeasuredPane itemPlacer1 = (MeasuredPane) measureItems.get(1);
                    x3.k firstBounds = itemPlacer.bounds;
                    if (firstBounds != null && itemPlacer1.bounds != null) {
                        // Centre of the gap between the two panes.
                        int firstLeft = firstBounds != null ? firstBounds.a : 0;
                        int firstRight = (firstBounds != null ? firstBounds.f() : 0) + firstLeft;
                        x3.k secondBounds = itemPlacer1.bounds;
                        handlePosition = ((secondBounds != null ? secondBounds.a : 0) + firstRight) / 2;
                    } else if (firstBounds != null) {
                        int firstLeft = firstBounds != null ? firstBounds.a : 0;
                        handlePosition = (firstBounds != null ? firstBounds.f() : 0) + firstLeft;
                    } else if (itemPlacer1.bounds != null) {
                        handlePosition = 0;
                    } else {
                        handlePosition = -1;
                    }
                    // The derived position is written back as targetIndex, but only when
                    // measureScope.u() is false.
                    if (!measureScope.u()) {
                        expansion.targetIndex = handlePosition;
                    }
                }
                // center passes through m3.f_2.k with bounds midPoint and boxRight - midPoint.
                // Near an edge the handle widens: with minTouchSize 48 and a center 10 from the
                // edge, 10 is below 24, so the width is (48 - 10) * 2 = 76; otherwise the width is
                // minTouchSize.
                int midPoint = leadingSpan / 2;
                if (handlePosition != -1) {
                    int boxRight = box.c;
                    int center = m3.f_2.k(handlePosition, midPoint, boxRight - midPoint);
                    int edgeDistance = Math.min(center, boxRight - center);
                    int minTouchSize = spacerPlacer2.minTouchSize;
                    int handleWidth = edgeDistance < minTouchSize / 2 ? (minTouchSize - edgeDistance) * 2 : minTouchSize;
                    spacerPlacer2.visible = true;
                    spacerPlacer2.width = handleWidth;
                    spacerPlacer2.height = box.c();
                    // offset packs center into the high 32 bits and the low 32 bits of box.b()
                    // into the low bits. The handle is later shifted back by half its measured
                    // size, so center marks its middle.
                    long j5 = (int) (box.b() & 0xffffffffL) & 0xffffffffL | (long) center << 32;
                    spacerPlacer2.offset = new x3.j_2(j5);
                }
            } else if (!measureScope.u()) {
                expansion.targetIndex = -1;
            }
            x3.m_2 layoutDirection = measureScope.getLayoutDirection();
            boolean inLayoutDirection = measureScope.u();
            // Each transItems2 pane is limited to box's width and height and offset by half the
            // leftover space on each axis. sign is 0 or -0, so the x factor is 1 in both layout
            // directions. Example: a 1000 by 2000 box and a 600 by 2400 pane give size 600 by 2000
            // at (200, 0).
            int centeredCount = transItems2.a();
            for (int i10 = 0; i10 < centeredCount; i10++) {
                MeasuredPane itemPlacer = (MeasuredPane) transItems2.get(i10);
                long scale = (long) Math.min(itemPlacer.width, box.f()) << 32 | Math.min(itemPlacer.height, box.c()) & 0xffffffffL;
                long boxSize = box.d();
                float halfWidth = ((int) (boxSize >> 32) - (int) (scale >> 32)) / 2.0F;
                float halfHeight = ((int) (boxSize & 0xffffffffL) - (int) (scale & 0xffffffffL)) / 2.0F;
                float sign;
                if (layoutDirection == x3.m_2.Ltr) {
                    sign = 0.0F;
                } else {
                    sign = -1 * 0.0F;
                }
                float one = 1;
                float scaledHeight = (one + 0.0F) * halfHeight;
                policy.placeInBounds(lc.s_2.a((long) Math.round((one + sign) * halfWidth) << 32 | Math.round(scaledHeight) & 0xffffffffL, scale), itemPlacer, inLayoutDirection);
            }
            int hiddenCount = midItems.a();
            // The loop stops at the first midItems pane without reusesPlacement, leaving later
            // panes untouched. The panes before that point get bounds from the placement stored
            // under their key, running from (x, y) to (rightOf, y + height), and a zIndex 0.1
            // below the stored one.
            for (int i12 = 0; i12 < hiddenCount; i12++) {
                MeasuredPane itemPlacer = (MeasuredPane) midItems.get(i12);
                if (!itemPlacer.reusesPlacement) {
                    break;
                }
                // Reuse the placement recorded for this pane.
                PanePlacement placement = layoutState.placementOf(itemPlacer.key);
                long position = placement.offset;
                itemPlacer.bounds = new x3.k((int) (position >> 32), (int) (position & 0xffffffffL), PaneLayoutUtils.rightOf(placement),
                        (int) (placement.offset & 0xffffffffL) + (int) (placement.size & 0xffffffffL));
                itemPlacer.zIndex = placement.zIndex + -0.1F;
            }
            // Placement follows a fixed order: measureItems, placerItems, the handle, the trailing
            // layer, transItems2 and then midItems.
            int measuredCount = measureItems.a();
            for (int i15 = 0; i15 < measuredCount; i15++) {
                ((MeasuredPane) measureItems.get(i15)).place(node);
            }
            int placerCount = placerItems.a();
            for (int i20 = 0; i20 < placerCount; i20++) {
                ((MeasuredPane) placerItems.get(i20)).place(node);
            }
            if (spacerPlacer2 != null && spacerPlacer2.visible) {
                // The handle is measured from spacerPlacer2.width and height through x3.b_2.b and
                // is placed so its middle falls on offset. With center 500 and a measured width of
                // 76 it starts at x = 462; a null offset counts as 0.
                x2.n1_2 handle = spacerPlacer2.measurable.e(x3.b_2.b(spacerPlacer2.width, 0, spacerPlacer2.height, 6));
                x3.j_2 handleOffset = spacerPlacer2.offset;
                node.h(handle, (handleOffset != null ? (int) (handleOffset.a >> 32) : 0) - handle.f / 2,
                        (handleOffset != null ? (int) (handleOffset.a & 0xffffffffL) : 0) - handle.g / 2, 0.0F);
            }
            x2.x0_2 trailingSlot = this.trailingSlot;
            if (trailingSlot != null) {
                int boxWidth = box.f();
                int boxHeight = box.c();
                // A negative box size is reported through x3.i_2.a. After that, the trailing layer
                // is measured with boxWidth and boxHeight each passed twice to x3.b_2.h.
                if (((boxWidth >= 0 ? 1 : 0) & (boxHeight >= 0 ? 1 : 0)) == 0) {
                    x3.i_2.a("width and height must be >= 0");
                }
                node.h(trailingSlot.e(x3.b_2.h(boxWidth, boxWidth, boxHeight, boxHeight)), 0, 0, 0.0F);
            }
            int transCount = transItems2.a();
            for (int i23 = 0; i23 < transCount; i23++) {
                ((MeasuredPane) transItems2.get(i23)).place(node);
            }
            int midCount = midItems.a();
            for (int i27 = 0; i27 < midCount; i27++) {
                ((MeasuredPane) midItems.get(i27)).place(node);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
