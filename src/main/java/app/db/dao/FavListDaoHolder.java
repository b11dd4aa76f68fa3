/*
 * Builds three Room adapters over the list tables: one inserts a new list with
 * tier_list_initialized fixed at 0, one rewrites every list column by id, and one sets or clears
 * an item's tier_id. bindNullable is the shared helper for optional text, and ItemDaoHolder uses
 * it too.
 */
package app.db.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.dalvino.rankmyfavs.db.FavList;

/**
 * Inserts and updates lists, and places items in tiers.
 */
public final class FavListDaoHolder {
    public final EntityInsertAdapter<ListQuery> queryAdapter = new EntityInsertAdapter<ListQuery>() {
        @Override
        protected String createQuery() {
            // No id column is written, so the database assigns it, and every new list starts with
            // the flag at 0.
            return "INSERT INTO FavList (name, description, tier_list_initialized) VALUES (?, ?, 0)";
        }

        @Override
        protected void bind(SQLiteStatement statement, ListQuery list) {
            statement.bindText(1, list.getName());
            // A null description is stored as SQL NULL rather than as text.
            bindNullable(statement, 2, list.getDescription());
        }
    };

    public final EntityDeleteOrUpdateAdapter<FavList> favListAdapter = new EntityDeleteOrUpdateAdapter<FavList>() {
        @Override
        protected String createQuery() {
            return "UPDATE FavList SET name = ?, description = ?, tier_list_initialized = ? WHERE id = ?";
        }

        @Override
        protected void bind(SQLiteStatement statement, FavList list) {
            statement.bindText(1, list.getName());
            bindNullable(statement, 2, list.getDescription());
            // The boolean is stored as 1 for true and 0 for false.
            statement.bindLong(3, list.getTierListInitialized() ? 1 : 0);
            // The id is bound last because it fills the WHERE placeholder, the fourth in the
            // statement.
            statement.bindLong(4, list.getId());
        }
    };

    public final EntityDeleteOrUpdateAdapter<ItemRef> refAdapter = new EntityDeleteOrUpdateAdapter<ItemRef>() {
        @Override
        protected String createQuery() {
            return "UPDATE FavListItem SET tier_id = ? WHERE id = ?";
        }

        @Override
        protected void bind(SQLiteStatement statement, ItemRef ref) {
            // A null tierId writes SQL NULL to tier_id; any other value is bound as a long.
            if (ref.getTierId() == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, ref.getTierId());
            }
            statement.bindLong(2, ref.getId());
        }
    };

    /**
     * Package-private and static, so the adapters in this package share it without an instance.
     */
    static void bindNullable(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
