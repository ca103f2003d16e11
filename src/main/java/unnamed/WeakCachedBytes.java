/*
 * Caches subclass-computed bytes behind a weak reference, calling computeBytes again once the
 * collector clears it; getBytes locks the instance so concurrent callers do not overlap a check
 * and refill.
 */
package unnamed;

import java.lang.ref.WeakReference;

abstract class WeakCachedBytes
extends ByteArrayValue
{

/**
 * Shared reference to null, so each instance's first getBytes call computes.
 */
private static final WeakReference emptyRef = new WeakReference(null);
private WeakReference cache = emptyRef;

public WeakCachedBytes(byte[] bs) { super(bs); }

@Override
public final byte[] getBytes()
    {
    synchronized (this)
        {
        // The bytes are only weakly held and are recomputed once collected.
        byte[] bs = (byte[]) cache.get();
        if (bs == null) { bs = computeBytes(); cache = new WeakReference(bs); }
        return bs;
        }
    }

protected abstract byte[] computeBytes();

}
