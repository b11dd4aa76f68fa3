package viewmodel

/**
 * A new tier for a list: it goes at tierOrder, which is the number of tiers the list has.
 */
data class TierCreateEvent(
    val favListId: Int,
    val color: Int,
    val tierOrder: Int,
    val name: String,
)
