package unnamed;

import kotlin.coroutines.Continuation;

public final class DockIdAccountDaoImpl implements DockIdAccountDao {
    private final RoomDatabase __db;
    public final cum __insertionAdapterOfDockIdAccountEntity;

    public DockIdAccountDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDockIdAccountEntity = new DockIdAccountInsertionAdapter();
    }

    @Override
    public Object findByDockId(String str, Continuation continuation) {
        // Same action class as deleteByDockId. Only the int argument and the two flags differ.
        // Case 15 is the SELECT, run read-only and outside a transaction.
        return DaoHelper.execute(this.__db, true, false, new ConfigDispatcher(str, 15), continuation);
    }

    @Override
    public Object insert(final DockIdAccountEntity dockIdAccountEntity, Continuation continuation) {
        return DaoHelper.execute(this.__db, false, true, new DispatchLambda(this, dockIdAccountEntity, 9, null), continuation);
    }

    @Override
    public Object deleteByDockId(String str, Continuation continuation) {
        // Case 14 is the DELETE, run as a write inside a transaction.
        return DaoHelper.execute(this.__db, false, true, new ConfigDispatcher(str, 14), continuation);
    }
}
