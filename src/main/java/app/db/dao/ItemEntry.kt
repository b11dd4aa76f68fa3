package app.db.dao

/**
 * A new item to insert.
 */
data class ItemEntry(
    val favListId: Int,
    val name: String,
    val description: String?,
)
