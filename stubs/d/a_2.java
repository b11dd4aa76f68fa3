// Stand-in for a back event handler: f sets whether it is enabled.
package d;

public class a_2 {
    public boolean enabled;

    /** setIsEnabled */
    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
