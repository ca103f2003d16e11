// Stand-in for androidx BiometricPrompt.CryptoObject: the crypto primitive an authentication unlocks, if any.
package unnamed;

public class os {
    public final Object primitive;

    public os() {
        this(null);
    }

    public os(Object primitive) {
        this.primitive = primitive;
    }
}
