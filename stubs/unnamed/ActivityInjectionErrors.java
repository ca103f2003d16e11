// Stand-in for the DI error message of an activity of the wrong type.
package unnamed;

public final class ActivityInjectionErrors {
    private ActivityInjectionErrors() {
    }

    public static String wrongTypeMessage(Object activity, Class peerType) {
        return InjectionMessages.access$100(activity, peerType);
    }
}
