// Stand-in for the item state that ItemLambda's composable takes.
package app.ui;

public interface ItemState {
}
