package db

import c6.AppDatabase

/**
 * The data of an item's matches.
 */
class ItemMatchRepository(val database: AppDatabase)
