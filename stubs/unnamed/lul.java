// Stand-in for an RPC channel in process: calls reach the service bound under the method's service name, messages marshalled both ways.
package unnamed;

import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class lul {
    private static final Map<String, Service> SERVICES = new ConcurrentHashMap<>();
    private static final Executor SERVICE_EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "rpc-service");
        thread.setDaemon(true);
        return thread;
    });
    private final Executor callbackExecutor;

    public lul(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    /** Binds a service implementation under its full service name; null unbinds it. */
    public static void bindService(String serviceName, Service service) {
        if (service == null) {
            SERVICES.remove(serviceName);
        } else {
            SERVICES.put(serviceName, service);
        }
    }

    public jka newCall(lwz method, luk options) {
        return b(method, options);
    }

    public jka b(lwz method, luk options) {
        Executor executor = options != null && options.executor != null ? options.executor : callbackExecutor;
        return new InProcessCall(method, executor);
    }

    /** A service stand-in: answers one call. */
    public interface Service {
        /** Handles the request, giving responses to the observer; false when the method is not implemented. */
        boolean invoke(lwz method, Object request, mgz responses);
    }

    private static final class InProcessCall extends jka {
        private final lwz method;
        private Listener listener;
        private Object request;
        private volatile boolean closed;
        /** The listener's calls, run one at a time in the order they were made, as a call's callbacks are. */
        private final WrappedExecutor callbacks;

        InProcessCall(lwz method, Executor executor) {
            this.method = method;
            this.callbacks = new WrappedExecutor((java.util.function.Supplier<Executor>) () -> executor);
        }

        @Override
        public void start(Listener listener, jmf headers) {
            // Headers passed to start are dropped here, unlike gRPC, where start sends them to the
            // server along with the call.
            this.listener = listener;
        }

        /**
         * The count is ignored, so responses reach the listener without any earlier request,
         * unlike gRPC, where a call delivers only as many messages as were requested.
         */
        @Override
        public void request(int count) {
        }

        @Override
        public void sendMessage(Object message) {
            request = method.requestMarshaller.parse(method.requestMarshaller.stream(message));
        }

        @Override
        public void halfClose() {
            // With no service bound here, the call closes as UNAVAILABLE without any transport,
            // and a service that throws closes it with a status built from the exception.
            Service service = SERVICES.get(method.serviceName());
            if (service == null) {
                close(jnc.UNAVAILABLE.withDescription("No service bound for " + method.fullMethodName));
                return;
            }
            SERVICE_EXECUTOR.execute(() -> {
                try {
                    if (!service.invoke(method, request, new Responses())) {
                        close(jnc.UNIMPLEMENTED.withDescription("Method not found: " + method.fullMethodName));
                    }
                } catch (RuntimeException e) {
                    close(jnc.b(e));
                }
            });
        }

        @Override
        public void cancel(String message, Throwable cause) {
            close(jnc.CANCELLED.withDescription(message).withCause(cause));
        }

        private void close(jnc status) {
            synchronized (this) {
                if (closed) {
                    return;
                }
                closed = true;
            }
            deliver(() -> listener.a(status, new jmf()));
        }

        private void deliver(Runnable callback) {
            callbacks.execute(callback);
        }

        private final class Responses implements mgz {
            @Override
            public void c(Object value) {
                if (closed) {
                    return;
                }
                InputStream bytes = method.responseMarshaller.stream(value);
                Object message = method.responseMarshaller.parse(bytes);
                deliver(() -> listener.c(message));
            }

            @Override
            public void b(Throwable t) {
                close(jnc.b(t));
            }

            @Override
            public void a() {
                close(jnc.OK);
            }
        }
    }
}
