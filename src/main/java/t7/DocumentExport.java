/*
 * Static helper with no state that writes a whole String into a document in one call.
 */
package t7;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The document export helper: writes text to a document the user chose.
 */
public final class DocumentExport {
    private DocumentExport() {
    }

    /** Writes text as UTF-8 to the document at uri. */
    public static void writeText(Context context, Uri uri, String text) {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // If openOutputStream returns null, nothing is written. Try-with-resources closes the
            // stream whether the write succeeds or throws.
            if (out != null) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            // Open and write failures end here: the stack trace is printed and writeText returns
            // normally.
            e.printStackTrace();
        }
    }
}
