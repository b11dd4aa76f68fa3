/*
 * Holds a navigator and a kind, but h reads neither its arguments nor these fields and always
 * returns Unit.
 */
package app.about;

/**
 * The content of a scrolling dialog column that takes the navigation handle. What it shows is not
 * known, so it shows nothing.
 */
public final class NavLambda implements p9.o_2 {
    public final app.navigation.Navigator navigator;
    public final int kind;

    /**
     * The byte argument is not stored.
     */
    public NavLambda(app.navigation.Navigator navigator, int kind, byte unused) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
