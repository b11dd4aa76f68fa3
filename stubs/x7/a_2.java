// Stand-in for the CSV library's column annotation that names the column's type adapter.
package x7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER, ElementType.FIELD})
public @interface a_2 {
    Class<?> typeAdapterClass();
}
