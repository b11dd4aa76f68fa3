package com.dalvino.rankmyfavs.db

/**
 * An item of a list. tierId is the tier it is placed in, or null.
 */
data class FavListItem(
	val id: Int,
	val favListId: Int,
	val name: String,
	val description: String?,
	val tierId: Int?,
)
