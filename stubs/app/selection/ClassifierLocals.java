// Stand-in for Compose's LocalTextClassifier-style local: none is provided unless a caller provides one.
package app.selection;

public final class ClassifierLocals {
    public static final app.render.StaticLocalKey LOCAL_CLASSIFIER = new app.render.StaticLocalKey(() -> null);

    private ClassifierLocals() {
    }
}
