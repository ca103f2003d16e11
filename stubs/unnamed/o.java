// Stand-in for the DI injection error message helper (obfuscated name).
package unnamed;

public final class o {
    private o() {
    }

    public static String o(Object wrapper, Class peerType, String prefix) {
        return InjectionMessages.access$000(wrapper, peerType, prefix);
    }
}
