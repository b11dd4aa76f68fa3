// Stand-in for Kotlin reflection's TypeUtils under its short name.
package vb;

public final class s0_2 {
    private s0_2() {
    }

    /** makeNullableAsSpecified */
    public static v_2 g(v_2 type, boolean nullable) {
        if (type.G0() == nullable) {
            return type;
        }
        // Unlike kotlin-reflect, this copy keeps only the flag and the given type's text.
        return new v_2() {
            @Override
            public boolean G0() {
                return nullable;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof v_2 && ((v_2) other).G0() == nullable && other.toString().equals(toString());
            }

            @Override
            public int hashCode() {
                return type.toString().hashCode();
            }

            @Override
            public String toString() {
                return type.toString();
            }
        };
    }
}
