// Stand-in for Compose's Modifier: a chain of elements. The UI stand-in applies each element to
// the view that its node becomes (clicks, touches, background, size); the others are inert.
package z1;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public interface t_2 extends app.modifier.UiModifier, modifier.StateHolderT, alignment.StateHolderT {
    /** then */
    default t_2 j(t_2 other) {
        if (other == null || other == q_2.a) {
            return this;
        }
        if (this == q_2.a) {
            return other;
        }
        List<t_2> chain = new ArrayList<>(elements());
        chain.addAll(other.elements());
        return new Chain(chain);
    }

    /** The elements of this modifier, in order. */
    default List<t_2> elements() {
        return List.of(this);
    }

    /** What this element does to the view its node shows as; nothing for most elements. */
    default void applyTo(View view) {
    }

    final class Chain implements t_2 {
        private final List<t_2> chain;

        Chain(List<t_2> chain) {
            this.chain = chain;
        }

        @Override
        public List<t_2> elements() {
            return chain;
        }

        @Override
        public void applyTo(View view) {
            for (t_2 element : chain) {
                element.applyTo(view);
            }
        }
    }
}
