package unnamed;

import kotlin.coroutines.Continuation;

public final class DockIdAccountDaoImpl implements DockIdAccountDao {
    private final RoomDatabase __db;
    public final UpdateFlow __insertionAdapterOfDockIdAccountEntity;

    public DockIdAccountDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDockIdAccountEntity = new UpdateFlow(null, null);
    }

    @Override
    public Object findByDockId(String str, Continuation continuation) {
        // Same action class as deleteByDockId. Only the int argument and the two flags differ.
        return DaoHelper.execute(this.__db, false, true, new ConfigDispatcher(str, 14), continuation);
    }

    @Override
    public Object insert(final DockIdAccountEntity dockIdAccountEntity, Continuation continuation) {
        return DaoHelper.execute(this.__db, false, true, new InsertAction(this, dockIdAccountEntity, 12, null), continuation);
    }

    @Override
    public Object deleteByDockId(String str, Continuation continuation) {
        // This is the only call here that passes true as the first flag and false as the second.
        return DaoHelper.execute(this.__db, true, false, new ConfigDispatcher(str, 15), continuation);
    }
}
