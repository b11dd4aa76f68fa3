// Stand-in for Compose's EnterTransition under its Kotlin name; u.s0_2 is one.
package androidx.compose.animation;

public abstract class EnterTransition {
}
