package app.db.dao

/**
 * An item and the tier to place it in.
 */
data class ItemRef(
    val id: Int,
    val tierId: Int?,
)
