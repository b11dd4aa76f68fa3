package com.dalvino.rankmyfavs.db

/**
 * The app's settings: the table holds this one row.
 */
data class AppSettings(
	val id: Int,
	val theme: Int,
	val themeColor: Int,
	@JvmField val lastVersionCodeViewed: Int,
	val minConfidence: Int,
)
