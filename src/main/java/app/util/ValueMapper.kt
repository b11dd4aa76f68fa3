/*
 * Maps a single input value to a result according to the integer kind fixed at construction, so
 * one class serves as many small conversion functions. Several branches rebuild objects from a
 * List of stored values by position. Branches 18 and 19 convert four fields between whole numbers
 * and floats in opposite directions. Most remaining branches only cast the input and return Unit.
 */
package app.util

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole
import h0.z0
import h3.a0
import x2.m1_2
import x3.k

/**
 * Function object whose behaviour is selected by [kind].
 */
class ValueMapper(val kind: Int) : (Any?) -> Any? {

  /**
   * Always selects branch 25, whatever arguments are passed.
   */
  constructor(kind: Int, state: f0.p_2) : this(25)

  /**
   * Each branch casts p1 to the type it expects, so input of another type throws
   * ClassCastException.
   */
  override fun invoke(p1: Any?): Any? {
    when (kind) {
      // True only when the masked night bits equal UI_MODE_NIGHT_YES; e.g. uiMode 0x21 masked with
      // 0x30 gives 0x20, which is YES.
      0 -> {
        // Night mode bits of the UI mode.
        return ((p1 as Resources).configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
      }

      1 -> {
        p1 as a0
        c1.b0_2.a_3
        return Unit
      }

      2 -> {
        h3.x_2.c(p1 as a0, 0)
        return Unit
      }

      3 -> {
        h3.x_2.e(p1 as a0)
        return Unit
      }

      4 -> {
        h3.x_2.e(p1 as a0)
        return Unit
      }

      5 -> {
        h3.x_2.c(p1 as a0, 0)
        return Unit
      }

      6 -> {
        p1 as a0
        c1.v2.a_3
        return Unit
      }

      7 -> {
        p1 as a0
        return Unit
      }

      8 -> {
        val receiver = p1 as a0
        val key = h3.v_2.l
        h3.x_2.a[5]
        receiver.b(key, true)
        return Unit
      }

      9 -> {
        p1 as k3.l0_2
        c1.p6_2.a
        return Unit
      }

      // Needs at least three entries; any Number subtype is accepted because each goes through
      // toFloat.
      10 -> {
        return (p1 as List<*>).let {
          c1.y6_2(
            (it[0] as Number).toFloat(),
            (it[1] as Number).toFloat(),
            (it[2] as Number).toFloat()
          )
        }
      }

      11 -> {
        p1 as m1_2
        return Unit
      }

      12 -> {
        return (p1 as d0.v1_2).c
      }

      13 -> {
        return p1 as Float
      }

      // The Int at index 3 picks the inner value: 1, 2 or 3 build one from the Float at index 4,
      // and any other value passes null; indices 0 to 2 feed the outer constructor.
      14 -> {
        val values = p1 as List<*>
        return when (values[3] as Int) {
          1 -> e1.h0_2(values[4] as Float)
          2 -> {
            val dp = values[4] as Float
            // require throws IllegalArgumentException when x3.f_2.a(dp, 0f) returns a negative
            // result.
            require(x3.f_2.a(dp, 0f) >= 0) { "Offset must larger than or equal to 0 dp." }
            e1.g0_2(dp, 2, 1)
          }
          3 -> {
            val dp = values[4] as Float
            require(x3.f_2.a(dp, 0f) >= 0) { "Offset must larger than or equal to 0 dp." }
            e1.g0_2(dp, 3, 0)
          }
          else -> null
        }.let {
          e1.n0_2(values[0] as Int, values[1] as Float, values[2] as Int, it)
        }
      }

      // The nested value is rebuilt only when index 0 is nonzero and index 1 is non-null;
      // otherwise the fixed default e1.b0_2.d is returned.
      15 -> {
        return (p1 as List<*>).let {
          if ((it[0] as Int) != 0 && it[1] != null) {
            val saver = w1.l_2.b(app.ui.SelectorFunction(13), ValueMapper(22))
            (saver.g as (Any?) -> Any?).invoke(it[1]!!) as e1.e2_2
          } else {
            e1.b0_2.d
          }
        }
      }

      16 -> {
        p1 as a0
        e1.s0_2.a
        return Unit
      }

      17 -> {
        (p1 as e2.a_2).b = true
        return Unit
      }

      18 -> {
        p1 as k
        return v.o_2(
          p1.a.toFloat(),
          p1.b.toFloat(),
          p1.c.toFloat(),
          p1.d.toFloat()
        )
      }

      // Math.round on a Float rounds half up to Int; e.g. 2.5f gives 3 and -2.5f gives -2.
      19 -> {
        p1 as v.o_2
        return k(
          Math.round(p1.a),
          Math.round(p1.b),
          Math.round(p1.c),
          Math.round(p1.d)
        )
      }

      20 -> {
        return (p1 as e1.f0_2) is e1.d0_2
      }

      21 -> {
        return (p1 as e1.f0_2) is e1.c0_2
      }

      22 -> {
        return (p1 as List<*>).let {
          e1.e2_2(
            it[0] as ThreePaneScaffoldRole,
            it[1] as ThreePaneScaffoldRole
          )
        }
      }

      23 -> {
        p1 as Int
        return null
      }

      // toInt truncates toward zero, so 3.9 becomes 3.
      24 -> {
        return (p1 as List<*>).let { f0.v_2((it[0] as Number).toInt(), (it[1] as Number).toInt()) }
      }

      25 -> {
        p1 as z0
        return Unit
      }

      26 -> {
        return (p1 as List<*>).let { g0.u_2((it[0] as Number).toInt(), (it[1] as Number).toInt()) }
      }

      27 -> {
        p1 as Int
        g0.v_2.a
        return emptyList<Any?>()
      }

      28 -> {
        p1 as Int
        g0.v_2.a
        return -1
      }

      else -> {
        // Reached for any kind outside 0 to 28, including negatives; index 1 is passed on without
        // a cast.
        return (p1 as List<*>).let {
          e1.p1_2(
            it[0] as ThreePaneScaffoldRole,
            it[1]
          )
        }
      }
    }
  }

}
