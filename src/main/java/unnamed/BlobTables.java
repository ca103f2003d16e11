package unnamed;

final class BlobTables
{
    static final ByteSet primarySet;
    static final ByteSet fullSet;
    static final ByteData[] blobs;
    
    static {
        primarySet = ByteSet.of(BlobRegistry.CORE_FIRST.buildBytes(), BlobRegistry.CORE_SECOND.buildBytes(), BlobRegistry.CORE_THIRD.buildBytes());
        fullSet = ByteSet.ofAll(BlobRegistry.CORE_FIRST.buildBytes(), BlobRegistry.CORE_SECOND.buildBytes(), BlobRegistry.CORE_THIRD.buildBytes(), BlobRegistry.EXTRA_FIRST.buildBytes(), BlobRegistry.EXTRA_SECOND.buildBytes(), BlobRegistry.EXTRA_THIRD.buildBytes());
        blobs = new ByteData[] { BlobRegistry.CORE_FIRST, BlobRegistry.EXTRA_FIRST };
    }
}
