// Stand-in for Navigation's NavDestination: a route pattern with typed arguments, shown by the
// navigator it names. A route such as "item/{id}?tab={tab}" matches "item/3" and "item/3?tab=x".
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import app.navigation.NavArg;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class NavDestination extends j5.v_2 {
    private final String navigatorName;
    private final Map<String, NavArg> arguments = new LinkedHashMap<>();

    public NavDestination(Navigator<?> navigator) {
        this(NavigatorProvider.nameOf(navigator.getClass()));
    }

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public String getNavigatorName() {
        return navigatorName;
    }

    public int getId() {
        return g.b;
    }

    public String getRoute() {
        return g.getRoute();
    }

    public void setRoute(String route) {
        g.setRoute(route);
    }

    public NavGraph getParent() {
        return (NavGraph) h;
    }

    public void addArgument(String name, NavArg argument) {
        arguments.put(name, argument);
    }

    /** This destination, then each graph that holds it, up to the root. */
    public Sequence<NavDestination> getHierarchy() {
        return SequencesKt.generateSequence(this, destination -> destination.getParent());
    }

    /** Holder of NavDestination's hierarchy extension. */
    public static final class Companion {
        private Companion() {
        }

        /** hierarchy */
        public static Sequence<NavDestination> hierarchy(NavDestination destination) {
            return destination.getHierarchy();
        }
    }

    @Override
    public Bundle a(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle result = new Bundle();
        for (Map.Entry<String, NavArg> argument : arguments.entrySet()) {
            // Defaults are not carried by the argument stand-in, so a defaulted argument is null.
            if (argument.getValue().hasDefault) {
                result.putString(argument.getKey(), null);
            }
        }
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    /**
     * The arguments that a concrete route gives for this destination's route pattern, or null when
     * the route does not match. Query arguments may be left out; a path argument may not, nor may
     * an argument that is neither nullable nor defaulted.
     */
    public Bundle matchRoute(String route) {
        String pattern = getRoute();
        if (pattern == null || route == null) {
            return null;
        }
        String[] patternParts = splitQuery(pattern);
        String[] routeParts = splitQuery(route);
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder("^");
        Matcher placeholder = Pattern.compile("\\{(.+?)\\}").matcher(patternParts[0]);
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(patternParts[0].substring(last, placeholder.start())));
            regex.append("([^/]+?)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(patternParts[0].substring(last))).append("$");
        Matcher path = Pattern.compile(regex.toString()).matcher(routeParts[0]);
        if (!path.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            if (!put(bundle, names.get(i), Uri.decode(path.group(i + 1)))) {
                return null;
            }
        }
        Map<String, String> given = queryOf(routeParts[1]);
        for (Map.Entry<String, String> item : queryOf(patternParts[1]).entrySet()) {
            String value = item.getValue();
            String routeValue = given.get(item.getKey());
            if (value.startsWith("{") && value.endsWith("}")) {
                if (routeValue != null && !put(bundle, value.substring(1, value.length() - 1), routeValue)) {
                    return null;
                }
            } else if (routeValue != null && !routeValue.equals(value)) {
                return null;
            }
        }
        for (String name : arguments.keySet()) {
            NavArg argument = arguments.get(name);
            boolean missing = (Boolean) new app.state.NotContainedKeyPredicate(new j5.s_2(bundle), 0).l(name);
            if (missing && !argument.nullable && !argument.hasDefault) {
                return null;
            }
        }
        return bundle;
    }

    private boolean put(Bundle bundle, String name, String value) {
        NavArg argument = arguments.get(name);
        if (argument == null) {
            bundle.putString(name, value);
            return true;
        }
        try {
            argument.type.put(bundle, name, argument.type.parseValue(value));
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static String[] splitQuery(String route) {
        int index = route.indexOf('?');
        return index < 0 ? new String[]{route, ""} : new String[]{route.substring(0, index), route.substring(index + 1)};
    }

    private static Map<String, String> queryOf(String query) {
        Map<String, String> values = new LinkedHashMap<>();
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int index = pair.indexOf('=');
            String key = Uri.decode(index < 0 ? pair : pair.substring(0, index));
            values.put(key, index < 0 ? "" : Uri.decode(pair.substring(index + 1)));
        }
        return values;
    }

    @Override
    public String toString() {
        // Unlike Navigation, which leaves out route= when the route is null or blank and appends
        // the label when there is one, this stub always writes route=, even for a null route, and
        // never writes a label.
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(getId()) + ") route=" + getRoute();
    }
}
