// Stand-in for Kotlin reflection's KCallableImpl under its short name: a member and its descriptor.
package z9;

public abstract class s_2 {
    /** descriptor */
    public abstract Descriptor t();

    /** Stand-in for a callable's descriptor. */
    public interface Descriptor {
        /** extensionReceiverParameter; null when the member has none. */
        Object L();
    }
}
