/*
 * Runs one of thirty small two-argument bodies in i, picked by the kind fixed at construction. The
 * bodies include forwarding an Integer to a method on x2.x0_2, packing fields of a state object
 * through s9.a_2.F or s9.a_2.f, and folding elements into a string or into a chain of f9 objects.
 * Case 12 creates a SelectorFunction(13) as part of a saver, so kind 13 also serves as a helper
 * for kind 12.
 */
package app.ui;

import java.util.Map;

// Two-argument lambdas merged into one class; kind selects the body.
public final class SelectorFunction implements p9.n_2 {

    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 and 6 both call S, 1 and 5 call Q, 2 and 7 call f, and 3 and 4 call L, so
            // each pair gives identical results.
            case 0:
                return ((x2.x0_2) first).S((Integer) second);
            case 1:
                return ((x2.x0_2) first).Q((Integer) second);
            case 2:
                return ((x2.x0_2) first).f((Integer) second);
            case 3:
                return ((x2.x0_2) first).L((Integer) second);
            case 4:
                return ((x2.x0_2) first).L((Integer) second);
            case 5:
                return ((x2.x0_2) first).Q((Integer) second);
            case 6:
                return ((x2.x0_2) first).S((Integer) second);
            case 7:
                return ((x2.x0_2) first).f((Integer) second);
            case 8: {
                // Packs state.a with the values read by f() from state.c and then state.b, in that
                // order.
                c1.y6_2 state = (c1.y6_2) second;
                return s9.a_2.F(new Float[]{state.a, state.c.f(), state.b.f()});
            }
            case 9: {
                // The factor is 1 + 1 = 2 for any direction other than Ltr and 1 - 1 = 0 for Ltr,
                // so size 101 gives round(101.0) = 101 in the first case and 0 for Ltr.
                int size = (Integer) first;
                return Math.round((1 + ((x3.m_2) second != x3.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            case 10: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                // The second argument to P is false only when the low two bits of changed equal 2,
                // as for changed 6; S is called only when P returns false.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }
                return unitResult;
            }
            case 11: {
                e1.n0_2 value = (e1.n0_2) second;
                e1.i0_2 current = value.a();
                // A null current gives 0, and extra stays null unless the value returned by a() is
                // an e1.h0_2 or an e1.g0_2.
                int currentValue = current != null ? current.a() : 0;
                Integer firstValue = value.a.f();
                Float secondValue = value.b.f();
                Integer thirdValue = value.c.f();
                Integer boxedCurrent = currentValue;
                e1.i0_2 currentAgain = value.a();
                Object extra = null;
                if (currentAgain instanceof e1.h0_2) {
                    extra = ((e1.h0_2) currentAgain).a;
                } else if (currentAgain instanceof e1.g0_2) {
                    extra = ((e1.g0_2) currentAgain).a;
                }
                return s9.a_2.F(firstValue, secondValue, thirdValue, boxedCurrent, extra);
            }
            case 12: {
                w1.c_2 scope = (w1.c_2) first;
                e1.p0_2 value = (e1.p0_2) second;
                // Only e1.e2_2 values set the flag; any other value packs (0, null).
                int isPair = value instanceof e1.e2_2 ? 1 : 0;
                Integer flag = isPair;
                Object saved = null;
                if (isPair != 0) {
                    // A new saver is built on every call, and its f function is applied to the
                    // scope and the pair.
                    q8.h_2 saver = w1.l_2.b(new SelectorFunction(13), new b.k0_2(22));
                    e1.e2_2 pair = (e1.e2_2) value;
                    saved = ((p9.n_2) saver.f).i(scope, pair);
                }
                return s9.a_2.F(flag, saved);
            }
            case 13: {
                e1.e2_2 pair = (e1.e2_2) second;
                return s9.a_2.F(new e1.z1_2[]{pair.a, pair.b});
            }
            case 14: {
                f0.v_2 value = (f0.v_2) second;
                return s9.a_2.F(new Integer[]{value.e.b.f(), value.e.c.f()});
            }
            case 15: {
                String acc = (String) first;
                f9.f_2 element = (f9.f_2) second;
                // Folds elements into a comma-separated string, so "" then A gives "A", and then B
                // gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 16: {
                f9.h_2 acc = (f9.h_2) first;
                f9.f_2 element = (f9.f_2) second;
                f9.h_2 combined = element;
                // acc.r is called with the element's key; when the result is the f9.i_2.f
                // instance, the element alone is returned.
                f9.h_2 remaining = acc.r(element.getKey());
                f9.i_2 empty = f9.i_2.f;
                if (remaining != empty) {
                    kotlin.coroutines.ContinuationInterceptor.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
                    // When an entry under ContinuationInterceptor.Key exists, the steps below always put it at the
                    // head of the returned chain.
                    f9.e_2 keyed = (f9.e_2) remaining.G(key);
                    if (keyed == null) {
                        combined = new f9.b_2(element, remaining);
                    } else {
                        f9.h_2 rest = remaining.r(key);
                        if (rest == empty) {
                            combined = new f9.b_2(keyed, combined);
                        } else {
                            combined = new f9.b_2(keyed, new f9.b_2(element, rest));
                        }
                    }
                }
                return combined;
            }
            case 17:
                return new g0.b_2(1);
            case 18: {
                g0.u_2 value = (g0.u_2) second;
                return s9.a_2.F(new Integer[]{value.d.b.f(), value.d.c.f()});
            }
            case 19: {
                e1.p1_2 value = (e1.p1_2) second;
                return s9.a_2.F(value.a, value.b);
            }
            case 20: {
                Map map = ((h0.v0_2) second).e();
                // An empty map is returned as null.
                return !map.isEmpty() ? map : null;
            }
            case 21:
                // Kinds 21 and 22 run the same call.
                return ((f9.h_2) first).v((f9.f_2) second);
            case 22:
                return ((f9.h_2) first).v((f9.f_2) second);
            case 23:
                // Returns the first argument unchanged; the cast throws if it is not a Boolean.
                return (Boolean) first;
            case 24: {
                ((z2.h0_2) first).n = true;
                return unitResult;
            }
            case 25: {
                w1.c_2 scope = (w1.c_2) first;
                k3.g_2 value = (k3.g_2) second;
                return s9.a_2.f(value.g, k3.d0_2.a(value.f, k3.d0_2.a, scope));
            }
            case 26:
                return ((v3.l_2) second).a;
            case 27: {
                v3.p_2 value = (v3.p_2) second;
                return s9.a_2.f(new Float[]{value.a, value.b});
            }
            case 28: {
                w1.c_2 scope = (w1.c_2) first;
                v3.q_2 value = (v3.q_2) second;
                // Both longs are wrapped in x3.o_2 and saved with the same saver k3.d0_2.v and
                // scope, then packed with a first and b second.
                long firstUnit = value.a;
                x3.o_2 firstWrapped = new x3.o_2(firstUnit);
                k3.c0_2 saver = k3.d0_2.v;
                Object firstSaved = k3.d0_2.a(firstWrapped, saver, scope);
                long secondUnit = value.b;
                return s9.a_2.f(firstSaved, k3.d0_2.a(new x3.o_2(secondUnit), saver, scope));
            }
            default:
                // Reached for any kind outside 0 to 28.
                return ((o3.k) second).f;
        }
    }
}
