// Stand-in for the map entry check: neither the key nor the value of an entry may be null.
package unnamed;

public final class MapEntryChecks {
    public static void checkNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
