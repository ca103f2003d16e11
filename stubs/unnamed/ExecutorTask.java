// Stand-in for the holder that the executor-side providers build from their parts; an auth token holder reads token and issuedAt.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ExecutorTask {
    public final Object token;
    public final Object issuedAt;
    private final List<Object> parts;

    /** A token issued at the given instant. */
    public ExecutorTask(Object token, Object issuedAt) {
        this.token = token;
        this.issuedAt = issuedAt;
        this.parts = Arrays.asList(token, issuedAt);
    }

    public ExecutorTask(Object first, Object second, Object third) {
        this(null, null, Arrays.asList(first, second, third));
    }

    public ExecutorTask(Object first, Object second, Object third, short[] marker) {
        this(first, second, third);
    }

    public ExecutorTask(List parts) {
        this(null, null, parts);
    }

    private ExecutorTask(Object token, Object issuedAt, List parts) {
        this.token = token;
        this.issuedAt = issuedAt;
        this.parts = parts;
    }

    @Override
    public String toString() {
        return "ExecutorTask" + parts;
    }
}
