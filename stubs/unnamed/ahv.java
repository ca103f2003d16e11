// Stand-in for Compose's RoundedCornerShape factory under an obfuscated name: b makes one with every corner of the given dp.
package unnamed;

public final class ahv {
    public static ahq b(float dp) {
        return new ahq(new CornerSize(dp));
    }
}
