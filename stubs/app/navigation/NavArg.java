// Stand-in for Navigation's NavArgument: an argument's type, whether it may be null and whether it
// has a default (a defaulted argument may be left out of a route).
package app.navigation;

public final class NavArg {
    public final ArgType type;
    public final boolean nullable;
    public final boolean hasDefault;

    public NavArg(ArgType type, boolean nullable, boolean hasDefault) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
    }
}
