// Stand-in for the database's file set: the main file, its write-ahead log, its shared-memory
// file, and the zip archive that a backup is packed into.
package c8;

import java.io.File;

public final class b_2 {
    /** The database file. */
    public final File a;
    /** Its -wal file. */
    public final File b;
    /** Its -shm file. */
    public final File c;
    /** The backup archive. */
    public final File d;

    public b_2(File database, File wal, File shm, File archive) {
        this.a = database;
        this.b = wal;
        this.c = shm;
        this.d = archive;
    }
}
