/*
 * Runs one of twenty behaviours through the single-argument call l, chosen by kind, with target as
 * the captured object that each branch casts to its own type. A caller builds an instance with a
 * kind and a target, then invokes l with the argument. The branch casts p1, acts on the target,
 * and returns Unit, a Boolean, a Float, a string or a new value, depending on the branch. Kinds 0
 * to 19 are matched one by one, and any other value goes to the last branch. Branch 6 casts its
 * target back to LambdaSwitch and forwards to that instance's l, so switches can be chained.
 */
package ui

import app.handles.d1_2
import app.handles.w0_2
import android.graphics.drawable.Drawable
import g2.c0_2
import g2.f0_2
import g2.g0_2
import app.render.h0_2
import w0.u0_2
import x.b0_2
import x.f2_2
import x.n0_2
import x.y_2
import z.g2_2
import z.n1_2
import z2.z1_2

/**
 * kind picks the branch in l and is fixed at construction; target is not checked before the cast,
 * so a mismatched pair fails with ClassCastException only when l runs.
 */
class LambdaSwitch(@JvmField val kind: Int, @JvmField val target: Any?) : p9.k {
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    override fun l(p1: Any?): Any? = when (kind) {
        0 -> {
            // Appends the integer argument to a fixed prefix, so p1 = 7 passes the string
            // itemDetails/7 to the target's c.
            j5.z_2.c(target as j5.z_2, "itemDetails/" + (p1 as Int))
            Unit
        }
        1 -> {
            val current = target as p3.g_2
            val command = p1 as p3.g_2
            // Renders one command as a text line. The command identical to target gets the " > "
            // marker and every other one gets three spaces of the same width, so the current entry
            // stands out in a list of these lines.
            val prefix = if (current === command) " > " else "   "
            val builder = StringBuilder().append(prefix).append(
                if (command is p3.a_2) {
                    "CommitTextCommand(text.length=" + command.a.g.length + ", newCursorPosition=" + command.b + ')'
                } else if (command is p3.u_2) {
                    "SetComposingTextCommand(text.length=" + command.a.g.length + ", newCursorPosition=" + command.b + ')'
                } else if (command is p3.t_2) {
                    // These four command types supply their own text through toString.
                    command.toString()
                } else if (command is p3.e_2) {
                    command.toString()
                } else if (command is p3.f_2) {
                    command.toString()
                } else if (command is p3.v_2) {
                    command.toString()
                } else if (command is p3.i_2) {
                    "FinishComposingTextCommand()"
                } else if (command is p3.d_2) {
                    "DeleteAllCommand()"
                } else {
                    // Looks up a name for the command's class; when that lookup yields null, the
                    // placeholder text is used instead.
                    val commandClass = command.javaClass
                    val simpleName = q9.a0.a.b(commandClass).d()
                    "Unknown EditCommand: " + (simpleName ?: "{anonymous EditCommand}")
                }
            )
            builder.toString()
        }
        2 -> {
            val drawable = target as Drawable
            val drawScope = p1 as i2.d_2
            val canvas = drawScope.B().C()
            // The draw size packs two 32-bit float bit patterns into one Long, with width in the
            // high half and height in the low half. Each is unpacked and truncated to Int, so a
            // 120.7 x 48.2 size gives bounds 0, 0, 120, 48.
            drawable.setBounds(0, 0, java.lang.Float.intBitsToFloat((drawScope.d() shr 32).toInt()).toInt(), java.lang.Float.intBitsToFloat((drawScope.d() and 4294967295L).toInt()).toInt())
            drawable.draw(g2.c_2.a(canvas))
            Unit
        }
        3 -> {
            val database = target as q5.q_2
            val db = p1 as a6.b_2
            q9.m_2.f(db, "db")
            // Stores the argument on the target's field i, replacing any earlier value.
            database.i = db
            Unit
        }
        4 -> {
            val menuNode = target as r0.c_2
            val item = p1 as n0.a_2
            menuNode.v.i(item, z2.l_2.h(menuNode, d1_2.b))
            Unit
        }
        5 -> {
            // The roles are reversed here: the argument is the callback, and the captured item is
            // what gets passed to it.
            val item = target as n0.a_2
            (p1 as p9.k).l(item)
            Unit
        }
        6 -> {
            val visitor = target as LambdaSwitch
            // Any node that is not r0.a_2, including null, throws. Otherwise its field t goes to
            // the wrapped switch and the branch returns true.
            val node = p1 as z1_2?
            if (node !is r0.a_2) throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            visitor.l(node.t)
            true
        }
        7 -> {
            val state = target as k1.d1_2
            state.h(p1 as Float)
            Unit
        }
        8 -> {
            val owner = target as s0.c_2
            val effectScope = p1 as h0_2
            // Ignores the scope argument and returns a new w0_2 built from 10 and the owner;
            // branch 14 does the same with 11.
            w0_2(10, owner)
        }
        9 -> {
            val handle = target as sc.c_2
            val cause = p1 as Throwable
            // The Throwable is not read; every cause leads to the same b(null) call on the handle.
            handle.b(null)
            Unit
        }
        10 -> {
            val processor = target as u0.t_2
            val command = p1 as p3.g_2
            processor.a(command)
            Unit
        }
        11 -> {
            val callback = target as p9.n_2
            val converter = v.d_2.j
            val animation = p1 as v.i_2
            // Reads the animation's current value, converts its field f through the converter's c,
            // and hands both results to the two-argument callback.
            val value = animation.e.getValue()
            val converted = converter.c.l(animation.f)
            callback.i(value, converted)
            Unit
        }
        12 -> {
            val handler = target as hb.b_2
            val change = p1 as t2.u_2
            val position = change.c
            val manager = handler.d as u0_2
            val handled: Boolean
            // The change is consumed only when manager.k() is true, n().a.g has nonzero length,
            // and a layout state with a non-null d() exists. In every other case handled stays
            // false and a() is not called.
            if (manager.k() && manager.n().a.g.length != 0) {
                val layoutState = manager.d
                if (layoutState != null && layoutState.d() != null) {
                    handler.e(manager.n(), position, false, w0.w_2.d)
                    handled = true
                } else {
                    handled = false
                }
            } else {
                handled = false
            }
            if (handled) change.a()
            Unit
        }
        13 -> {
            val owner = target as w1.e_2
            val callback = owner.h
            // With no callback on the owner the branch answers true; otherwise the callback's d
            // decides.
            if (callback != null) callback.d(p1) else true
        }
        14 -> {
            val owner = target as x.x_2
            val effectScope = p1 as h0_2
            w0_2(11, owner)
        }
        15 -> {
            val node = target as b0_2
            val cacheScope = p1 as d2.c_2
            val width = node.w
            // Runs only when the scaled width is non-negative and the minDimension value of the
            // size is positive; otherwise the fixed action at the end of this branch is installed.
            if (cacheScope.b() * width >= 0.0f && f2.e_2.b(cacheScope.f.d()) > 0.0f) {
                // A width that x3.f_2.b matches against 0 is drawn as a 1-pixel stroke. Any other
                // width is scaled by cacheScope.b() and rounded up, so 1.2 at scale 2.0 gives 2.4,
                // which becomes 3.
                val strokePx = if (x3.f_2.b(node.w, 0.0f)) {
                    1.0f
                } else {
                    Math.ceil((cacheScope.b() * width).toDouble()).toFloat()
                }
                val minDimension = f2.e_2.b(cacheScope.f.d())
                val divisor = 2f
                // The stroke is capped at half the smaller side, rounded up. For stroke 10 on a 12
                // x 30 size, strokeWidth = min(10, 6) = 6 and halfStroke = 3.
                val strokeWidth = Math.min(strokePx, Math.ceil((minDimension / divisor).toDouble()).toFloat())
                val halfStroke = strokeWidth / divisor
                // Packs halfStroke into both 32-bit halves of one Long as raw float bits, giving
                // an offset of (halfStroke, halfStroke) in the same layout as the size values.
                val topLeft = (java.lang.Float.floatToRawIntBits(halfStroke).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(halfStroke).toLong() and 4294967295L)
                // The inset size is the full size minus one strokeWidth in each direction, packed
                // with width high and height low; for 100 x 40 and strokeWidth 6 it is 94 x 34.
                val insetWidth = java.lang.Float.intBitsToFloat((cacheScope.f.d() shr 32).toInt()) - strokeWidth
                val insetHeight = java.lang.Float.intBitsToFloat((cacheScope.f.d() and 4294967295L).toInt()) - strokeWidth
                val insetWidthBits = java.lang.Float.floatToRawIntBits(insetWidth).toLong()
                val insetSize = (java.lang.Float.floatToRawIntBits(insetHeight).toLong() and 4294967295L) or (insetWidthBits shl 32)
                val doubleStroke = strokeWidth * divisor
                // The stroke covers the whole shape, so it is drawn filled
                val fillArea = doubleStroke > f2.e_2.b(cacheScope.f.d())
                // The outline is resolved for the current size and layout direction. Each of the
                // three handled outline kinds below installs its own draw action through
                // cacheScope.a.
                val outline = node.y.a(cacheScope.f.d(), cacheScope.f.getLayoutDirection(), cacheScope)
                if (outline is f0_2) {
                    val brush = node.x
                    val outlinePath = outline.f
                    cacheScope.a(if (fillArea) {
                        k7.n_2(23, outline, brush)
                    } else {
                        val colorFilter: g2.l_2?
                        val bitmapConfig: Int
                        // When q9.k.L(brush) holds, the bitmap uses config 1 and a colour filter
                        // built from the brush colour at alpha 1; otherwise it uses config 0 with
                        // no filter.
                        if (q9.k.L(brush)) {
                            val color = g2.s_2.b(1.0f, brush.a)
                            colorFilter = g2.l_2(5, color)
                            bitmapConfig = 1
                        } else {
                            colorFilter = null
                            bitmapConfig = 0
                        }
                        val bounds = outlinePath.a()
                        val top = bounds.b
                        val left = bounds.a_3
                        // The per-node cache y_2 is created lazily and its path d is reused on
                        // later passes, so rebuilding the border does not allocate a new path each
                        // time.
                        if (node.v == null) {
                            node.v = y_2()
                        }
                        val cache = node.v!!
                        val borderPath: g2.i_2 = cache.d ?: run {
                            val created = g2.k.a()
                            cache.d = created
                            created
                        }
                        // The path is reset, set to the outline bounds, then combined with the
                        // outline path through b with operation 0. The result is drawn later,
                        // scaled around the centre.
                        borderPath.c()
                        a2.b_2.f(borderPath, bounds)
                        borderPath.b(borderPath, outlinePath, 0)
                        val bitmapRef = q9.z_2()
                        // The bitmap covers the outline bounds rounded up; bounds from 0.4 to 50.2
                        // give ceil(49.8) = 50 pixels. The size is packed with width high and
                        // height low.
                        val bitmapWidth = Math.ceil((bounds.c - left).toDouble()).toFloat().toInt()
                        val bitmapHeight = Math.ceil((bounds.d - top).toDouble()).toFloat().toInt()
                        val bitmapSize = (bitmapWidth.toLong() shl 32) or (bitmapHeight.toLong() and 4294967295L)
                        val drawCache = node.v!!
                        var bitmap = drawCache.a
                        var canvas = drawCache.b
                        val currentConfig = if (bitmap != null) {
                            val configValue = bitmap.a()
                            c0_2(configValue)
                        } else null
                        val configMatches: Int
                        // configMatches is 1 when the cached bitmap's config value is 0. Otherwise
                        // it is 1 only if q9.k.L holds for that config and its value equals
                        // bitmapConfig.
                        if (currentConfig == null || currentConfig.a != 0) {
                            val existingConfig = if (bitmap != null) {
                                val configValue = bitmap.a()
                                c0_2(configValue)
                            } else null
                            configMatches = if (q9.k.L(existingConfig) && bitmapConfig == existingConfig!!.a) {
                                1
                            } else 0
                        } else {
                            configMatches = 1
                        }
                        // Reuse the cached bitmap only if it is large enough and of the right config
                        if (bitmap == null || canvas == null || (java.lang.Float.intBitsToFloat((cacheScope.f.d() shr 32).toInt()) > bitmap.a.width) || (java.lang.Float.intBitsToFloat((cacheScope.f.d() and 4294967295L).toInt()) > bitmap.a.height) || configMatches == 0) {
                            // A new bitmap of bitmapSize with the chosen config replaces the
                            // cached one, together with a canvas drawing into it. The width and
                            // height tests above compare the full cache size against the cached
                            // bitmap's dimensions.
                            bitmap = g2.a0.g((bitmapSize shr 32).toInt(), (bitmapSize and 4294967295L).toInt(), bitmapConfig)
                            drawCache.a = bitmap
                            canvas = g2.a0.a(bitmap)
                            drawCache.b = canvas
                        }
                        var drawScope = drawCache.c
                        if (drawScope == null) {
                            drawScope = i2.b_2()
                            drawCache.c = drawScope
                        }
                        val drawContext = drawScope.g
                        val drawParams = drawScope.f
                        val drawSize = m1.i_2.N(bitmapSize)
                        val layoutDirection = cacheScope.f.getLayoutDirection()
                        // The scope's density, direction, canvas and size are saved here and
                        // restored after drawing, because the same scope object stays in the cache
                        // and is reused.
                        val prevDensity = drawParams.a
                        val prevLayoutDirection = drawParams.b
                        val prevCanvas = drawParams.c
                        val prevSize = drawParams.d
                        drawParams.a = cacheScope
                        drawParams.b = layoutDirection
                        drawParams.c = canvas!!
                        drawParams.d = drawSize
                        // Saves the canvas state, then draws g2.s_2.b over the whole drawSize
                        // before the border is painted.
                        canvas.j()
                        a2.b_2.l(drawScope, g2.s_2.b, 0L, drawSize, 0.0f, 58)
                        // Shifts drawing so the top-left of the outline bounds lands at the bitmap
                        // origin; the outer finally undoes the shift even if drawing throws.
                        val translateLeft = -left
                        val translateTop = -top
                        (drawContext.g as a2.s_2).y(translateLeft, translateTop)
                        try {
                            // The stroke is centred on the path, so a width of doubleStroke leaves
                            // a band of strokeWidth pixels inside it.
                            a2.b_2.j(drawScope, outlinePath, brush, 0.0f, i2.h_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                            val one = 1f
                            // Each scale factor enlarges the drawing by one pixel in that
                            // direction around the centre; a 50-wide area scales by 51/50 = 1.02.
                            val scaleX = (java.lang.Float.intBitsToFloat((drawContext.L() shr 32).toInt()) + one) / java.lang.Float.intBitsToFloat((drawContext.L() shr 32).toInt())
                            val scaleY = (java.lang.Float.intBitsToFloat((drawContext.L() and 4294967295L).toInt()) + one) / java.lang.Float.intBitsToFloat((drawContext.L() and 4294967295L).toInt())
                            val center = drawScope.N()
                            val savedSize = drawContext.L()
                            // The canvas save here and the matching restore in finally, plus
                            // resetting the size, keep the scaling from reaching later drawing.
                            drawContext.C().j()
                            try {
                                (drawContext.g as a2.s_2).u(scaleX, scaleY, center)
                                a2.b_2.j(drawScope, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                drawContext.C().h()
                                drawContext.p0(savedSize)
                            }
                        } finally {
                            (drawContext.g as a2.s_2).y(-translateLeft, -translateTop)
                        }
                        // Restores the canvas state saved before drawing, then puts back the
                        // scope's previous settings.
                        canvas.h()
                        drawParams.a = prevDensity
                        drawParams.b = prevLayoutDirection
                        drawParams.c = prevCanvas
                        drawParams.d = prevSize
                        // The finished bitmap goes into bitmapRef, and the draw action is built
                        // from the bounds, that reference, the bitmap size and the optional colour
                        // filter.
                        bitmap!!.a.prepareToDraw()
                        bitmapRef.f = bitmap
                        k3.n_2(bounds, bitmapRef, bitmapSize, colorFilter)
                    })
                } else if (outline is g2.h0_2) {
                    val brush = node.x
                    val roundRect = outline.f
                    // When q5.v_2.L accepts the rounded rect, it is drawn directly using the
                    // stroke and corner radius e; otherwise a path is built below.
                    if (q5.v_2.L(roundRect)) {
                        val cornerRadius = roundRect.e
                        val stroke = i2.h_2(strokeWidth, 0.0f, 0, 0, 30)
                        cacheScope.a(x.a0(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke))
                    } else {
                        if (node.v == null) {
                            node.v = y_2()
                        }
                        val cache = node.v!!
                        val borderPath: g2.i_2 = cache.d ?: run {
                            val created = g2.k.a()
                            cache.d = created
                            created
                        }
                        borderPath.c()
                        a2.b_2.g(borderPath, roundRect)
                        // For a stroked border, an inner rounded rect inset by strokeWidth is
                        // combined with the outer path through operation 0. Each of its corner
                        // radii is passed through x.n_2.s together with strokeWidth.
                        if (!fillArea) {
                            val innerPath = g2.k.a()
                            val innerRight = roundRect.b() - strokeWidth
                            val innerBottom = roundRect.a() - strokeWidth
                            val firstCorner = x.n_2.s(strokeWidth, roundRect.e)
                            val secondCorner = x.n_2.s(strokeWidth, roundRect.f)
                            val thirdCorner = x.n_2.s(strokeWidth, roundRect.h)
                            val fourthCorner = x.n_2.s(strokeWidth, roundRect.g)
                            a2.b_2.g(innerPath, f2.d_2(strokeWidth, strokeWidth, innerRight, innerBottom, firstCorner, secondCorner, fourthCorner, thirdCorner))
                            borderPath.b(borderPath, innerPath, 0)
                        }
                        cacheScope.a(k7.n_2(22, borderPath, brush))
                    }
                } else {
                    // Only f0_2, g2.h0_2 and g0_2 outlines are handled; any other kind throws
                    // a7.e_2.
                    if (outline !is g0_2) throw a7.e_2(0)
                    val brush = node.x
                    // A filled rectangle starts at 0 and uses the full size. A stroked one is
                    // offset by halfStroke and uses insetSize, which keeps a stroke centred on its
                    // edge inside the bounds.
                    val rectTopLeft = if (fillArea) 0L else topLeft
                    val rectSize = if (fillArea) cacheScope.f.d() else insetSize
                    val drawStyle: i2.e_2 = if (fillArea) i2.g_2.a else i2.h_2(strokeWidth, 0.0f, 0, 0, 30)
                    cacheScope.a(x.z_2(brush, rectTopLeft, rectSize, drawStyle))
                }
            } else {
                // Nothing from the border is drawn when the width or size test fails; the fixed
                // action u0.r_2(27) is installed instead.
                cacheScope.a(u0.r_2(27))
            }
        }
        16 -> {
            val found = target as q9.v_2
            // Once found.f is true, every later node returns false at once. Before that, the node
            // must be an n1_2, and its t becomes both the stored flag and, negated, the result. So
            // calls return true until a node with t set is met.
            val node = p1 as z1_2?
            val stop = if (!found.f) {
                q9.m_2.d(node, "null cannot be cast to non-null type androidx.compose.foundation.gestures.ScrollableContainerNode")
                (node as n1_2).t
            } else true
            found.f = stop
            !stop
        }
        17 -> {
            val node = target as n0_2
            val size = p1 as f2.b_2
            // The size argument is not read; the node's B.a() runs only while A is true.
            if (node.A) {
                node.B.a()
            }
            Unit
        }
        18 -> {
            val scroller = target as f2_2
            val delta = p1 as Float
            val state = scroller.a
            // Adds the carried fraction f, clamps to 0..e.f(), applies only the whole-pixel part
            // and keeps the remainder. For position 10, delta 2.7, carry 0.2 and max 100: absolute
            // 12.9, consumed 2.9, round 3, so the position becomes 13 and the carry -0.1.
            val absolute = state.f() + delta + scroller.f
            val clamped = m3.f_2.j(absolute, 0.0f, scroller.e.f())
            val inBounds = if (absolute == clamped) 1 else 0
            val consumed = clamped - state.f()
            val round = Math.round(consumed)
            state.h(state.f() + round)
            scroller.f = consumed - round
            // Within bounds the whole delta is reported consumed; when clamped, only the distance
            // actually moved is reported, so position 98, delta 5 and max 100 with no carry give
            // 2.
            if (inBounds == 0) consumed else delta
        }
        19 -> {
            val holder = target as x1.u_2
            // Runs under the lock holder.g, and holder.i and its b must already be set. The set c
            // is created on first use and registered in state.f under the key before state.b gets
            // the argument.
            synchronized(holder.g) {
                val state = holder.i!!
                val key = state.b!!
                val index = state.d
                var set = state.c
                if (set == null) {
                    val created = s.c0_2()
                    state.c = created
                    state.f.m(key, created)
                    set = created
                }
                state.b(p1, index, key, set)
            }
            Unit
        }
        else -> {
            // Every kind outside 0 to 19 lands here. It maps the offset through node.c with node.k
            // and node.j and wraps the result back as f2.b_2.
            val node = target as g2_2
            val offset = p1 as f2.b_2
            val packed = node.c(node.k, offset.a_3, node.j)
            f2.b_2(packed)
        }
    }
}
