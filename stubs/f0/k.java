// Stand-in for small actions over a Boolean state, picked by kind: 4 reads the state, 15 sets it
// to true (opens), 5, 16 and 17 set it to false (dismiss).
package f0;

public final class k implements p9.a_2 {
    public final k1.x0_2 state;
    public final int kind;

    public k(k1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return state.getValue();
            case 15:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
            case 16:
            default:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
