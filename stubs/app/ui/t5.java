// Stand-in for Compose's SliderState: c is the slider's value.
package app.ui;

public class t5 {
    public final k1.d1_2 c;

    public t5(float value) {
        this.c = new k1.d1_2(value);
    }
}
