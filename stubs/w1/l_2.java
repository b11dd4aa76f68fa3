// Stand-in for Compose's listSaver(save, restore): a Saver whose save (f) and restore (g) are the
// given functions.
package w1;

public final class l_2 {
    private l_2() {
    }

    /** listSaver(save, restore) */
    public static q8.h_2 b(p9.n_2 save, p9.k restore) {
        q8.h_2 saver = new q8.h_2();
        saver.f = save;
        saver.g = restore;
        return saver;
    }
}
