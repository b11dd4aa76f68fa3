/*
 * Pairs an integer item id with a tier string; equality compares both.
 */
package com.dalvino.rankmyfavs.db

data class FavListItemWithTier(
	val id: Int,
	val tier: String,
)
