// Stand-in for Compose's rememberComposableLambda.
package s1;

public final class e_2 {
    private e_2() {
    }

    public static d_2 c(int key, Object body, k1.r_2 composer) {
        // Builds a new lambda on every call instead of remembering one in the composer.
        return new d_2(key, body, true);
    }
}
