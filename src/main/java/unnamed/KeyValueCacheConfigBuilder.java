package unnamed;

public final class KeyValueCacheConfigBuilder {
    public MessageLite valueDefaultInstance;
    public int maxSizeBytes;
    public int maxEntryCount;
    public long filterAfterWriteMs;
    public byte flags;
    public int storageMode;

    public final void setMaxEntryCount(int maxEntryCount) {
        this.maxEntryCount = maxEntryCount;
        // The 2 bit of flags records that the entry count was set explicitly.
        this.flags = (byte) (this.flags | 2);
    }
}
