// Stand-in for Material 3 adaptive's ThreePaneScaffoldNavigator: the destination history (a, the
// current destination last), the scaffold directive (b) and the adapt strategies (c). Navigating
// changes the history; the UI stand-in has no pane animations to wait for.
package g1;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List a;
    public final app.pane.d1_2 b;
    public final app.pane.o1_2 c;

    public b_2(List destinationHistory, app.pane.d1_2 directive, app.pane.o1_2 adaptStrategies) {
        this.a = new ArrayList(destinationHistory);
        this.b = directive;
        this.c = adaptStrategies;
    }

    /** animateStateTo the current destination: nothing to animate */
    public Object a(f9.c_2 completion) {
        k1.r_2.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }

    /** seekBack / popUntil the destination changes (reason): drops the current destination */
    public Object f(String reason, f9.c_2 completion) {
        if (a.size() > 1) {
            a.remove(a.size() - 1);
        }
        k1.r_2.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}
