// Stand-in for Compose's GraphicsLayer.
package j2;

public class c_2 {
}
