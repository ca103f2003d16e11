// Stand-in for kotlinx's CancellableContinuationImpl under an obfuscated name: y init, g isCompleted, z onCancel, j result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class mov extends CancellableContinuationImpl<Object> {

    public mov(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void y() {
        initCancellability();
    }

    public boolean g() {
        return isCompleted();
    }

    public void z(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object j() {
        return getResult();
    }
}
