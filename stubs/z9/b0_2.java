// Stand-in for Kotlin reflection's KClassImpl under its short name, over Java reflection.
package z9;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class b0_2 implements w9.c_2 {
    public final Class<?> jClass;
    /** data */
    public final kotlin.Lazy<Object> h;

    public b0_2(Class<?> jClass) {
        this.jClass = jClass;
        this.h = kotlin.LazyKt.lazy(() -> new x_2(jClass));
    }

    @Override
    public List a() {
        List<q1_2> supertypes = new ArrayList<>();
        for (Type type : jClass.getGenericInterfaces()) {
            supertypes.add(q1_2.of(type));
        }
        // Leaves out an Object superclass and adds no Any, which Kotlin's supertypes lists when
        // every other supertype is an interface.
        if (jClass.getGenericSuperclass() != null && jClass.getSuperclass() != Object.class) {
            supertypes.add(q1_2.of(jClass.getGenericSuperclass()));
        }
        return supertypes;
    }

    @Override
    public String b() {
        return jClass.getSimpleName();
    }

    @Override
    public String d() {
        return jClass.getName().replace('$', '.');
    }

    /** A data class declares component functions and copy. */
    @Override
    public boolean u() {
        boolean component = false;
        boolean copy = false;
        for (java.lang.reflect.Method method : jClass.getDeclaredMethods()) {
            component |= method.getName().equals("component1");
            copy |= method.getName().equals("copy");
        }
        return component && copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
