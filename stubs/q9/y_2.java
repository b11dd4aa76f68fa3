// Stand-in for Kotlin's Ref.LongRef under its short name.
package q9;

public final class y_2 {
    public long f;
}
