// Stand-in for a Compose sheet state as a block animates it back: its offset Animatable.
package sheets;

public class SheetController {
    public final animation.AnimatedValue animatable;

    public SheetController(animation.AnimatedValue animatable) {
        this.animatable = animatable;
    }
}
