// Stand-in for a scroll position holder that takes a float position (l).
package r7;

public class c_2 {
    public float position;

    public void l(float position) {
        this.position = position;
    }
}
