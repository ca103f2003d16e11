/*
 * Forwards each task to a replaceable delegate; switchToDirect replaces it with itn.INSTANCE.
 * Because the field is volatile, threads calling execute see the swap, while tasks handed over
 * earlier stay with the old delegate.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwappableExecutor implements Executor {

    private volatile Executor delegate;

    public SwappableExecutor(Executor initial) {
        this.delegate = initial;
    }

    public final void switchToDirect() {
        this.delegate = itn.INSTANCE;
    }

    @Override
    public final void execute(Runnable command) {
        this.delegate.execute(command);
    }
}
