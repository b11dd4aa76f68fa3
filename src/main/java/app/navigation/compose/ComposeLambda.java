/*
 * Puts off a context-only action until invoke, which builds a fresh NavigationLambda from the
 * stored context and kind and returns what its a() returns.
 */
package app.navigation.compose;

import android.content.Context;

import functions.NullaryFunction;

/**
 * A top app bar action that needs only the context: the same click actions as the About rows
 * (NavigationLambda), chosen by kind.
 */
public final class ComposeLambda implements NullaryFunction {
    public final Context context;
    public final int kind;

    public ComposeLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NavigationLambda(context, kind).a();
    }
}
