// Stand-in for the lambdas that Compose's horizontal transitions build over a lambda on the width:
// kind 0 and 1 (expand and shrink horizontally) give the size with its width mapped, kind 3 (slide
// horizontally) gives the offset (mapped width, 0). Sizes are IntSize, offsets IntOffset.
package u;

public final class m0_2 implements p9.k {
    private final p9.k widthMapping;
    private final int kind;

    public m0_2(p9.k widthMapping, int kind) {
        this.widthMapping = widthMapping;
        this.kind = kind;
    }

    @Override
    public Object l(Object fullSize) {
        long size = ((x3.l_2) fullSize).a;
        int width = (int) (size >> 32);
        int mapped = (Integer) widthMapping.l(width);
        switch (kind) {
            case 0:
            case 1:
                return new x3.l_2(((long) mapped << 32) | (size & 0xffffffffL));
            case 3:
                return new x3.j_2((long) mapped << 32);
            default:
                throw new IllegalStateException("u.m0_2 kind " + kind + " has no body");
        }
    }
}
