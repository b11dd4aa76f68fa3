package db

import c6.AppDatabase

/**
 * The data of the match screen.
 */
class MatchRepository(val database: AppDatabase)
