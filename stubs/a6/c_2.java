// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper, over Android's SQLiteOpenHelper:
// onCreate runs the given schema statements once, when the database file is first made.
package a6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class c_2 extends SQLiteOpenHelper {
    private final String[] schema;
    private b_2 opened;

    public c_2(Context context, String name, int version, String[] schema) {
        super(context, name, null, version);
        this.schema = schema;
        setWriteAheadLoggingEnabled(true);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String statement : schema) {
            db.execSQL(statement);
        }
    }

    /**
     * A higher version runs nothing here: the stored version rises and the tables stay as they
     * were.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** getWritableDatabase */
    public synchronized b_2 c0() {
        if (opened == null || !opened.database.isOpen()) {
            opened = new b_2(getWritableDatabase());
        }
        return opened;
    }
}
