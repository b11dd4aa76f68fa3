// Stand-in for Kotlin's Ref.BooleanRef under a readable name.
package jvmutil;

public final class ViewState {
    public boolean element;
}
