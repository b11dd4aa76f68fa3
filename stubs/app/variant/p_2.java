// Stand-in for Compose's AnimationVector under its second name; the vectors are instances of both.
package app.variant;

public abstract class p_2 extends v.p_2 {
}
