// Stand-in for Compose's ExitTransition under its Kotlin name; u.t0_2 is one.
package androidx.compose.animation;

public abstract class ExitTransition {
}
