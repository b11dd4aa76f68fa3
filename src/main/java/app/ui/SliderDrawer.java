/*
 * Draws the track in one call of l on the draw scope. It derives a corner radius, the thumb's
 * position along the track from state.c(), and a gap around the thumb. It then draws the inactive
 * segment past the gap, the optional stop indicator, the active segment before the gap, and
 * finally each tick outside the gap. Offsets and sizes are packed into longs with x or width in
 * the high 32 bits and y or height in the low 32 bits, and the results of scope.d() and scope.N()
 * are unpacked the same way. Vertical layouts and horizontal right-to-left layouts change which
 * axis is the length and where rectangles start.
 */
package app.ui;

// Draws a slider's inactive and active track, the stop indicator and the ticks.
public final class SliderDrawer implements p9.k {

    /**
     * l reads state.l for orientation, state.f for tick values, state.c() for the fraction, and
     * state.j and state.k for the thumb extent.
     */
    public final c1.t5 state;
    public final long inactiveTrackColor;
    public final long activeTrackColor;
    public final long inactiveTickColor;
    public final long activeTickColor;
    public final float thumbTrackGapSize;
    public final float trackInsideCornerSize;
    public final p9.n_2 drawStopIndicator;
    /**
     * Called once for each drawn tick with the scope, the tick centre and the chosen colour.
     */
    public final p9.o_2 drawTick;

    public SliderDrawer(c1.t5 state, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor, long activeTickColor, float thumbTrackGapSize, float trackInsideCornerSize, p9.n_2 drawStopIndicator, p9.o_2 drawTick) {
        this.state = state;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
        this.thumbTrackGapSize = thumbTrackGapSize;
        this.trackInsideCornerSize = trackInsideCornerSize;
        this.drawStopIndicator = drawStopIndicator;
        this.drawTick = drawTick;
    }

    @Override
    public final Object l(Object argument) {
        i2.d_2 scope = (i2.d_2) argument;
        boolean radiusUnspecified = x3.f_2.b(Float.NaN, Float.NaN);
        z.i1_2 vertical = z.i1_2.Vertical;
        c1.t5 state = this.state;
        // If radiusUnspecified, the radius is half of the cross-axis size: width for vertical, height
        // for horizontal. A height of 16 gives 8.
        float cornerRadius = radiusUnspecified
                ? (state.l == vertical ? Float.intBitsToFloat((int) (scope.d() >> 32))
                : Float.intBitsToFloat((int) (scope.d() & 0xffffffffL))) / 2 : scope.x(Float.NaN);
        c1.e5_2 painter = c1.e5_2.a;
        float[] ticks = state.f;
        float fraction = state.c();
        float horizontalZero = scope.j0(0);
        float verticalZero = scope.j0(0);
        float thumbWidth = scope.j0(state.j.f());
        float thumbHeight = scope.j0(state.k.f());
        float cornerRadiusDp = scope.m0(cornerRadius);
        z.i1_2 orientation = state.l;
        boolean isVertical = orientation == vertical;
        boolean isRtl = scope.getLayoutDirection() == x3.m_2.Rtl;
        // Only a horizontal right-to-left layout is mirrored, and mirroring swaps which end of
        // each segment gets the outer radius and which gets the inside corner.
        boolean mirrored = isRtl && !isVertical;
        float cornerRadiusPx = scope.x(cornerRadiusDp);
        // The track length comes from the low 32 bits when vertical and from the high 32 bits when
        // horizontal.
        long lengthBits;
        if (isVertical) {
            lengthBits = scope.d() & 0xffffffffL;
        } else {
            lengthBits = scope.d() >> 32;
        }
        float trackLength = Float.intBitsToFloat((int) lengthBits);
        if (!q9.m_2.a(0.0F, kotlin.collections.ArraysKt.firstOrNull(ticks)) && !q9.m_2.a(0.0F, kotlin.collections.ArraysKt.lastOrNull(ticks))) {}
        // True when the fraction equals the first or the last tick value.
        boolean fractionAtEnd = q9.m_2.a(fraction, kotlin.collections.ArraysKt.firstOrNull(ticks)) || q9.m_2.a(fraction, kotlin.collections.ArraysKt.lastOrNull(ticks));
        // With no ticks, or with the fraction on an end tick, the thumb spans the whole length;
        // otherwise the radius is kept clear at both ends, so length 200, radius 8 and fraction
        // 0.25 give 184 * 0.25 + 8 = 54 instead of 50.
        float thumbPosition = ticks.length == 0 || fractionAtEnd ? (trackLength - 0.0F) * fraction + 0.0F
                : (trackLength - 0.0F - 2 * cornerRadiusPx) * fraction + 0.0F + cornerRadiusPx;
        float insideCornerPx = scope.x(this.trackInsideCornerSize);
        float gapSize = this.thumbTrackGapSize;
        float gap;
        // A positive gap size becomes its pixel value plus half the thumb's extent along the axis,
        // so 6 px with a 4 px thumb gives 8; otherwise the gap is 0.
        if (x3.f_2.a(gapSize, 0) > 0) {
            float halfThumb;
            float gapPx;
            if (isVertical) {
                scope.x(verticalZero);
                scope.x(gapSize);
                halfThumb = scope.x(thumbHeight) / 2;
                gapPx = scope.x(gapSize);
            } else {
                scope.x(horizontalZero);
                scope.x(gapSize);
                halfThumb = scope.x(thumbWidth) / 2;
                gapPx = scope.x(gapSize);
            }
            gap = gapPx + halfThumb;
        } else {
            gap = 0.0F;
        }
        long centerBits = scope.N();
        Float.intBitsToFloat((int) (isVertical ? centerBits & 0xffffffffL : centerBits >> 32));
        p9.n_2 stopIndicator = this.drawStopIndicator;
        // The inactive segment and the stop indicator are skipped once the thumb reaches
        // trackLength - gap - radius; with length 200, gap 8 and radius 8, that happens from
        // position 184 on.
        if (thumbPosition < trackLength - gap - cornerRadiusPx) {
            float startCorner = mirrored ? cornerRadiusPx : insideCornerPx;
            float endCorner = mirrored ? insideCornerPx : cornerRadiusPx;
            // With the thumb at 100 and a gap of 8, the inactive segment starts at 108 and is 92
            // long.
            float inactiveStart = thumbPosition + gap;
            float inactiveLength = trackLength - inactiveStart;
            long topLeft;
            if (isVertical) {
                long xBits = Float.floatToRawIntBits(0.0F);
                topLeft = Float.floatToRawIntBits(inactiveStart) & 0xffffffffL | xBits << 32;
            } else {
                long xBits;
                int yBits;
                // In right-to-left, the rectangle starts at x 0 and its width is the full width
                // minus inactiveStart, which places it on the left side.
                if (isRtl) {
                    xBits = Float.floatToRawIntBits(0.0F);
                    yBits = Float.floatToRawIntBits(0.0F);
                } else {
                    xBits = Float.floatToRawIntBits(inactiveStart);
                    yBits = Float.floatToRawIntBits(0.0F);
                }
                topLeft = xBits << 32 | yBits & 0xffffffffL;
            }
            long widthBits;
            long heightBits;
            if (isVertical) {
                widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)));
                heightBits = Float.floatToRawIntBits(inactiveLength);
            } else {
                int heightRawBits;
                if (isRtl) {
                    float width = Float.intBitsToFloat((int) (scope.d() >> 32)) - inactiveStart;
                    float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                    widthBits = Float.floatToRawIntBits(width);
                    heightRawBits = Float.floatToRawIntBits(height);
                } else {
                    float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                    widthBits = Float.floatToRawIntBits(inactiveLength);
                    heightRawBits = Float.floatToRawIntBits(height);
                }
                heightBits = heightRawBits;
            }
            // Width goes in the high half and height in the low half, matching the packing of
            // topLeft.
            long size = heightBits & 0xffffffffL | widthBits << 32;
            c1.e5_2.e(scope, orientation, topLeft, size, this.inactiveTrackColor, startCorner, endCorner);
            long xBits;
            int yBits;
            long center;
            // The indicator sits one radius in from the far end of the track (the top-left side in
            // right-to-left), and its cross-axis coordinate comes from scope.N().
            if (isVertical) {
                xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.N() >> 32)));
                yBits = Float.floatToRawIntBits(trackLength - cornerRadiusPx);
                center = yBits & 0xffffffffL | xBits << 32;
            } else if (isRtl) {
                float centerY = Float.intBitsToFloat((int) (scope.N() & 0xffffffffL));
                center = (long) Float.floatToRawIntBits(cornerRadiusPx) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            } else {
                float centerY = Float.intBitsToFloat((int) (scope.N() & 0xffffffffL));
                xBits = Float.floatToRawIntBits(trackLength - cornerRadiusPx);
                yBits = Float.floatToRawIntBits(centerY);
                center = yBits & 0xffffffffL | xBits << 32;
            }
            if (stopIndicator != null) {
                stopIndicator.i(scope, new f2.b_2(center));
            }
        }
        // The active segment ends one gap before the thumb, so a thumb at 100 with gap 8 ends it
        // at 92.
        float activeEnd = thumbPosition - gap;
        float activeStartCorner;
        if (!mirrored) {
            activeStartCorner = cornerRadiusPx;
        } else {
            activeStartCorner = insideCornerPx;
        }
        float activeEndCorner = mirrored ? cornerRadiusPx : insideCornerPx;
        float activeLength;
        if (mirrored) {
            activeLength = activeEnd;
        } else {
            activeLength = activeEnd - 0.0F;
        }
        // The active segment is drawn only when it is longer than its start corner radius, so a
        // length of 5 with a radius of 8 draws nothing.
        if (activeLength > activeStartCorner) {
            long xBits;
            int yBits;
            if (isVertical) {
                xBits = Float.floatToRawIntBits(0.0F);
                yBits = Float.floatToRawIntBits(0.0F);
            } else if (isRtl) {
                xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) - activeEnd);
                yBits = Float.floatToRawIntBits(0.0F);
            } else {
                xBits = Float.floatToRawIntBits(0.0F);
                yBits = Float.floatToRawIntBits(0.0F);
            }
            long topLeft = xBits << 32 | yBits & 0xffffffffL;
            long size;
            if (isVertical) {
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)));
                size = Float.floatToRawIntBits(activeLength) & 0xffffffffL | widthBits << 32;
            } else {
                long widthBits;
                int heightBits;
                if (isRtl) {
                    float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                    widthBits = Float.floatToRawIntBits(activeEnd);
                    heightBits = Float.floatToRawIntBits(height);
                } else {
                    float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                    widthBits = Float.floatToRawIntBits(activeLength);
                    heightBits = Float.floatToRawIntBits(height);
                }
                size = widthBits << 32 | heightBits & 0xffffffffL;
            }
            c1.e5_2.e(scope, orientation, topLeft, size, this.activeTrackColor, activeStartCorner, activeEndCorner);
        }
        // Each tick value is passed with these two bounds to m1.i_2.D to get its position along
        // the track.
        float tickStart = 0.0F + cornerRadiusPx;
        float tickEnd = trackLength - cornerRadiusPx;
        float gapStart = thumbPosition - gap;
        float gapEnd = thumbPosition + gap;
        // Tracks the index so that the last tick can be recognised.
        int index = 0;
        for (float tick : ticks) {
            int nextIndex = index + 1;
            // With a stop indicator the last tick is not drawn.
            if (stopIndicator == null || index != ticks.length - 1) {
                float position = m1.i_2.D(tickStart, tickEnd, tick);
                // Ticks inside the thumb gap are skipped; a thumb at 100 with gap 8 hides
                // positions from 92 to 108 inclusive.
                if (!(position >= gapStart) || !(position <= gapEnd)) {
                    long xBits;
                    int yBits;
                    if (isVertical) {
                        xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.N() >> 32)));
                        yBits = Float.floatToRawIntBits(position);
                    } else if (isRtl) {
                        float x = Float.intBitsToFloat((int) (scope.d() >> 32)) - position;
                        float y = Float.intBitsToFloat((int) (scope.N() & 0xffffffffL));
                        xBits = Float.floatToRawIntBits(x);
                        yBits = Float.floatToRawIntBits(y);
                    } else {
                        float y = Float.intBitsToFloat((int) (scope.N() & 0xffffffffL));
                        xBits = Float.floatToRawIntBits(position);
                        yBits = Float.floatToRawIntBits(y);
                    }
                    f2.b_2 tickCenter = new f2.b_2(xBits << 32 | yBits & 0xffffffffL);
                    // The colour is chosen from the unmirrored position, so a tick at 0 up to
                    // activeEnd gets the active colour even in right-to-left.
                    long color = position >= 0.0F && position <= activeEnd ? this.activeTickColor : this.inactiveTickColor;
                    g2.s_2 tickColor = new g2.s_2(color);
                    this.drawTick.h(scope, tickCenter, tickColor);
                }
            }
            index = nextIndex;
        }
        return kotlin.Unit.INSTANCE;
    }
}
