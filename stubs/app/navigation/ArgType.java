// Stand-in for Navigation's NavType: how an argument's text in a route is read and put in the
// arguments bundle. ID is IntType, PLAIN is StringType.
package app.navigation;

import android.os.Bundle;

public abstract class ArgType {
    public static final IdArgType ID = new IdArgType();
    public static final ArgType PLAIN = new StringType();

    /** parseValue: throws IllegalArgumentException for text of the wrong form */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    private static final class StringType extends ArgType {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    }
}
