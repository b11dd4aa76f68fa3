package app.db.dao

/**
 * The key of an item to delete.
 */
data class ItemKey(
    val id: Int,
)
