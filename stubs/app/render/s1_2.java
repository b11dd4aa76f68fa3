// Stand-in for Compose's recompose scope under its second name.
package app.render;

public class s1_2 extends k1.s1_2 {
}
