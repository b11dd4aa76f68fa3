// Stand-in for Compose's no-op overscroll effect.
package scrolling;

public final class EmptyOverscrollEffect {
    public static final EmptyOverscrollEffect value = new EmptyOverscrollEffect();

    private EmptyOverscrollEffect() {
    }
}
