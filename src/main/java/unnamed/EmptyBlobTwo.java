package unnamed;

final class EmptyBlobTwo extends CachedBlob {
    public EmptyBlobTwo(byte[] array) {
        super(array);
    }
    
    @Override
    protected final byte[] buildBytes() {
        return ByteData.decode("");
    }
}
