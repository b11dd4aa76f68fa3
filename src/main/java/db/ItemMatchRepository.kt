package db

import c6.b_2

/**
 * The data of an item's matches.
 */
class ItemMatchRepository(val database: b_2)
