// Stand-in for Material 3's Typography under its short library name; app.ui.a7_2 extends it.
package c1;

public class a7_2 {
}
