// Stand-in for Kotlin reflection's KClasses helpers under their short name, over Java reflection.
package m9;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** primaryConstructor: the public constructor with the most parameters; null when there is none. */
    public static w9.b_2 B(w9.c_2 kClass) {
        Constructor<?> primary = null;
        for (Constructor<?> constructor : ((z9.b0_2) kClass).jClass.getConstructors()) {
            // Kotlin reads the primary constructor from class metadata, while this stub takes the
            // public constructor with the most parameters, and a tie goes to whichever one
            // reflection lists first.
            if (primary == null || constructor.getParameterCount() > primary.getParameterCount()) {
                primary = constructor;
            }
        }
        if (primary == null) {
            return null;
        }
        List<w9.n_2> parameters = new ArrayList<>();
        for (java.lang.reflect.Parameter parameter : primary.getParameters()) {
            parameters.add(new z9.y0(parameter));
        }
        return () -> parameters;
    }

    /** createInstance: calls the constructor that takes no arguments. */
    public static Object o(w9.c_2 kClass) {
        try {
            return ((z9.b0_2) kClass).jClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Class should have a single no-arg constructor: " + kClass.d(), e);
        }
    }

    /** PaddingValues(start, top, end, bottom), in dp */
    public static d0.b1_2 l(float start, float top, float end, int unused, float bottom, k1.r_2 composer,
            int defaults) {
        return new app.ui.lambdas.b1_2(start, top, end, bottom);
    }
}
