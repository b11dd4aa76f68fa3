// Stand-in for Compose's ShaderBrush: a brush whose shader is made for the size it fills.
package g2;

public abstract class l0_2 extends o_2 {
    /** createShader(size) */
    protected abstract android.graphics.Shader createShader(long size);

    /** applyTo(alpha, size, paint): puts the shader made for size and the alpha on the paint. */
    public void a(float alpha, long size, g_2 paint) {
        // Makes a new shader on every call; Compose reuses one while the size stays the same.
        android.graphics.Shader shader = createShader(size);
        paint.c = shader;
        paint.b.setShader(shader);
        paint.b.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
