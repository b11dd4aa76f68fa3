// Stand-in for Compose's ScrollableContainerNode: t tells whether the container is enabled.
package z;

public class n1_2 extends z1.s_2 implements z2.z1_2 {
    public boolean t;

    public n1_2(boolean enabled) {
        this.t = enabled;
    }
}
