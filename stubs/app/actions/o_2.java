// Stand-in for androidx.activity's ActivityResultLauncher (as Compose's managed launcher hands it
// out): N launches the contract with the given input.
package app.actions;

public class o_2 {
    private final p9.k launch;
    private final Runnable unregister;

    public o_2(p9.k launch, Runnable unregister) {
        this.launch = launch;
        this.unregister = unregister;
    }

    /** A managed launcher: launches through whatever launcher the holder has at that moment. */
    public o_2(a_2 holder) {
        this(input -> {
            if (holder.a == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            holder.a.N(input);
            return b9.q_2.a;
        }, () -> {
            if (holder.a != null) {
                holder.a.unregister();
            }
        });
    }

    /** launch(input) */
    public void N(Object input) {
        launch.l(input);
    }

    public void unregister() {
        unregister.run();
    }
}
