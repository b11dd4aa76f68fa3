// Stand-in for Compose's TwoWayConverter under a readable name.
package variant;

public interface VariantConverter {
    kotlin.jvm.functions.Function1<Object, Object> getConvertFromVector();
}
