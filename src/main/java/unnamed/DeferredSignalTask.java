/*
 * Coroutine block that runs a deferred query with a cancellation signal and then, after it
 * returns, passes the handle to kdy.l before giving back the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.os.CancellationSignal;

public final class DeferredSignalTask extends jza implements jzy {
    final jzu deferred;
    private Object scope;
    final CancellationSignal signal;
    final kfd handle;
  
    public DeferredSignalTask(Continuation completion, jzu deferred, CancellationSignal signal, kfd handle) {
        // 2 is the block's arity: a scope value and a completion.
        super(2, completion);
        this.deferred = deferred;
        this.signal = signal;
        this.handle = handle;
    }
  
    @Override
    public final Continuation c(Object value, Continuation completion) {
        // Copies carry the same query, signal and handle, so the block can be restarted.
        DeferredSignalTask task = new DeferredSignalTask(completion, this.deferred, this.signal, this.handle);
        task.scope = value;
        return task;
    }
  
    @Override
    public final Object a(Object value, Object completion) {
        return ((DeferredSignalTask)c(value, (Continuation) completion)).br(Unit.INSTANCE);
    }
  
    @Override
    public final Object br(Object receiver) {
          juv.f(receiver);
          ifg value = (ifg) this.deferred.a(this.signal);
          // Reached only when the query returns normally; if the query throws, this call is
          // skipped.
          kdy.l(this.handle);
          return value;
    }
  }
