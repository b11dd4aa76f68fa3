// Stand-in for Compose's Composer.Empty marker (the value an unused remembered slot holds) under a readable name.
package app.render;

public final class ComposerEmpty {
    public static final Object INSTANCE = k1.m_2.a;
    public static final Object MARKER = k1.m_2.a;

    private ComposerEmpty() {
    }
}
