// Stand-in for Compose's Modifier under a readable name. The short name z1.t_2 extends it, so every
// modifier the stand-ins build (a chain, the empty modifier) is one of these too.
package app.modifier;

public interface UiModifier {
}
