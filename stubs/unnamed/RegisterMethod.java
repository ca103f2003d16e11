// Stand-in for the register half of a play-services listener registration.
package unnamed;

public class RegisterMethod {
    public final int methodKey;
    public final ApiFeature[] features;
    public final ListenerOperation operation;
    private ListenerHandle listenerHandle;

    public RegisterMethod(ListenerOperation operation, ListenerHandle listenerHandle, ApiFeature[] features, int methodKey) {
        this.operation = operation;
        this.listenerHandle = listenerHandle;
        this.features = features;
        this.methodKey = methodKey;
    }

    /** The holder, or null once the registration released it. */
    public ListenerHandle getListenerHandle() {
        return listenerHandle;
    }

    public void release() {
        if (listenerHandle != null) {
            listenerHandle.clear();
            listenerHandle = null;
        }
    }
}
