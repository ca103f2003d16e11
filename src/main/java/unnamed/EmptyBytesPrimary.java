/*
 * Supplies WeakCachedBytes with bytes recomputed through ByteArrayValue.toBytes whenever its weak
 * cache is cleared.
 */
package unnamed;

final class EmptyBytesPrimary
extends WeakCachedBytes
{

public EmptyBytesPrimary(byte[] bs) { super(bs); }
@Override
protected final byte[] computeBytes() { return ByteArrayValue.toBytes(""); }

}
