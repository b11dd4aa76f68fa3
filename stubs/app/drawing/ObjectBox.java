// Stand-in for a merged holder class whose kind picks what it holds: kind 24 holds a new
// NavArgumentBuilder (the receiver of navArgument's block).
package app.drawing;

public final class ObjectBox {
    public final Object content;

    public ObjectBox(int kind) {
        this.content = kind == 24 ? new app.navigation.NavArgBuilder() : null;
    }
}
