// Stand-in for Compose's OffsetMapping under a readable name.
package textinput;

public interface Pipeline {
}
