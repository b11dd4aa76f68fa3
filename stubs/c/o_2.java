// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: launches through the
// launcher that the holder has registered at that moment.
package c;

public final class o_2 extends app.actions.o_2 {
    public o_2(app.actions.a_2 holder) {
        super(input -> {
            if (holder.a == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            holder.a.N(input);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
        });
    }
}
