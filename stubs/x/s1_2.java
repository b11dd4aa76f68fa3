// Stand-in for Compose's MutatorMutex: only one mutation (a drag, a fling) runs at a time. Nothing
// mutates through it in the UI stand-in.
package x;

public final class s1_2 {
}
