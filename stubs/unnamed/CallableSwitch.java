// Stand-in for the combiner of a group of handler futures: once all are done, the group's result is empty (null).
package unnamed;

import java.util.concurrent.Callable;

public final class CallableSwitch implements Callable {
    public CallableSwitch(int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
