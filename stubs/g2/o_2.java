// Stand-in for Compose's Brush. The UI stand-in does not paint with brushes.
package g2;

public abstract class o_2 {
}
