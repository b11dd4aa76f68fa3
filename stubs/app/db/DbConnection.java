// Stand-in for the SQLite driver's connection, over Android's SQLiteDatabase. A query is run when
// its first row is asked for, with the arguments bound so far; any other statement runs on step().
package app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public class DbConnection implements SQLiteConnection {
    private final SQLiteDatabase database;

    public DbConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new Statement(database, sql);
    }

    /**
     * Closing does nothing here, while the Android driver's connection closes its SQLiteDatabase.
     */
    @Override
    public void close() {
    }

    private static final class Statement implements SQLiteStatement {
        private final SQLiteDatabase database;
        private final String sql;
        private final List<Object> arguments = new ArrayList<>();
        private Cursor cursor;

        Statement(SQLiteDatabase database, String sql) {
            this.database = database;
            this.sql = sql;
        }

        private boolean isQuery() {
            String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
            return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private void bind(int index, Object value) {
            while (arguments.size() < index) {
                arguments.add(null);
            }
            arguments.set(index - 1, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public boolean step() {
            if (!isQuery()) {
                database.execSQL(sql, arguments.toArray());
                return false;
            }
            return rows().moveToNext();
        }

        private Cursor rows() {
            if (cursor == null) {
                String[] values = new String[arguments.size()];
                for (int i = 0; i < values.length; i++) {
                    // Query arguments reach rawQuery as text here, while the Android driver binds
                    // a long as an integer.
                    values[i] = arguments.get(i) == null ? null : String.valueOf(arguments.get(i));
                }
                cursor = database.rawQuery(sql, values);
            }
            return cursor;
        }

        @Override
        public long getLong(int index) {
            return cursor.getLong(index);
        }

        @Override
        public String getText(int index) {
            return cursor.getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor.isNull(index);
        }

        @Override
        public int getColumnCount() {
            return rows().getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return rows().getColumnName(index);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
