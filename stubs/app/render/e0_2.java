// Stand-in for Compose's derived State (derivedStateOf).
package app.render;

public interface e0_2 extends w2_2 {
}
