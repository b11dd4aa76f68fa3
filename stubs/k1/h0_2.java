// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's body.
package k1;

/**
 * Has no onDispose, unlike Compose's DisposableEffectScope, which offers one.
 */
public class h0_2 {
}
