// Stand-in for a Material 3 component's colours under a readable name; colours are inert values.
package material;

public class PickerColors {
}
