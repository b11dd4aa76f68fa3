// Stand-in for java.nio's Files helpers under a short name.
package c8;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

public final class a_2 {
    private a_2() {
    }

    /** Files.copy(source, out): writes the file's bytes to the stream, returns the count. */
    public static long o(Path source, OutputStream out) throws IOException {
        return Files.copy(source, out);
    }
}
