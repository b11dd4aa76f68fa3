// Stand-in for Compose's MutableState under its second name.
package app.render;

public interface x0_2 extends k1.x0_2, w2_2 {
}
