// Stand-in for a Material 3 component's size or padding values under a readable name; inert values.
package material;

public class PickerSlot {
}
