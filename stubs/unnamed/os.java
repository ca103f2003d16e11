// Stand-in for androidx BiometricPrompt.CryptoObject: the crypto primitive an authentication unlocks, if any; its static
// helpers (other classes under the same obfuscated name) make a border stroke and read a semantics entry.
package unnamed;

public class os {
    public final Object primitive;

    public os() {
        this(null);
    }

    public os(Object primitive) {
        this.primitive = primitive;
    }

    /** A border stroke of the given width (dp) in one colour. */
    public static Spacing d(float width, long color) {
        return SpacingDefaults.l(width, color);
    }

    /** The value a semantics configuration holds under the key, or null. */
    public static Object w(ban config, bax key) {
        return config.values.get(key);
    }
}
