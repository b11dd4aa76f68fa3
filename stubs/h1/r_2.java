// Stand-in for small value providers that share a shape (kind picks the body): kind 3 reads a
// state's current value.
package h1;

public final class r_2 implements p9.a_2 {
    private final Object target;
    private final int kind;

    public r_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((k1.w2_2) target).getValue();
    }
}
