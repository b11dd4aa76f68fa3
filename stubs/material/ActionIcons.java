// Stand-in for Material 3's IconButtonColors under a readable name; colours are inert values.
package material;

public class ActionIcons {
}
