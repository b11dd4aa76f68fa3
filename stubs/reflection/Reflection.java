// Stand-in for Kotlin's Reflection; hands on to kotlin-stdlib's ReflectionFactory.
package reflection;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
