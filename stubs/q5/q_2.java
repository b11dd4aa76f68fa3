// Stand-in for Room's RoomDatabase under its short name: holds the open database, hands out its
// connection, runs work in a transaction, and tells observers when a write may have changed data.
package q5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class q_2 {
    /** The open database. */
    public a6.b_2 i;
    /** The open helper. */
    public a6.c_2 f;
    private final MutableStateFlow<Integer> writes = StateFlowKt.MutableStateFlow(0);

    protected void open(a6.c_2 helper) {
        f = helper;
        i = helper.c0();
    }

    public app.db.DbConnection connection() {
        return new app.db.DbConnection(i.database);
    }

    /** Runs block on the connection; in a transaction when asked; a write notifies observers. */
    public Object run(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1<Object, Object> block) {
        app.db.DbConnection connection = connection();
        Object result;
        if (inTransaction) {
            i.database.beginTransaction();
            try {
                result = block.invoke(connection);
                i.database.setTransactionSuccessful();
            } finally {
                i.database.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        // Every call that is not read-only counts as a write, unlike Room, whose invalidation
        // tracker reports only the tables that changed; a block that throws counts nothing.
        if (!readOnly) {
            writes.setValue(writes.getValue() + 1);
        }
        return result;
    }

    /** Emits now and after each write. */
    public Flow<Integer> invalidations() {
        return writes;
    }

    public void close() {
        f.close();
    }
}
