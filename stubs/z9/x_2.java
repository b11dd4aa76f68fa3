// Stand-in for Kotlin reflection's KClassImpl.Data under its short name: the class's members (l),
// here its declared instance fields as properties, read through Java reflection.
package z9;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class x_2 {
    /** The metadata of KClassImpl.Data's delegated properties. */
    public static final w9.u_2[] o = new w9.u_2[14];

    /** allMembers */
    public final u1_2 l;

    public x_2(Class<?> jClass) {
        this.l = new u1_2(() -> {
            List<Object> members = new ArrayList<>();
            for (Field field : jClass.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    members.add(new Property(field.getName()));
                }
            }
            return members;
        });
    }

    private static final class Property extends s_2 implements w9.t_2 {
        private final String name;

        Property(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Descriptor t() {
            return () -> null;
        }
    }
}
