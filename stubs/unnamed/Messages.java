// Stand-in for the DI injection error message of a service wrapper.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String describe(Object wrapper, Class peerType, String prefix) {
        return InjectionMessages.access$000(wrapper, peerType, prefix);
    }
}
