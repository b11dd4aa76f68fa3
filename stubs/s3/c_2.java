// Stand-in for Compose's AndroidParagraphIntrinsics, as far as span setup reads it: the font
// family resolver (j) and the chain of typefaces resolved for its spans (o).
package s3;

public final class c_2 {
    public final Object j;
    public Object o;

    public c_2(o3.e_2 fontFamilyResolver) {
        this.j = fontFamilyResolver;
    }
}
