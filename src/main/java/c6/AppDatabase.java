/*
 * Opens the app's SQLite database from a fixed schema, and exposes the DAO holders and the paths
 * needed for a backup. The constructor records the database file before opening, so backupFiles
 * can derive every path from it.
 */
package c6;

import android.content.Context;

import java.io.File;

import androidx.room.RoomDatabase;

import app.db.dao.FavDaoHolder;
import app.db.dao.FavListDaoHolder;
import app.db.dao.ItemDaoHolder;

/**
 * The app's database: its schema, its one settings row, and the DAO holders.
 */
public final class AppDatabase extends RoomDatabase {
    public static final String NAME = "favs.db";

    /**
     * Each table is listed after the tables it references: FavList first, then TierList, then
     * FavListItem, whose tier_id points at TierList. Deleting a list cascades to its tiers and
     * items. Deleting a tier sets tier_id to null, leaving the item out of every tier. The final
     * statement inserts the single settings row, with id 1 and theme 0.
     */
    static final String[] SCHEMA = {
        "CREATE TABLE FavList (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL,"
                + " description TEXT, tier_list_initialized INTEGER NOT NULL DEFAULT 0)",
        "CREATE TABLE TierList (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " fav_list_id INTEGER NOT NULL REFERENCES FavList(id) ON DELETE CASCADE,"
                + " name TEXT NOT NULL, color INTEGER NOT NULL, tier_order INTEGER NOT NULL)",
        "CREATE TABLE FavListItem (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " fav_list_id INTEGER NOT NULL REFERENCES FavList(id) ON DELETE CASCADE,"
                + " name TEXT NOT NULL, description TEXT,"
                + " tier_id INTEGER REFERENCES TierList(id) ON DELETE SET NULL)",
        "CREATE TABLE AppSettings (id INTEGER PRIMARY KEY NOT NULL, theme INTEGER NOT NULL,"
                + " theme_color INTEGER NOT NULL, last_version_code_viewed INTEGER NOT NULL,"
                + " min_confidence INTEGER NOT NULL)",
        "INSERT INTO AppSettings (id, theme, theme_color, last_version_code_viewed, min_confidence)"
                + " VALUES (1, 0, -10006364, 0, 0)", // theme colour 0xFF6750A4
    };

    public final FavDaoHolder favDao = new FavDaoHolder();
    public final FavListDaoHolder favListDao = new FavListDaoHolder();
    public final ItemDaoHolder itemDao = new ItemDaoHolder();

    private final File file;

    public AppDatabase(Context context) {
        file = context.getDatabasePath(NAME);
        open(new a6.c_2(context, NAME, 1, SCHEMA));
    }

    /** The database's files, and where a backup of them is packed. */
    public c8.b_2 backupFiles() {
        String path = file.getPath();
        // The -wal and -shm files are named by appending to the database path, so favs.db gives
        // favs.db-wal. backup.zip sits in the same directory.
        return new c8.b_2(file, new File(path + "-wal"), new File(path + "-shm"), new File(file.getParentFile(), "backup.zip"));
    }
}
