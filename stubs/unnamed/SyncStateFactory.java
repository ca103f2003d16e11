// Stand-in for the DI factory of the sync state: asks the holder for it.
package unnamed;

public class SyncStateFactory implements lpl {
    private final SyncStateHolder holder;

    public SyncStateFactory(SyncStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public SyncState a() {
        return holder.a();
    }
}
