package app.db.dao

/**
 * A new list to insert.
 */
data class ListQuery(
    val name: String,
    val description: String?,
)
