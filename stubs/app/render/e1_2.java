// Stand-in for Compose's MutableIntState under its second name.
package app.render;

public class e1_2 extends k1.e1_2 {
    public e1_2(int value) {
        super(value);
    }
}
