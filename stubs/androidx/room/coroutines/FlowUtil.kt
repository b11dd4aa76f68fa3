// Stand-in for Room's query flows: the query runs now and again after each write.
package androidx.room.coroutines

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.ui.ActionLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * tableNames is ignored here, while Room runs the query again only when one of those tables
 * changes.
 */
@Suppress("UNUSED_PARAMETER")
fun <R> createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = flow {
    db.invalidations().collect(ActionLambda(this, db, block, 5))
}
