// Stand-in for Kotlin's CombinedContext under its short name: a context (left) with one more
// element, which is found first and folded last.
package f9;

import kotlin.coroutines.CoroutineContext;

/**
 * Has no equals or hashCode, so equal contexts compare by identity, unlike Kotlin's
 * CombinedContext.
 */
public final class b_2 implements h_2 {
    private final f_2 element;
    private final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        h_2 newLeft = h_2.of(left.minusKey(key));
        if (newLeft == left) {
            return this;
        }
        if (newLeft == i_2.f) {
            return element;
        }
        return new b_2(element, newLeft);
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, next) -> acc.isEmpty() ? next.toString() : acc + ", " + next) + "]";
    }
}
