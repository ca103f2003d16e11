// Stand-in for a log transmitter part that a composite transmitter holds: the target it sends through, and its arguments.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class DeferredCall {
    public final Object target;
    public final List<Object> arguments;

    public DeferredCall(Object target, Object argument, int kind) {
        this.target = target;
        this.arguments = Arrays.asList(argument);
    }

    public DeferredCall(Object target, int count, Object first, Object second, int kind) {
        this.target = target;
        this.arguments = Arrays.asList(first, second);
    }
}
