// Stand-in for Room's delete-or-update adapter: one statement, bound from an entity.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class EntityDeleteOrUpdateAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, T entity);

    /**
     * Returns nothing, while Room's handle gives the number of rows the statement changed.
     */
    public void handle(SQLiteConnection connection, T entity) {
        try (SQLiteStatement statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
    }
}
