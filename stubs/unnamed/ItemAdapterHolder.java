// Stand-in for the holder of the account-actions adapter.
package unnamed;

public class ItemAdapterHolder {
    public final DebugBuilder adapter;

    public ItemAdapterHolder(DebugBuilder adapter) {
        this.adapter = adapter;
    }
}
