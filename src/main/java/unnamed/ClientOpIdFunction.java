package unnamed;

import java.util.function.Function;

/** Maps a client op (case 10) to the id the subscription request names it by. */
public final class ClientOpIdFunction implements Function<Object, Object> {
    public ClientOpIdFunction(int kind) {
    }

    @Override
    public Object apply(Object clientOp) {
        return String.valueOf(clientOp);
    }
}
