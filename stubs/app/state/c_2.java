// Stand-in for Navigation's NavBackStackEntryImpl under its app.state name (app.state mirrors m5).
package app.state;

public class c_2 extends m5.c_2 {
    public c_2(j5.j_2 entry, android.os.Bundle arguments) {
        super(entry, arguments);
    }
}
