// Stand-in for Kotlin's Ref.BooleanRef under its short name.
package q9;

public final class v_2 {
    public boolean f;
}
