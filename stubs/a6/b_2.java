// Stand-in for androidx.sqlite's SupportSQLiteDatabase, over Android's SQLiteDatabase.
package a6;

import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL; a PRAGMA's result row, if any, is read and dropped. */
    public void d0(String sql) {
        if (sql.trim().regionMatches(true, 0, "PRAGMA", 0, 6)) {
            try (android.database.Cursor result = database.rawQuery(sql, null)) {
                result.moveToFirst();
            }
        } else {
            database.execSQL(sql);
        }
    }
}
