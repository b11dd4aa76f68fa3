// Stand-in for Kotlin's Ref.FloatRef under a readable name.
package jvmutil;

public final class FloatRef {
    public float element;
}
