// Stand-in for a request body given as bytes.
package unnamed;

public final class ByteArrayUploadBody {
    public final byte[] bytes;

    public ByteArrayUploadBody(byte[] bytes) {
        this.bytes = bytes;
    }
}
