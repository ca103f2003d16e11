// Stand-in for the first-match combiner under another name (see gje).
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public final class FirstMatchCollector extends gje {
    public FirstMatchCollector(List inputs, Object predicate, Executor executor) {
        super(inputs, predicate, executor);
    }
}
