// Stand-in for Compose's geometry helpers under a short name.
package pd;

public final class l_2 {
    private l_2() {
    }

    /** Rect(offset, size) */
    public static f2.c_2 e(long offset, long size) {
        float left = geometry.Offset.x(offset);
        float top = geometry.Offset.y(offset);
        return new f2.c_2(left, top, left + geometry.Offset.x(size), top + geometry.Offset.y(size));
    }
}
