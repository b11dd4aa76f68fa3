// Stand-in for Compose's inspector result: the source path of a value.
package y1;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List path) {
        this.a = path;
    }
}
