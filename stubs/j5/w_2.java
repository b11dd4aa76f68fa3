// Stand-in for Navigation's NavGraph under its short name: k holds its child destinations.
package j5;

import java.util.Iterator;

public abstract class w_2 extends app.navigation.NavRoute implements Iterable<androidx.navigation.NavDestination> {
    /** impl: the child destinations and the start destination */
    public final g0.r_2 k = new g0.r_2(this);

    protected w_2(androidx.navigation.Navigator<?> navigator) {
        super(navigator);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<androidx.navigation.NavDestination> iterator() {
        return new app.state.SparseArrayIterator(k);
    }
}
