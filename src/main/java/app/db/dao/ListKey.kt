package app.db.dao

/**
 * The key of a list to delete.
 */
data class ListKey(
    val id: Int,
)
