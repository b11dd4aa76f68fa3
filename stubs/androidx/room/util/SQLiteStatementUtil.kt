// Stand-in for Room's statement helpers.
package androidx.room.util

import androidx.sqlite.SQLiteStatement

/** The index of the named column; a missing column throws. */
fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int {
    // Only the exact name matches here, while Room also tries the name wrapped in backticks.
    for (index in 0 until statement.columnCount) {
        if (statement.getColumnName(index) == name) {
            return index
        }
    }
    val columns = (0 until statement.columnCount).joinToString { statement.getColumnName(it) }
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$columns]")
}
