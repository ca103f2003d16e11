// Stand-in for the immutable map under another name: j makes a map of alternating keys and values (see ifm).
package unnamed;

public class kib<K, V> extends ifm<K, V> {
    kib(Object... keysAndValues) {
        super(keysAndValues);
    }

    public java.util.Set<K> c_3() {
        return keySet();
    }

    public static kib j(Object... keysAndValues) {
        return new kib(keysAndValues);
    }
}
