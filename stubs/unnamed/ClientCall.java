// Stand-in for the step that, once its client has connected, hands that client on to the next call step.
package unnamed;

import java.util.function.Function;

public final class ClientCall implements Function<Object, Object> {
    private final ServiceClient client;

    public ClientCall(ServiceClient client, int kind) {
        this.client = client;
    }

    @Override
    public Object apply(Object connected) {
        return client;
    }
}
