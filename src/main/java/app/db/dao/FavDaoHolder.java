/*
 * Deletes a FavList row by id through a Room delete or update adapter. Only the key's id is bound.
 */
package app.db.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Deletes lists; a list's items and tiers go with it.
 */
public final class FavDaoHolder {
    public final EntityDeleteOrUpdateAdapter<ListKey> adapter = new EntityDeleteOrUpdateAdapter<ListKey>() {
        @Override
        protected String createQuery() {
            return "DELETE FROM FavList WHERE id = ?";
        }

        @Override
        protected void bind(SQLiteStatement statement, ListKey key) {
            // Parameter indices start at 1, so the key's id fills the single placeholder.
            statement.bindLong(1, key.getId());
        }
    };
}
