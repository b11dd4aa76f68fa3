// Stand-in for Compose's DisposableEffectScope under its second name.
package app.render;

public class h0_2 extends k1.h0_2 {
}
