// Stand-in for the base of the image loader's cache keys: the module a key belongs to.
package unnamed;

public abstract class BaseKey {
    public Object module;

    @Override
    public int hashCode() {
        return module == null ? 0 : module.hashCode();
    }
}
