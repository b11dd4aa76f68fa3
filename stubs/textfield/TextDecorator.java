// Stand-in for Compose's text field decorator: composes the field with its decoration.
package textfield;

public interface TextDecorator {
    void render(int changed, k1.r_2 composer);
}
