// Stand-in for an adapter base class that counts its items.
package unnamed;

public abstract class AdapterBase {
    public abstract int getCount();
}
