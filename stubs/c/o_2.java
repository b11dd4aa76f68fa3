// Stand-in for an activity-result launcher (ManagedActivityResultLauncher) that the favourite
// lists top bar hands on to its menu.
package c;

public abstract class o_2 {
}
