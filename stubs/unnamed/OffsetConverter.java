// Stand-in for Compose's scroll-delta conversion: a velocity or offset handed on as the same packed pair.
package unnamed;

public final class OffsetConverter {
    public static long convert(long offset) {
        return offset;
    }
}
