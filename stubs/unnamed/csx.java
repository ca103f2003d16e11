// Stand-in for androidx MutableCreationExtras under an obfuscated name.
package unnamed;

public class csx extends csw {
    public csx(CreationExtras initial) {
        super(initial);
    }

    public final void b(Object key, Object value) {
        putValue(key, value);
    }
}
