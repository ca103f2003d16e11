// Stand-in for merged callables: kinds 15 and 18 give the values of the done futures, kind 19 reads a file's bytes.
package unnamed;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CallableTasks implements Callable<Object> {
    private final Object input;
    private final int kind;

    public CallableTasks(Object input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        if (kind == 19) {
            return Files.readAllBytes(((File) input).toPath());
        }
        List<Object> values = new ArrayList<>();
        for (Object future : (Iterable<?>) input) {
            values.add(FutureCombinerUtils.getDone((ListenableFuture) future));
        }
        return values;
    }
}
