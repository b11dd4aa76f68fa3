// Stand-in for Markwon's MarkwonConfiguration.Builder: the pieces a plugin sets.
package plugins;

public class ConfigurationBuilder {
    public drawables.DrawableLoaderBase drawableLoader;
}
