// Stand-in for Kotlin reflection's KTypeImpl under its short name: the type (a), its Java-type
// computation (b), and its type arguments (b()), here read from Java reflection.
package z9;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class q1_2 {
    public final vb.v_2 a;
    public final Object b;

    public q1_2(vb.v_2 type, Object computeJavaType) {
        this.a = type;
        this.b = computeJavaType;
    }

    /** The type of a Java reflection type, not marked nullable. */
    public static q1_2 of(Type type) {
        return new q1_2(new JavaType(type), null);
    }

    /** arguments */
    public List b() {
        List<w9.x_2> arguments = new ArrayList<>();
        Type type = a instanceof JavaType ? ((JavaType) a).type : null;
        if (type instanceof ParameterizedType) {
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                arguments.add(new w9.x_2(of(argument)));
            }
        }
        return arguments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q1_2 && Objects.equals(a, ((q1_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }

    private static final class JavaType implements vb.v_2 {
        final Type type;

        JavaType(Type type) {
            this.type = type;
        }

        @Override
        public boolean G0() {
            return false;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof vb.v_2 && !((vb.v_2) other).G0() && toString().equals(other.toString());
        }

        @Override
        public int hashCode() {
            return toString().hashCode();
        }

        @Override
        public String toString() {
            // Java type names, as java.lang.String, where Kotlin's KType renders Kotlin names such
            // as kotlin.String.
            return type.getTypeName();
        }
    }
}
