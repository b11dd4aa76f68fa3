// Stand-in for Compose's lazy item DisposableEffect body: when the item leaves, its cached content is dropped.
package app.task;

public final class IndexedLambda implements app.function.Continuation {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Takes the DisposableEffectScope; returns what runs on dispose. */
    @Override
    public Object invoke(Object scope) {
        app.lazy.CachedItemContent item = (app.lazy.CachedItemContent) target;
        return (app.render.Disposable) () -> item.content = null;
    }
}
