/*
 * Builds three Room adapters for FavListItem: one deletes an item by id, one inserts a new item
 * under a list, and one rewrites every column of an existing item by id. Optional description text
 * goes through FavListDaoHolder.bindNullable, so a null description becomes SQL NULL. All three
 * bind parameters by position, starting at index 1.
 */
package app.db.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.dalvino.rankmyfavs.db.FavListItem;

/**
 * Inserts, updates and deletes items.
 */
public final class ItemDaoHolder {
    public final EntityDeleteOrUpdateAdapter<ItemKey> keyAdapter = new EntityDeleteOrUpdateAdapter<ItemKey>() {
        @Override
        protected String createQuery() {
            return "DELETE FROM FavListItem WHERE id = ?";
        }

        @Override
        protected void bind(SQLiteStatement statement, ItemKey key) {
            // The key's id is the only bound parameter.
            statement.bindLong(1, key.getId());
        }
    };

    public final EntityDeleteOrUpdateAdapter<ItemEntry> entryAdapter = new EntityDeleteOrUpdateAdapter<ItemEntry>() {
        @Override
        protected String createQuery() {
            // No id and no tier_id are written, so the database supplies the id and the new item
            // has no tier set here.
            return "INSERT INTO FavListItem (fav_list_id, name, description) VALUES (?, ?, ?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, ItemEntry entry) {
            // fav_list_id ties the new item to its list, and name must be set, since it is bound
            // with bindText.
            statement.bindLong(1, entry.getFavListId());
            statement.bindText(2, entry.getName());
            FavListDaoHolder.bindNullable(statement, 3, entry.getDescription());
        }
    };

    public final EntityDeleteOrUpdateAdapter<FavListItem> itemAdapter = new EntityDeleteOrUpdateAdapter<FavListItem>() {
        @Override
        protected String createQuery() {
            // All four data columns are rewritten on each update, so the item passed in must carry
            // every current value, not only the changed ones.
            return "UPDATE FavListItem SET fav_list_id = ?, name = ?, description = ?, tier_id = ? WHERE id = ?";
        }

        @Override
        protected void bind(SQLiteStatement statement, FavListItem item) {
            statement.bindLong(1, item.getFavListId());
            statement.bindText(2, item.getName());
            FavListDaoHolder.bindNullable(statement, 3, item.getDescription());
            // A null tierId stores SQL NULL in tier_id; any other value is bound as a long.
            if (item.getTierId() == null) {
                statement.bindNull(4);
            } else {
                statement.bindLong(4, item.getTierId());
            }
            // The id fills the fifth placeholder, the one in the WHERE clause.
            statement.bindLong(5, item.getId());
        }
    };
}
