// Stand-in for a text field callback (value change or IME action) under a readable name.
package textfield;

public interface NodeBound extends p9.k {
}
