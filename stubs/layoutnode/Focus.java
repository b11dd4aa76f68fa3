// Stand-in for Compose's LayoutCoordinates under a readable name.
package layoutnode;

public interface Focus {
    boolean isAttached();
}
