// Stand-in for Material 3's Shapes: the theme's shapes. Shapes are inert in the UI stand-in.
package app.ui;

public class t4_2 extends c1.t4_2 {
}
