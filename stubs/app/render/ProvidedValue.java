// Stand-in for Compose's CompositionLocal (a providable one) under a readable name.
package app.render;

public class ProvidedValue extends x2_2 {
    public ProvidedValue(p9.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
