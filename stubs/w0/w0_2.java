// Stand-in for the switch map that the compiler made over l0.j0_2 (selection handles).
package w0;

public final class w0_2 {
    public static final int[] $SwitchMap$l0$j0_2 = new int[l0.j0_2.values().length];

    static {
        $SwitchMap$l0$j0_2[l0.j0_2.Cursor.ordinal()] = 1;
        $SwitchMap$l0$j0_2[l0.j0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$l0$j0_2[l0.j0_2.SelectionEnd.ordinal()] = 3;
    }

    private w0_2() {
    }
}
