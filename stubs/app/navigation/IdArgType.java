// Stand-in for Navigation's NavType.IntType.
package app.navigation;

import android.os.Bundle;

public final class IdArgType extends ArgType {
    IdArgType() {
    }

    @Override
    public Object parseValue(String value) {
        return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putInt(key, (Integer) value);
    }
}
