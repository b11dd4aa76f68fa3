// Stand-in for Compose's SelectionAdjustment: how a dragged selection snaps (to characters,
// words, paragraphs).
package app.handles;

public interface k3_2 {
}
