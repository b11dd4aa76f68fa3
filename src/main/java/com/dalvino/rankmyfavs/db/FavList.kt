package com.dalvino.rankmyfavs.db

/**
 * A list of favourites. tierListInitialized is set once the list's tier list has its first tiers.
 */
data class FavList(
	val id: Int,
	val name: String,
	val description: String?,
	val tierListInitialized: Boolean,
)
