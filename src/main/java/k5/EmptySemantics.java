/*
 * Ignores both the kind and the receiver: l always returns Unit. Every instance therefore works as
 * an empty one-argument block.
 */
package k5;

/**
 * One-argument lambdas, chosen by kind. Kind 21 is the update prompt's semantics block, which sets
 * no property (semantics are inert in this build). The text field's kinds (5-10) and the Markdown
 * export's line mapping (29) are written with their callers.
 */
public final class EmptySemantics implements p9.k {
    public final int kind;

    public EmptySemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
