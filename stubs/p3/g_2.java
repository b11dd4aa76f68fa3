// Stand-in for Compose's EditCommand: one change to a text field's editing buffer.
package p3;

public interface g_2 {
}
