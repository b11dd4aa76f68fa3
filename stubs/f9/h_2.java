// Stand-in for Kotlin's CoroutineContext under its short name; hands on to kotlin-stdlib's
// CoroutineContext (get G, minusKey r, plus v).
package f9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface h_2 extends CoroutineContext {
    /** get */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object G(Object key) {
        return get((Key) key);
    }

    /** minusKey */
    default h_2 r(Object key) {
        return of(minusKey((Key<?>) key));
    }

    /** plus */
    default h_2 v(CoroutineContext other) {
        return of(plus(other));
    }

    @Override
    default CoroutineContext plus(CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(this, other);
    }

    /** The given context as this type: itself, the empty context, or one that hands each call on. */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.f;
        }
        return new Adapter(context);
    }

    /** A Kotlin context seen as this type. */
    final class Adapter implements h_2 {
        private final CoroutineContext context;

        Adapter(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? context.equals(((Adapter) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
