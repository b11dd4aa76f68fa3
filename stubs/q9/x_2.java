// Stand-in for Kotlin's Ref.IntRef under its short name.
package q9;

public final class x_2 {
    public int f;
}
