// Stand-in for Navigation's NavigatorProvider: the navigators by name.
package androidx.navigation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, Navigator<?>> navigators = new LinkedHashMap<>();

    static String nameOf(Class<?> navigatorClass) {
        Navigator.Name name = navigatorClass.getAnnotation(Navigator.Name.class);
        if (name == null || name.value().isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name.value();
    }

    public Map<String, Navigator<?>> getNavigators() {
        return Collections.unmodifiableMap(navigators);
    }

    /** Adds the navigator under its annotated name; returns the one it replaces, if any. */
    public Navigator<?> addNavigator(Navigator<?> navigator) {
        // This replaces a navigator without the library's check, which throws when an attached
        // navigator would be replaced by a different one.
        return navigators.put(nameOf(navigator.getClass()), navigator);
    }

    public Navigator<?> getNavigator(String name) {
        Navigator<?> navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
