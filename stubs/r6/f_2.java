// Stand-in for Coil's ComponentRegistry: the keyers (c), each a Pair of a keyer and the class of
// data it keys.
package r6;

import java.util.List;

public final class f_2 {
    public final List c;

    public f_2(List keyers) {
        this.c = keyers;
    }
}
