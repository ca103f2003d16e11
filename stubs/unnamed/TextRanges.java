// Stand-in for Compose's TextRange: initial, the empty range at 0 (start high 32 bits, end low).
package unnamed;

public final class TextRanges {
    public static final long initial = 0L;
}
