// Stand-in for the text field's input DisposableEffect result: nothing to undo on dispose.
package textfield;

public final class Done implements app.render.Disposable {
    @Override
    public void dispose() {
    }
}
