// Stand-in for lifecycle's ViewModelProvider: its Factory.
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    /**
     * In this stub all three methods are abstract, whereas the library gives each a default that
     * falls back to the one-argument create, which throws.
     */
    public interface Factory {
        ViewModel create(Class cls);

        ViewModel create(Class cls, app.viewmodel.MutableCreationExtras extras);

        ViewModel create(kotlin.reflect.KClass modelClass, app.viewmodel.MutableCreationExtras extras);
    }
}
