package db

import c6.b_2

/**
 * The data of the match screen.
 */
class MatchRepository(val database: b_2)
