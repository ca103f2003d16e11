package unnamed;

import java.util.function.Consumer;

/**
 * The client ops the dream handles (op name to handler) and the stub it subscribes with. Each
 * update from the host goes to every handler; the call is kept so the fragment can cancel it.
 */
public final class DreamClientOpEventHandlerImpl implements DreamClientOpEventHandler {
    public static final knp logger =
            knp.l("com/google/android/libraries/search/assistant/hubmode/dream/clientopeventhandler/impl/DreamClientOpEventHandlerImpl");
    public final kib clientOps;
    public final mgq stub;
    public mgr clientOpsCall;

    public DreamClientOpEventHandlerImpl(mgq stub, kib clientOps) {
        this.stub = stub;
        this.clientOps = clientOps;
    }

    @Override
    public void d(mgr call) {
        clientOpsCall = call;
    }

    @Override
    public void c(Object update) {
        ((knn) logger.e()).t("Received client op update %s", update);
        for (Object handler : clientOps.values()) {
            ((Consumer) handler).accept(update);
        }
    }

    @Override
    public void b(Throwable error) {
        ErrorReporter.log(logger.f(), "Client op updates failed.",
                "com/google/android/libraries/search/assistant/hubmode/dream/clientopeventhandler/impl/DreamClientOpEventHandlerImpl",
                "onError", 0, "DreamClientOpEventHandlerImpl.java", error);
    }

    @Override
    public void a() {
        ((knn) logger.e()).q("Client op updates completed.");
    }
}
