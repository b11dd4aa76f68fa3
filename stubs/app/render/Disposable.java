// Stand-in for Compose's DisposableEffectResult (and other things the runtime disposes) under a readable name.
package app.render;

public interface Disposable extends k1.r_2.Forgettable {
    void dispose();

    @Override
    default void forget() {
        dispose();
    }
}
