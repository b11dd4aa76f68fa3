/*
 * Converts one input value according to an integer kind fixed at construction, through the single
 * method l. Each kind casts the argument to the type it expects, so an input of the wrong type
 * fails with ClassCastException. Kinds 20 to 28 rebuild values from lists by position, and several
 * pass list elements through savers read from k3.d0_2 fields. Any kind above 28 falls through to
 * v3.k with an Int argument.
 */
package app.convert

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import h3.a0
import j5.d0_2
import j5.i0_2
import j5.v_2
import j5.w_2
import app.render.z0
import k3.f0_2
import k3.g0_2
import u.i1_2
import u.k1_2
import u.m0_2
import u.n0_2
import u.s_2
import u.t0_2
import u.t_2
import z2.z1_2

// One function object whose conversion is chosen by kind.
class ValueConverter(@JvmField val kind: Int) : p9.k {
    override fun l(any: Any?): Any? = when (kind) {
        0 -> (any as j_2).iterator()
        // Only a null input gives true; every other value gives false.
        1 -> any == null
        2 -> {
            any as a0?
            h1.c_2.a
            Unit
        }
        3 -> {
            any as z1_2
            throw ClassCastException()
        }
        4 -> {
            any as z1_2
            throw ClassCastException()
        }
        // Kinds 5, 6 and 8 unwrap one ContextWrapper level and give null for a plain Context, so
        // applying them repeatedly walks the wrapper chain until it ends in null.
        5 -> {
            val context = any as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        6 -> {
            val context = any as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        7 -> {
            any as app.viewmodel.CreationExtras
            j5.n_2()
        }
        8 -> {
            val context = any as Context
            val wrapper = context as? ContextWrapper
            wrapper?.baseContext
        }
        // Any Context that is not an Activity gives null rather than an exception.
        9 -> (any as Context) as? Activity
        10 -> (any as v_2).h
        11 -> {
            val entry = any as v_2
            // Only w_2 entries give a value, which is computed by passing the holder's own a back
            // into its b; every other entry gives null.
            if (entry is w_2) {
                val holder = entry.k
                holder.b(holder.a)
            } else {
                null
            }
        }
        12 -> {
            any as i0_2
            Unit
        }
        13 -> {
            (any as d0_2).b = true
            Unit
        }
        14 -> {
            val transition = any as t_2
            // The size is packed with one value in each 32-bit half: 1 masked to its low bits,
            // ORed with 1 shl 32, gives 0x0000000100000001.
            val size = 1L
            val spec = v.d_2.m(0.0f, 0.0f, x3.j_2((size and 0xffffffffL) or (size shl 32)), 3)
            n0_2.c(s_2(u.c_2.j, transition), spec)
        }
        15 -> {
            val transition = any as t_2
            val size = 1L
            val spec = v.d_2.m(0.0f, 0.0f, x3.j_2((size and 0xffffffffL) or (size shl 32)), 3)
            // Builds the same spec as kind 14, with s_2 taking the transition as its first
            // argument and u.c_2.k as its second.
            val scope = s_2(transition, u.c_2.k)
            n0_2.a
            val change = m0_2(scope, 3)
            t0_2.b
            t0_2(k1_2(null, i1_2(change, spec), null, null, null, 125))
        }
        16 -> (any as f9.f_2?) as? kotlinx.coroutines.CoroutineDispatcher
        17 -> {
            (any as z0).a?.a()
            Unit
        }
        // A null input also gives true, because null is never a t_2.
        18 -> (any as k3.b_2?) !is k3.t_2
        19 -> {
            val range = any as k3.q_2
            q9.k.B(StringBuilder("[").append(range.b).append(", "), range.c, ')')
        }
        20 -> {
            val values = any as List<*>
            val first = values[0]
            val saver = k3.d0_2.h.g as p9.k
            // A false or null element means no style for that slot, and any other element is
            // restored through the saver. The list must hold at least four elements, or indexing
            // throws.
            val firstStyle = if (first == false || first == null) null else saver.l(first) as g0_2?
            val second = values[1]
            val secondStyle = if (second == false || second == null) null else saver.l(second) as g0_2?
            val third = values[2]
            val thirdStyle = if (third == false || third == null) null else saver.l(third) as g0_2?
            val fourth = values[3]
            val fourthStyle = if (fourth == false || fourth == null) null else saver.l(fourth) as g0_2?
            k3.m0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
        }
        21 -> {
            val values = any as List<*>
            val second = values[1]
            val saver = k3.d0_2.a
            // Index 1 becomes null when it is false or null. Index 0 must be a non-null String, or
            // the !! throws NullPointerException.
            val items = if (second == false || second == null) null else (saver.g as p9.k).l(second) as List<*>?
            val text = values[0] as String?
            k3.g_2(items, text!!)
        }
        22 -> v3.l_2(any as Int)
        23 -> {
            // The unchecked cast makes a non-Float element fail only when it is read.
            val values = any as List<Float>
            v3.p_2(values[0], values[1])
        }
        24 -> {
            val values = any as List<*>
            v3.q_2.c
            val first = values[0]
            x3.o_2.b
            val saver = k3.d0_2.v.g
            val start = if (first != null) saver.l(first) as x3.o_2? else null
            // Both positions must restore to non-null values, or the !! calls throw
            // NullPointerException.
            val startValue = start!!.a
            val second = values[1]
            val end = if (second != null) saver.l(second) as x3.o_2? else null
            v3.q_2(startValue, end!!.a)
        }
        25 -> {
            o3.k.g
            o3.k(any as Int)
        }
        26 -> v3.a_2(any as Float)
        27 -> {
            val values = any as List<*>
            // Both ints must be present, since a null at index 0 or 1 fails the !!.
            val start = (values[0] as Int?)!!
            val end = values[1] as Int?
            k3.n0_2(f0_2.b(start, end!!))
        }
        28 -> {
            val values = any as List<*>
            g2.m0_2.d
            val first = values[0]
            g2.s_2.m
            val color = if (first != null) {
                // false stands for the constant g2.s_2.l, and an Int is converted to a color. A
                // null first element fails later at the !! on colorValue.
                if (first == false) g2.s_2(g2.s_2.l) else g2.s_2(g2.a0.c(first as Int))
            } else {
                null
            }
            val colorValue = color!!.a
            val second = values[1]
            val offsetSaver = k3.d0_2.x
            val offset = if (second != null) offsetSaver.g.l(second) as f2.b_2? else null
            val offsetValue = offset!!.a_3
            // Blur at index 2 is required, so a null throws NullPointerException.
            val blur = values[2] as Float?
            g2.m0_2(colorValue, offsetValue, blur!!)
        }
        else -> v3.k(any as Int)
    }
}
