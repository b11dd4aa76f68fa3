// Stand-in for Kotlin reflection's KParameterImpl under its short name: a constructor parameter's
// name, type and annotations, read through Java reflection.
package z9;

import java.util.Arrays;

public class y0 implements w9.n_2 {
    /** The metadata of KParameterImpl's delegated properties. */
    public static final w9.u_2[] f = new w9.u_2[2];

    private final java.lang.reflect.Parameter parameter;
    /** annotations */
    public final u1_2 e;

    public y0(java.lang.reflect.Parameter parameter) {
        this.parameter = parameter;
        this.e = new u1_2(() -> Arrays.asList(parameter.getAnnotations()));
    }

    /** name */
    public String b() {
        // Java gives names like arg0 unless compiled with -parameters; Kotlin reads metadata.
        return parameter.getName();
    }

    /** type */
    public q1_2 c() {
        return q1_2.of(parameter.getParameterizedType());
    }
}
