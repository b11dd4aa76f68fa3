// Stand-in for Compose's State under its second name.
package app.render;

public interface w2_2 extends k1.w2_2 {
}
