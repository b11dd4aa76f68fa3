// Stand-in for Material 3 adaptive's Strings: a string resource id (a).
package f1;

public final class j_2 {
    public final int a;

    public j_2(int resId) {
        this.a = resId;
    }
}
