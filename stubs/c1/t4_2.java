// Stand-in for Material 3's Shapes under its short library name; app.ui.t4_2 extends it.
package c1;

public class t4_2 {
}
