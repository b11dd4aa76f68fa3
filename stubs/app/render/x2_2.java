// Stand-in for Compose's ProvidableCompositionLocal.
package app.render;

public class x2_2 extends k1.b0_2 {
    public x2_2(p9.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
