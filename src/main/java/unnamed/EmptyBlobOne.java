package unnamed;

final class EmptyBlobOne extends CachedBlob {
    public EmptyBlobOne(byte[] array) {
        super(array);
    }
    
    @Override
    protected final byte[] buildBytes() {
        return ByteData.decode("");
    }
}
