// Stand-in for Kotlin's Ref.ObjectRef under a readable name.
package jvmutil;

public final class FocusState {
    public Object element;
}
