// Stand-in for androidx.activity's ActivityResultLauncher: N launches the contract with the given
// input (c.o_2 is the managed launcher that Compose hands out).
package app.actions;

public class o_2 {
    private final p9.k launch;
    private final Runnable unregister;

    public o_2(p9.k launch, Runnable unregister) {
        this.launch = launch;
        this.unregister = unregister;
    }

    /** launch(input) */
    public void N(Object input) {
        launch.l(input);
    }

    public void unregister() {
        unregister.run();
    }
}
