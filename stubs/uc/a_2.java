// Stand-in for a zip library's ZipFile: addFiles packs files into the archive, each under its own
// name. Entries of an existing archive are kept unless a new file has the same name.
package uc;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public final class a_2 {
    private final File archive;

    public a_2(File archive) {
        this.archive = archive;
    }

    /** addFiles: every file must exist, as the library requires. */
    public void b(List files) throws IOException {
        // An empty list still rewrites the archive here, whereas the library's addFiles rejects a
        // null or empty list with a ZipException.
        Set<String> names = new HashSet<>();
        for (Object item : files) {
            File file = (File) item;
            if (file == null || !file.exists()) {
                throw new ZipException("File does not exist: " + file);
            }
            names.add(file.getName());
        }
        Map<String, byte[]> kept = new LinkedHashMap<>();
        if (archive.exists() && archive.length() > 0) {
            try (ZipInputStream in = new ZipInputStream(new FileInputStream(archive))) {
                ZipEntry entry;
                while ((entry = in.getNextEntry()) != null) {
                    // Directory entries of the existing archive are dropped in the rewrite here,
                    // whereas the library keeps them.
                    if (!entry.isDirectory() && !names.contains(entry.getName())) {
                        kept.put(entry.getName(), in.readAllBytes());
                    }
                }
            }
        }
        File parent = archive.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
            for (Map.Entry<String, byte[]> entry : kept.entrySet()) {
                out.putNextEntry(new ZipEntry(entry.getKey()));
                out.write(entry.getValue());
                out.closeEntry();
            }
            for (Object item : files) {
                File file = (File) item;
                out.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    copy(in, out);
                }
                out.closeEntry();
            }
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
