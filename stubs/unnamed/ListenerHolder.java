// Stand-in for a play-services listener holder that notifies on the calling thread; the int form is a holder with no listener yet.
package unnamed;

public class ListenerHolder extends ListenerHandle {
    public ListenerHolder(Object listener, String type) {
        super(Runnable::run, listener, type);
    }

    public ListenerHolder(int kind) {
        super(Runnable::run, null, "holder" + kind);
    }

    ListenerHolder(java.util.concurrent.Executor executor, Object listener, String type) {
        super(executor, listener, type);
    }
}
