/*
 * Same as EmptyBytesPrimary: bytes recomputed through ByteArrayValue.toBytes when the weak cache
 * is cleared.
 */
package unnamed;

final class EmptyBytesSecondary
extends WeakCachedBytes
{

public EmptyBytesSecondary(byte[] bs) { super(bs); }
@Override
protected final byte[] computeBytes() { return ByteArrayValue.toBytes(""); }

}
