// Stand-in for Compose's Arrangement.Vertical; arrangements are inert in the UI stand-in.
package app.ui.lambdas;

public interface h0_2 {
}
