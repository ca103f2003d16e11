// Stand-in for the linked map's entry: key a, value b, next c, previous d.
package unnamed;

import java.util.Map;

public class of implements Map.Entry {
    public final Object a;
    public final Object b;
    public of c;
    public of d;

    public of(Object key, Object value) {
        this.a = key;
        this.b = value;
    }

    @Override
    public Object getKey() {
        return a;
    }

    @Override
    public Object getValue() {
        return b;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof of)) {
            return false;
        }
        of entry = (of) other;
        return a.equals(entry.a) && b.equals(entry.b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() ^ b.hashCode();
    }

    @Override
    public String toString() {
        return a + "=" + b;
    }
}
