package unnamed;

import android.os.StrictMode;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Shared instance seeded once at class load; the StrictMode policy is put back even if seeding
 * throws.
 */
public final class IdGenerator {
    /**
     * A shared instance seeded with a random UUID and a SecureRandom value.
     */
    public static final IdGenerator INSTANCE;
    static {
        // Seeding may read from disk, so allow it while the instance is created.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        try {
            INSTANCE = new IdGenerator(UUID.randomUUID(), new SecureRandom().nextLong());
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }

    private final UUID uuid;
    private final AtomicLong seed;

    public IdGenerator(UUID uuid, long seed) {
        this.uuid = uuid;
        // The seed is scrambled with the multiplier and cut to 48 bits, the state width the step
        // below works in.
        this.seed = new AtomicLong((seed ^ 0x5DEECE66DL) & ((1L << 48) - 1));
    }

    final long nextBits() {
        long oldSeed, firstSeed, nextSeed;
        AtomicLong seed = this.seed;
        do {
            oldSeed = seed.get();
            firstSeed = (oldSeed * 0x5DEECE66DL + 0xBL) & ((1L << 48) - 1);
            nextSeed = (firstSeed * 0x5DEECE66DL + 0xBL) & ((1L << 48) - 1);
        } while (!seed.compareAndSet(oldSeed, nextSeed));
        // Each of the two steps gives its top 32 bits. The first step fills the high half, and the
        // second, sign-extended, is added on.
        long bits = ((long) (int) (firstSeed >>> 16) << 32) + (int) (nextSeed >>> 16);
        return bits;
    }

    /**
     * Returns a random 4 (pseudo randomly generated) version, Leach-Salz variant UUID.
     */
    public final UUID nextUuid() {
        // Clearing the version nibble here and the top two bits below lets the XOR copy version
        // and variant from the seed UUID.
        long mostSignificantBits = nextBits() & ~0xF000L;
        long leastSignificantBits = (nextBits() >>> 2);
        mostSignificantBits ^= uuid.getMostSignificantBits();
        leastSignificantBits ^= uuid.getLeastSignificantBits();

        return new UUID(mostSignificantBits, leastSignificantBits);
    }
}
