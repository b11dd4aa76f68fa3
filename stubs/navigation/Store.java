// Stand-in for Navigation's NavDestination under a readable name.
package navigation;

public class Store {
}
