// Stand-in for Compose's Composer.Empty: what an unset remembered slot holds.
package k1;

public final class f_2 {
    f_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
