// Stand-in for the client call helpers: a unary call as a future (a), a server-streaming call into an observer (b).
package unnamed;

public final class mgx {
    private mgx() {
    }

    public static ListenableFuture a(jka call, Object request) {
        SettableResult future = new SettableResult();
        Object[] response = new Object[1];
        call.start(new jka.Listener() {
            @Override
            public void c(Object message) {
                // A second message silently replaces the first; gRPC fails the unary call instead.
                response[0] = message;
            }

            @Override
            public void a(jnc status, jmf trailers) {
                if (!status.f()) {
                    future.setException(new jnd(status));
                } else if (response[0] == null) {
                    future.setException(new jnd(jnc.INTERNAL.withDescription("No value received for unary call")));
                } else {
                    future.set(response[0]);
                }
            }
        }, new jmf());
        future.addListener(() -> {
            if (future.isCancelled()) {
                call.cancel("Future cancelled", null);
            }
        }, Runnable::run);
        send(call, request);
        return future;
    }

    public static void b(jka call, Object request, mgz observer) {
        if (observer instanceof mgy) {
            ((mgy) observer).d(new mgr(call));
        }
        call.start(new jka.Listener() {
            @Override
            public void c(Object message) {
                observer.c(message);
            }

            @Override
            public void a(jnc status, jmf trailers) {
                if (status.f()) {
                    observer.a();
                } else {
                    observer.b(new jnd(status));
                }
            }
        }, new jmf());
        send(call, request);
    }

    private static void send(jka call, Object request) {
        try {
            // Requests two messages and never more, so streaming stops after two; gRPC keeps
            // requesting as messages arrive.
            call.request(2);
            call.sendMessage(request);
            call.halfClose();
        } catch (RuntimeException e) {
            call.cancel("Thrown by caller", e);
            throw e;
        }
    }
}
