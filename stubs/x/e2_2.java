// Stand-in for small one-argument default lambdas of Compose's foundation: { _ -> } (returns Unit).
package x;

public final class e2_2 implements p9.k {
    public final int kind;

    public e2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
