// Stand-in for androidx.window's safe class loader wrapper: loads a class or gives null.
package classloading;

public class ClassLoaderWrapper {
    public final ClassLoader loader;

    public ClassLoaderWrapper(ClassLoader loader) {
        this.loader = loader;
    }

    public Class<?> load(String name) {
        try {
            return loader.loadClass(name);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
