// Stand-in for small default lambdas of Compose's gesture detectors: kind 2 is { true }, any
// other kind is { } (returns Unit).
package y1;

public final class h_2 implements p9.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return Boolean.TRUE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
