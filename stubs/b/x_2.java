// Stand-in for a merged factory lambda; kind picks the body. Kind 25 is the default of
// LocalAnimatedPaneOverride: panes are shown by ContentComposables.RenderContent.
package b;

public final class x_2 implements p9.a_2 {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return (app.pane.l_2) (scope, composer, changed) ->
                app.pane.ContentComposables.INSTANCE.RenderContent(scope, composer, changed);
    }
}
