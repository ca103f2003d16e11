// Stand-in for the first-match combiner: its future takes the first input, in order, that fails, is cancelled or has a value the predicate accepts; no match gives null.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class gje {
    private final List<ListenableFuture> inputs;
    private final Object predicate;
    public final Executor c;
    /** The index of the input being looked at; -1 before b starts. */
    public int d = -1;
    private final SettableResult out = new SettableResult();

    public gje(List inputs, Object predicate, Executor executor) {
        this.inputs = new ArrayList<>(inputs);
        this.predicate = predicate;
        this.c = executor;
    }

    public SettableResult b() {
        d = 0;
        next();
        return out;
    }

    private void next() {
        synchronized (this) {
            while (d < inputs.size() && !out.isDone()) {
                ListenableFuture input = inputs.get(d);
                if (!input.isDone()) {
                    input.addListener(this::next, c);
                    return;
                }
                if (!input.isCancelled() && !matches(input)) {
                    d++;
                    continue;
                }
                out.setFuture(input);
                return;
            }
        }
        out.set(null);
    }

    private boolean matches(ListenableFuture input) {
        try {
            Object value = FutureCombinerUtils.getDone(input);
            if (predicate instanceof iav) {
                return ((iav) predicate).a(value);
            }
            return Boolean.TRUE.equals(FunctionAdapters.call(predicate, value));
        } catch (ExecutionException | CancellationException e) {
            return true;
        } catch (Exception e) {
            out.setException(e);
            return true;
        }
    }

    /** Once the result is cancelled, the inputs not yet looked at are cancelled too. */
    final void cancelRest() {
        if (out.isCancelled()) {
            for (int i = Math.max(d, 0); i < inputs.size(); i++) {
                inputs.get(i).cancel(false);
            }
        }
    }
}
