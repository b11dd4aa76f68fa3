// Stand-in for Compose's State under another readable name.
package app.render;

public interface ValueState extends w2_2 {
}
