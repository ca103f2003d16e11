// Stand-in for the combining step of a list of futures (kind 5): once all have succeeded, gives their values in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

public final class CombinerAdapter implements java.util.concurrent.Callable {
    private final List inputs;
    private final int kind;

    public CombinerAdapter(Object inputs, int kind) {
        this.inputs = (List) inputs;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        if (kind != 5) {
            throw new IllegalArgumentException("CombinerAdapter has no case " + kind);
        }
        List values = new ArrayList(inputs.size());
        for (Object future : inputs) {
            values.add(FutureCombinerUtils.getDone((Future) future));
        }
        return values;
    }
}
