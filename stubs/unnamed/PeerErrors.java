// Stand-in for the peer-framework error message of an activity of the wrong type.
package unnamed;

public final class PeerErrors {
    private PeerErrors() {
    }

    public static String wrongActivityMessage(Object activity, Class peerType) {
        return InjectionMessages.access$100(activity, peerType);
    }
}
