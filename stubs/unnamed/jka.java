// Stand-in for a client call: started with a listener, sends its request, gets messages and a closing status.
package unnamed;

public abstract class jka extends CollectionUtils {
    public abstract void start(Listener listener, jmf headers);

    public abstract void request(int count);

    public abstract void sendMessage(Object message);

    public abstract void halfClose();

    public abstract void cancel(String message, Throwable cause);

    /** The call listener: b headers, c each message, d ready for more, a the closing status. */
    public abstract static class Listener extends kan {
        protected Listener() {
            super(null);
        }

        public void b(jmf headers) {
        }

        public void c(Object message) {
        }

        public void d() {
        }

        public void a(jnc status, jmf trailers) {
        }
    }
}
