// Stand-in for ViewModelProvider.Factory's default create(KClass, extras): the Java class's create.
package events;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class FactoryDefaults {
    private FactoryDefaults() {
    }

    public static ViewModel create(ViewModelProvider.Factory factory, kotlin.reflect.KClass modelClass,
            app.viewmodel.MutableCreationExtras extras) {
        return factory.create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
