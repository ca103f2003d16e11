// Stand-in for the protobuf ByteString under this name.
package unnamed;

public final class lih extends ByteString {
    lih(byte[] bytes) {
        super(bytes);
    }

    /** Takes over the array without copying; only for arrays nobody else writes. */
    static lih wrap(byte[] bytes) {
        return new lih(bytes);
    }
}
