// Stand-in for androidx.navigation's DialogFragmentNavigator: e pops an entry off its state.
package k5;

public class n_2 {
    public final j5.m_2 state = new j5.m_2();

    /** popBackStack(popUpTo, savedState): removes the entry and every entry above it. */
    public void e(j5.j_2 popUpTo, boolean savedState) {
        synchronized (state.a) {
            java.util.List<?> current = (java.util.List<?>) state.b.getValue();
            int index = current.indexOf(popUpTo);
            if (index >= 0) {
                // savedState is ignored and no dialog fragment is dismissed.
                state.b.n(null, new java.util.ArrayList<Object>(current.subList(0, index)));
            }
        }
    }
}
