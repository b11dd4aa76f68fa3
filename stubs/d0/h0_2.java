// Stand-in for Compose's Arrangement.Horizontal; arrangements are inert in the UI stand-in.
package d0;

public interface h0_2 {
}
