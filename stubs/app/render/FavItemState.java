// Stand-in for Compose's State under a readable name.
package app.render;

public interface FavItemState extends x0_2 {
}
