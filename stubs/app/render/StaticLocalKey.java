// Stand-in for Compose's static ProvidableCompositionLocal under a readable name.
package app.render;

public class StaticLocalKey extends x2_2 {
    public StaticLocalKey(p9.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
