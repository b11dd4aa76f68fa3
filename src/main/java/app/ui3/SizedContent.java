/*
 * Replays a SizedLayout call. i only requires its flags argument to be an Integer, then calls
 * SizedLayout with the stored sizes and content and the flags from k1.s_2.G(439).
 */
package app.ui3;

import app.layout.SizedLayoutKt;

public final class SizedContent implements p9.n_2 {

    public final float sizeX;
    public final float sizeY;
    public final s1.d_2 content;

    public SizedContent(float sizeX, float sizeY, s1.d_2 content, int flags) {
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.content = content;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        k1.r_2 composer = (k1.r_2) obj;
        ((Integer) obj2).getClass();
        int changed = k1.s_2.G(439);

        SizedLayoutKt.SizedLayout(sizeX, sizeY, content, composer, changed);

        return kotlin.Unit.INSTANCE;
    }
}
