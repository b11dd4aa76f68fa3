// Stand-in for Compose's SemanticsPropertiesAndroid: a is TestTagsAsResourceId.
package h3;

public final class w_2 {
    /** TestTagsAsResourceId */
    public static final z_2 a = new z_2("TestTagsAsResourceId");

    private w_2() {
    }
}
