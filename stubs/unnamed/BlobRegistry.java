// Stand-in for the library's registry of byte blobs: three core and three extra blobs, each built on demand; no blob data ships, so each is empty.
package unnamed;

public final class BlobRegistry {
    public static final Blob CORE_FIRST = new Blob();
    public static final Blob CORE_SECOND = new Blob();
    public static final Blob CORE_THIRD = new Blob();
    public static final Blob EXTRA_FIRST = new Blob();
    public static final Blob EXTRA_SECOND = new Blob();
    public static final Blob EXTRA_THIRD = new Blob();

    private BlobRegistry() {
    }

    /** A blob whose bytes are built on each call. */
    public static final class Blob extends ByteData {
        Blob() {
            super(new byte[0]);
        }

        public byte[] buildBytes() {
            return getBytes().clone();
        }
    }
}
