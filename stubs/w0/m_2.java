// Stand-in for Compose's text selection OffsetProvider: the position of a handle.
package w0;

public interface m_2 {
    /** provide(): the packed position */
    long a();
}
