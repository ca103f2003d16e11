package unnamed;

import java.lang.ref.WeakReference;

abstract class CachedBlob extends ByteData
{
    public CachedBlob(byte[] array) {
        super(array);
    }
    
    private static final WeakReference EMPTY_REF;
    private WeakReference cachedBytes = CachedBlob.EMPTY_REF;
    
    // Rebuilds the bytes whenever the weakly held copy has been collected.
    @Override
    public final byte[] getBytes() {
        synchronized (this) {
            byte[] cache = (byte[]) this.cachedBytes.get();
            if (cache == null) {
                cache = this.buildBytes();
                this.cachedBytes = new WeakReference(cache);
            }
            return cache;
        }
    }
    
    static {
        EMPTY_REF = new WeakReference(null);
    }
    
    protected abstract byte[] buildBytes();
}
