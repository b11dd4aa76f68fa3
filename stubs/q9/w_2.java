// Stand-in for Kotlin's Ref.FloatRef under its short name.
package q9;

public final class w_2 {
    public float f;
}
