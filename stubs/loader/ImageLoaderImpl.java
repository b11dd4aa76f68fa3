// Stand-in for coil's RealImageLoader: the scope its requests run in.
package loader;

public class ImageLoaderImpl {
    public final scope.LoaderScope scope = new scope.LoaderScope();
}
