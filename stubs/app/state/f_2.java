// Stand-in for Navigation's NavControllerImpl under its app.state name (app.state mirrors m5).
package app.state;

public abstract class f_2 extends m5.f_2 {
}
