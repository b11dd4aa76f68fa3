// Stand-in for Coil's DataSource: where an image came from.
package s6;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
