package unnamed;

public final class KeyValueCacheConfig {
    /**
     * hashCode casts this field to MessageBase, so any other MessageLite type fails there.
     */
    public final MessageLite valueDefaultInstance;
    public final long filterAfterWriteMs;
    public final int maxEntryCount;
    public final int maxSizeBytes;
    public final int storage;

    public KeyValueCacheConfig() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof KeyValueCacheConfig) {
            KeyValueCacheConfig keyValueCacheConfig = (KeyValueCacheConfig) obj;
            // The fields are checked in the order message, size, count and time, and the storage
            // code is tested last.
            if (this.valueDefaultInstance.equals(keyValueCacheConfig.valueDefaultInstance) && this.maxSizeBytes == keyValueCacheConfig.maxSizeBytes && this.maxEntryCount == keyValueCacheConfig.maxEntryCount && this.filterAfterWriteMs == keyValueCacheConfig.filterAfterWriteMs) {
                int storage = this.storage;
                int otherStorage = keyValueCacheConfig.storage;
                // The storage codes are compared for equality only when this object's code is
                // non-zero.
                if (storage != 0) {
                    if (storage == otherStorage) {
                        return true;
                    }
                } else {
                    throw null;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the message's cached hash code unless it is mutable
        MessageBase message = (MessageBase) this.valueDefaultInstance;
        int messageHash;
        if (message.isMutable()) {
            messageHash = message.computeHashCode();
        } else {
            messageHash = message.memoizedHashCode;
            // Zero marks the cache as empty, so a message whose real hash is 0 gets recomputed on
            // every call.
            if (messageHash == 0) {
                messageHash = message.computeHashCode();
                message.memoizedHashCode = messageHash;
            }
        }
        // Each field is mixed in by XOR and then a multiply by 1000003; for example, a message
        // hash of 0 starts the chain at 0 ^ 1000003 = 1000003, and int overflow wraps silently.
        int hashCode = (((((messageHash ^ 1000003) * 1000003) ^ this.maxSizeBytes) * 1000003) ^ this.maxEntryCount) * 1000003;
        // The long time is folded into an int by XORing its high and low 32 bits, the same way
        // Long.hashCode does it.
        long j = this.filterAfterWriteMs;
        int i = this.storage;
        // The storage code goes through Flags.validateStorage before it is mixed in last.
        Flags.validateStorage(i);
        return ((hashCode ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ i;
    }

    @Override
    public final String toString() {
        MessageLite messageLite = this.valueDefaultInstance;
        int maxSizeBytes = this.maxSizeBytes;
        int maxEntryCount = this.maxEntryCount;
        long filterAfterWriteMs = this.filterAfterWriteMs;
        int storage = this.storage;
        return "KeyValueCacheConfig{valueDefaultInstance=" + String.valueOf(messageLite) + ", maxSizeBytes=" + maxSizeBytes + ", maxEntryCount=" + maxEntryCount + ", filterAfterWriteMs=" + filterAfterWriteMs + ", storage=" + ThemeAttrResolver.storageName(storage) + "}";
    }

    /**
     * The arguments are stored unchecked, so a null message only fails later, in equals or
     * hashCode.
     */
    public KeyValueCacheConfig(MessageLite messageLite, int maxSizeBytes, int maxEntryCount, long filterAfterWriteMs, int storage) {
        this.valueDefaultInstance = messageLite;
        this.maxSizeBytes = maxSizeBytes;
        this.maxEntryCount = maxEntryCount;
        this.filterAfterWriteMs = filterAfterWriteMs;
        this.storage = storage;
    }
}
