// Stand-in for Kotlin's Ref.ObjectRef under its short name.
package q9;

public final class z_2 {
    public Object f;
}
