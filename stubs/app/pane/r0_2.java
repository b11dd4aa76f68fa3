// Stand-in for the switch map over ThreePaneScaffoldRole (e1.z1_2) that the compiler generates:
// ordinal to case number (Primary 1, Secondary 2, Tertiary 3).
package app.pane;

public final class r0_2 {
    public static final int[] $SwitchMap$e1$z1_2 = new int[z1_2.values().length];

    static {
        $SwitchMap$e1$z1_2[z1_2.Primary.ordinal()] = 1;
        $SwitchMap$e1$z1_2[z1_2.Secondary.ordinal()] = 2;
        $SwitchMap$e1$z1_2[z1_2.Tertiary.ordinal()] = 3;
    }

    private r0_2() {
    }
}
