package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * What a gateway activity does with its gateway's result, on the given executor: a redirect (code
 * 1) starts its intents, any other result only ends the gateway; a failed gateway is logged. The
 * activity finishes either way.
 */
public final class GatewayCallbacks {
    private static final Logger2 logger = Logger2.forName("GatewayCallbacks");
    private final lpg listeners;
    private final Executor executor;

    public GatewayCallbacks(lpg listeners, Executor executor) {
        this.listeners = listeners;
        this.executor = executor;
    }

    public void deliver(ListenableFuture result, Activity activity) {
        result.addListener(() -> {
            try {
                ActionResult action = (ActionResult) FutureCombinerUtils.getDone(result);
                if (action.code == 1) {
                    for (Object intent : (List<?>) action.intents) {
                        activity.startActivity((Intent) intent);
                    }
                } else if (action.resultCode != null) {
                    activity.setResult(action.resultCode);
                }
            } catch (Exception e) {
                logger.atWarning().withCause(e).log("Gateway of %s failed", activity.getClass().getName());
            }
            activity.finish();
        }, executor);
    }
}
