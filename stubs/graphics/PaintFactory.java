// Stand-in for Compose's Paint() factory.
package graphics;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static Paint create() {
        return new Paint();
    }
}
