// Stand-in for Navigation's AnimBuilder: the animation resources of a navigation (0 for none).
package app.navigation;

public class PopOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
