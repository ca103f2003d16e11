// Stand-in for a 128-bit hash key.
package unnamed;

public class HashKey {
    public final long high;
    public final long low;

    public HashKey(long high, long low) {
        this.high = high;
        this.low = low;
    }
}
