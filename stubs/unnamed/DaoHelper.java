// Stand-in for the Room-like DAO helper: runs a DAO block on the database's connection and returns its result at once (the caller's coroutine never suspends).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DaoHelper {
    private DaoHelper() {
    }

    public static Object execute(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return database.perform(readOnly, inTransaction, block);
    }
}
