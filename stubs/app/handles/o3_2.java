// Stand-in for Compose's SoftwareKeyboardController.
package app.handles;

public interface o3_2 {
}
