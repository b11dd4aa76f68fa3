// Stand-in for the navigation handle that the list screens and their options take.
package app.navigation;

public interface Navigator {
}
