package com.dalvino.rankmyfavs.db

/**
 * A tier of a list's tier list. color is ARGB; tiers show in ascending tierOrder.
 */
data class TierList(
	val id: Int,
	val favListId: Int,
	val name: String,
	val color: Int,
	val tierOrder: Int,
)
