// Stand-in for Compose ui-tooling's ComposableInvoker: calls the named composable of the named class.
package app.preview;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreviewRenderer {
    private PreviewRenderer() {
    }

    /** Calls the static composable methodName(composer, changed) of className. */
    public static void render(String className, String methodName, k1.r_2 composer) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                // Only a static method taking exactly a composer and an int matches, and it gets
                // 0; Compose's ComposableInvoker also supplies preview parameters and
                // default-argument masks.
                if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers())
                        && types.length == 2 && types[0].isInstance(composer) && types[1] == int.class) {
                    method.setAccessible(true);
                    method.invoke(null, composer, 0);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot show the preview " + className + "." + methodName, e);
        }
    }
}
