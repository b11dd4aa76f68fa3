// Stand-in for Compose's TextInputService: starts text input sessions for text fields. The UI
// stand-in's text fields are EditTexts, which take input themselves.
package p3;

public class x_2 {
}
