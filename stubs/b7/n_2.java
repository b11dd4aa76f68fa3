// Stand-in for Coil's Options: the size an image is loaded at (d).
package b7;

public final class n_2 {
    public final c7.f_2 d;

    public n_2(c7.f_2 size) {
        this.d = size;
    }
}
