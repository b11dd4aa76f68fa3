// Stand-in for Kotlin's EmptyList under a readable name: the same instance as c9.w_2.f.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = c9.w_2.f;

    private EmptyList() {
    }
}
