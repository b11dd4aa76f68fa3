// Stand-in for Markwon's span factories merged into one class, chosen by kind (10 makes image spans).
package spans;

public class SpanFactory {
    public final int kind;

    public SpanFactory(int kind) {
        this.kind = kind;
    }
}
