// Stand-in for Compose's TextFieldValue holder passed to the input service (the current value).
package textinput;

public interface Owner {
}
