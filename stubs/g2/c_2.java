// Stand-in for Compose's nativeCanvas accessor (AndroidCanvas_androidKt).
package g2;

public final class c_2 {
    private c_2() {
    }

    /** nativeCanvas */
    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.a;
    }
}
