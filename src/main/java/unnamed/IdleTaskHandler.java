package unnamed;

import android.os.MessageQueue;

/**
 * Kind 1: releases the deferred executor's queue once the main looper goes idle, then removes
 * itself.
 */
public final class IdleTaskHandler implements MessageQueue.IdleHandler {
    private final Object owner;
    private final int kind;

    public IdleTaskHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean queueIdle() {
        if (kind != 1) {
            throw new IllegalArgumentException("IdleTaskHandler has no case " + kind);
        }
        ((DeferredExecutor) owner).markMainReady();
        return false;
    }
}
