// Stand-in for the DI injection error messages: the expected wrapper kind and the actual type.
package unnamed;

public final class InjectionMessages {
    private InjectionMessages() {
    }

    public static String access$000(Object wrapper, Class peerType, String prefix) {
        return prefix + wrapper.getClass().getName() + " for " + peerType.getName();
    }

    public static String access$100(Object activity, Class peerType) {
        return access$000(activity, peerType, "Attempt to inject a Activity wrapper of type ");
    }
}
