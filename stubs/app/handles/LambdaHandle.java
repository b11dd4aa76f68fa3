// Stand-in for a merged function class: kind 11 hands its argument on to the wrapped function.
package app.handles;

public final class LambdaHandle implements p9.k {
    public final int kind;
    public final Object target;

    public LambdaHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object l(Object p1) {
        return ((kotlin.jvm.functions.Function1) target).invoke(p1);
    }
}
