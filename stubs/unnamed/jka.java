// Stand-in for a client call: started with a listener, sends its request, gets messages and a closing status.
package unnamed;

public abstract class jka {
    public abstract void start(Listener listener, jmf headers);

    public abstract void request(int count);

    public abstract void sendMessage(Object message);

    public abstract void halfClose();

    public abstract void cancel(String message, Throwable cause);

    public abstract static class Listener {
        public void onHeaders(jmf headers) {
        }

        public void onMessage(Object message) {
        }

        public void onClose(jnc status, jmf trailers) {
        }
    }
}
