// Stand-in for SavedState's SavedStateRegistry: h says whether its owner is started (state may be
// saved only then).
package y5;

public class a_2 {
    /** isAllowingSavingState */
    public boolean h;
}
