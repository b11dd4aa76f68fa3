// Stand-in for the activity whose input-method manager ImmLeaksCleaner watches.
package app.util;

public class HostActivity extends android.app.Activity {
}
