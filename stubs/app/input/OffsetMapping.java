// Stand-in for Compose's OffsetMapping: maps an offset in the original text to the shown text.
package app.input;

public interface OffsetMapping {
    int map(int offset);
}
