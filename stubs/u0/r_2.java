// Stand-in for merged draw blocks; kind 27 draws the content alone (a border with nothing to draw).
package u0;

public final class r_2 implements p9.k {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        if (scope instanceof z2.j0_2) {
            ((z2.j0_2) scope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
