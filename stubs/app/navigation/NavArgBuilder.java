// Stand-in for Navigation's NavArgumentBuilder: the receiver of navArgument's block.
package app.navigation;

public final class NavArgBuilder {
    public ArgType type;
    public boolean nullable;
    public boolean hasDefault;
}
