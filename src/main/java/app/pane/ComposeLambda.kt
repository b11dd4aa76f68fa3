/*
 * Six unrelated bodies share the single h entry point of p9.o_2. The constructor's variant picks
 * which body runs, and receiver and argument carry the captured values. Variant 4 applies a
 * resolved Typeface span to a Spannable. The other variants work through the composer passed as
 * second, either emitting content or building a value that they return. Several bodies use the
 * same pattern: read a slot with M, compare it with the sentinel k1.m_2.a, and compute and store a
 * new value via j0 only on a match or when a checked key reports a change. Bodies that call Y pair
 * it with q(false) before returning.
 */
package app.pane

import app.handles.m2_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.p6_2
import com.dalvino.rankmyfavs.db.FavList
import com.dalvino.rankmyfavs.db.FavListItem
import favlist.FabMenuKt
import app.render.w2_2
import x.f2_2

// Several composable lambdas merged into one class; [variant] selects the body.
class ComposeLambda(val variant: Int, val receiver: Any?, val argument: Any?) :
    p9.o_2 {
    /**
     * Arguments arrive untyped; each variant casts them to the types it expects, and a mismatch
     * throws ClassCastException. Every variant returns either Unit or the value it built.
     */
    override fun h(first: Any?, second: Any?, third: Any?): Any? {
        // Any variant outside 0 to 5, including negative ones, falls through to the else branch.
        when (variant) {
            0 -> {
                val `$this$Access` = receiver as androidx.lifecycle.c_2
                val argument_ = argument as KeyedContent
                val scope = first as u.b0_2
                val composer = second as k1.r_2
                // The holder comes from the receiver's f field, not from argument; argument
                // contributes only its key, which becomes the string passed first to a.
                val d = `$this$Access`.f as KeyedContent
                val fabMenuState = d.holder
                fabMenuState.d().a(
                    argument_.key.toString(),
                    s1.e_2.c(964932639, app.ui.lambdas.DispatchLambda(`$this$Access`, scope), composer),
                    composer,
                    48
                )
                return Unit
            }
            1 -> {
                val spec = receiver as p9.k
                val state = argument as b0.j_2
                val composer = second as k1.r_2
                composer.Y(-102778667)
                val empty = k1.m_2.a
                // The four slot values below are recomputed only when a slot holds the sentinel,
                // or, for onStateChange and the handler, when the checks just before them report a
                // change; scope and followDefault are built once and then reused.
                var rememberedScope = composer.M()
                if (rememberedScope === empty) {
                    rememberedScope = k1.s_2.o(composer)
                    composer.j0(rememberedScope)
                }
                val scope = rememberedScope as jc.v_2
                var rememberedFollow = composer.M()
                if (rememberedFollow === empty) {
                    // The same followDefault instance is handed to both k7.n_2 and l0.l1_2.
                    rememberedFollow = k1.s_2.x(null)
                    composer.j0(rememberedFollow)
                }
                val followDefault = rememberedFollow as k1.x0_2
                // rememberFollowDefault is recalculated from spec on every pass and serves as one
                // of the keys for the handler below.
                val rememberFollowDefault = k1.s_2.B(spec, composer)
                val stateChanged = composer.f(state)
                var onStateChange = composer.M()
                if (stateChanged || onStateChange === empty) {
                    onStateChange = k7.n_2(8, followDefault, state)
                    composer.j0(onStateChange)
                }
                k1.s_2.d(state, onStateChange as p9.k, composer)
                // Boolean or does not short-circuit, so h and both f calls run on every pass even
                // when an earlier one already returned true.
                val changed = composer.h(scope) or composer.f(state) or composer.f(rememberFollowDefault)
                var pointerInputOrStyle = composer.M()
                if (changed || pointerInputOrStyle === empty) {
                    pointerInputOrStyle = l0.l1_2(scope, followDefault, state, rememberFollowDefault)
                    composer.j0(pointerInputOrStyle)
                }
                val handler = pointerInputOrStyle as PointerInputEventHandler
                // The handler goes with state into t2.f0_2, and that result, not Unit, is what
                // this variant returns.
                val styles = t2.f0_2(state, null, handler, 6)
                composer.q(false)
                return styles
            }
            2 -> {
                val scrollState = receiver as f2_2
                val favListState = argument as k1.x0_2
                val padding = first as d0.b1_2
                val composer = second as k1.r_2
                var changed = third as Int
                // When neither bit of mask 6 is set, the padding's status is filled in as 4 if f
                // reports a change and as 2 otherwise; for example, changed 0 with a changed
                // padding becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(padding)) 4 else 2)
                }
                // P receives bit 1 and whether changed masked by 0x13 differs from 18: with
                // changed 4 the masked value is 0, so the second argument is true; with changed 18
                // it is false, which can lead to the S() branch.
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    // The padding is applied first, the scroll state wraps that result, and the
                    // outer d0.b_2.m call wraps everything last.
                    val modifier = d0.b_2.m(x.n_2.t(d0.b_2.p(z1.q_2.a, padding), scrollState))
                    val measurePolicy = d0.n_2.a(d0.g_2.c, z1.c_2.r, composer, 0)
                    val groupKey = composer.T
                    // For a Long key the high 32 bits are XORed into the low 32 before truncation,
                    // so 0x1_00000002 becomes 0x1_00000003 and then 3.
                    val keyHash = (groupKey xor (groupKey ushr 32)).toInt()
                    val locals = composer.l()
                    val materialized = z1.a_2.c(composer, modifier)
                    val constructor = z2.g_2.b
                    composer.c0()
                    // k with the node constructor runs only when the S flag is set; otherwise m0
                    // is called, and the five writes below run in either case.
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.m0()
                    }
                    k1.s_2.D(measurePolicy, composer, z2.g_2.g)
                    k1.s_2.D(locals, composer, z2.g_2.f)
                    k1.s_2.v(composer, keyHash, z2.g_2.j)
                    k1.s_2.z(composer, z2.g_2.k)
                    k1.s_2.D(materialized, composer, z2.g_2.d)
                    // A null FavList is passed straight through to FabMenu.
                    val value = favListState.value as FavList?
                    var onChange = composer.M()
                    if (onChange === k1.m_2.a) {
                        // The setter is created once and kept in the slot, and it is not recreated
                        // when favListState changes because the only check is against the
                        // sentinel.
                        onChange = l0.StateValueSetter(favListState, 3)
                        composer.j0(onChange)
                    }
                    FabMenuKt.FabMenu(value, onChange as p9.k, composer, 48, 0)
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            3 -> {
                val favListItem = receiver as FavListItem
                val onClick = argument as p9.a_2
                val composer = second as k1.r_2
                val changed = third as Int
                // This is the same check as in variant 2, but with mask 0x11 against 16 and no
                // padding bit to fill in first; changed 16 makes the second argument false.
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = d0.b_2.q(z1.q_2.a, m7.g_2.a)
                    val measurePolicy = d0.n_2.a(d0.g_2.c, z1.c_2.r, composer, 0)
                    val groupKey = composer.T
                    val keyHash = (groupKey xor (groupKey ushr 32)).toInt()
                    val locals = composer.l()
                    val materialized = z1.a_2.c(composer, modifier)
                    val constructor = z2.g_2.b
                    composer.c0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.m0()
                    }
                    k1.s_2.D(measurePolicy, composer, z2.g_2.g)
                    k1.s_2.D(locals, composer, z2.g_2.f)
                    k1.s_2.v(composer, keyHash, z2.g_2.j)
                    k1.s_2.z(composer, z2.g_2.k)
                    k1.s_2.D(materialized, composer, z2.g_2.d)
                    // The item name is written on every pass that reaches this point, before the
                    // optional description row.
                    p6_2.d(
                        favListItem.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142
                    )
                    val description = favListItem.description
                    // The description row appears only when description is non-null and isBlank
                    // is false for it; both branches call Y with their own key, then q(false).
                    if (description != null && !description.isBlank()) {
                        composer.Y(1830082712)
                        // onClick is passed only to this description call, so when there is no
                        // description nothing in this body receives onClick.
                        a.a_2.c(
                            favListItem.description, null, (composer.j(c1.t0_2.a) as c1.s0_2).a, 0, null,
                            onClick, 0, false, 0L, 0L, 0L, false, composer, 0, 33552378
                        )
                        composer.q(false)
                    } else {
                        composer.Y(1830360441)
                        composer.q(false)
                    }
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            4 -> {
                val spannable = receiver as Spannable
                val typefaceState = argument as b6.a_2
                val style = first as k3.g0_2
                val start = second as Int
                val end = third as Int
                // A missing weight, style or synthesis falls back to o3.k.h, 0 or 65535 before the
                // four values go to the resolver's b.
                val fontFamily = style.f
                val fontWeight = style.c ?: o3.k.h
                val fontStyle = style.d?.a ?: 0
                val fontSynthesis = style.e?.a ?: 65535
                val resolver = typefaceState.g as s3.c_2
                val resolved = (resolver.j as o3.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // An o3.p_2 result already holds the Typeface in f. Any other result is wrapped,
                // together with the previous resolver.o, in a new a7.h_2, which replaces
                // resolver.o and supplies the Typeface from its i field.
                val androidTypeface: Typeface = if (resolved !is o3.p_2) {
                    val previous = resolver.o
                    val holder = a7.h_2(resolved, previous)
                    resolver.o = holder
                    holder.i as Typeface
                } else {
                    resolved.f as Typeface
                }
                // Following the Spannable contract, the span starts at start, which is included,
                // and stops before end.
                spannable.setSpan(m8.d_2(2, androidTypeface), start, end, 33)
                return Unit
            }
            5 -> {
                val block = receiver as p9.a_2
                val transform = argument as p9.k
                val composer = second as k1.r_2
                composer.Y(759876635)
                val empty = k1.m_2.a
                var rememberedValue = composer.M()
                if (rememberedValue === empty) {
                    // block is wrapped once through k1.s_2.r, and later passes reuse the stored
                    // w2_2 instead of calling r again.
                    rememberedValue = k1.s_2.r(block)
                    composer.j0(rememberedValue)
                }
                val value = rememberedValue as w2_2
                var rememberedAnimatable = composer.M()
                if (rememberedAnimatable === empty) {
                    // The starting value is copied from a_3 of whatever value holds when the
                    // animatable is first built; later changes do not rebuild it, because this
                    // slot is checked only against the sentinel.
                    val initial = f2.b_2((value.value as f2.b_2).a_3)
                    val converter = w0.g0_2.b
                    val threshold = f2.b_2(w0.g0_2.c)
                    rememberedAnimatable = v.c_2(initial, converter, threshold, 8)
                    composer.j0(rememberedAnimatable)
                }
                val animatable = rememberedAnimatable as v.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.M()
                // Recreated when animatable changes; the effect below is keyed on the constant
                // Unit.
                if (animatableChanged || effect === empty) {
                    effect = m2_2(value, animatable, null, 18)
                    composer.j0(effect)
                }
                k1.s_2.g(Unit, composer, effect as p9.n_2)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var provider = composer.M()
                if (stateChanged || provider === empty) {
                    // provider depends only on animatable.c and is rebuilt when f reports that
                    // this object changed.
                    provider = h1.r_2(animationState, 3)
                    composer.j0(provider)
                }
                // transform receives provider rather than the animatable, and its result, cast to
                // z1.t_2, is what this variant returns after q(false).
                val modifier = transform.l(provider as p9.a_2) as z1.t_2
                composer.q(false)
                return modifier
            }
            else -> {
                val content = receiver as p9.k
                val state = argument as y.c_2
                val composer = second as k1.r_2
                val changed = third as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The y.d_2 scope is built once per slot and the same instance is used on
                    // later passes, so a is cleared before content.l to keep entries from an
                    // earlier pass from remaining.
                    var remembered = composer.M()
                    if (remembered === k1.m_2.a) {
                        remembered = y.d_2()
                        composer.j0(remembered)
                    }
                    val scope = remembered as y.d_2
                    scope.a.clear()
                    content.l(scope)
                    // The scope receives state only after content.l has run on it.
                    scope.a(state, composer, 0)
                } else {
                    composer.S()
                }
                return Unit
            }
        }
    }
}
