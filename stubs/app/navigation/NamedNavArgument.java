// Stand-in for Navigation's NamedNavArgument: an argument under its name.
package app.navigation;

public final class NamedNavArgument {
    public final String name;
    public final NavArg argument;

    public NamedNavArgument(String name, NavArg argument) {
        this.name = name;
        this.argument = argument;
    }
}
