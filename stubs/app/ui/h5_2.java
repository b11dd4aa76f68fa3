// Stand-in for the slider's set-progress semantics action (kind 1): sets the slider's value and
// answers whether it changed.
package app.ui;

public final class h5_2 implements p9.k {
    public final t5 slider;
    public final int kind;

    public h5_2(t5 slider, int kind) {
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        float target = (Float) value;
        if (slider.c.f() == target) {
            return false;
        }
        slider.c.h(target);
        return true;
    }
}
