// Stand-in for Compose's Arrangement.Vertical under its short name; arrangements are inert in the
// UI stand-in.
package d0;

public interface d_2 {
}
