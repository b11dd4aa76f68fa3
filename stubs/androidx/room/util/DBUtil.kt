// Stand-in for Room's DBUtil: runs a block on the database's connection. The stand-in runs it at
// once on the calling thread.
package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

@Suppress("UNCHECKED_CAST", "RedundantSuspendModifier")
suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = db.run(isReadOnly, inTransaction) { block(it as SQLiteConnection) } as R
