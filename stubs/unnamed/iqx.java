// Stand-in for the DI fragment component manager of peered fragments (obfuscated name).
package unnamed;

public class iqx extends iqp {
    public iqx(Object fragment, boolean hasPeer) {
        super(fragment);
    }
}
