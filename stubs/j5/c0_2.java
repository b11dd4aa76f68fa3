// Stand-in for Navigation's NavOptions under its short name; androidx.navigation.NavOptions is one.
package j5;

public interface c0_2 {
}
