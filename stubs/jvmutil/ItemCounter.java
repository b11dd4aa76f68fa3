// Stand-in for Kotlin's Ref.IntRef under a readable name.
package jvmutil;

public final class ItemCounter {
    public int element;
}
