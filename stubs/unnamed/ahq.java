// Stand-in for Compose's RoundedCornerShape under an obfuscated name.
package unnamed;

public final class ahq extends RoundedShape {
    public ahq(CornerSize all) {
        super(all);
    }
}
