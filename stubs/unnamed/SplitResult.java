// Stand-in for the two parts a set of values is split into: those that matched and the remaining ones.
package unnamed;

public final class SplitResult {
    public final Object matched;
    public final Object remaining;

    public SplitResult(Object matched, Object remaining) {
        this.matched = matched;
        this.remaining = remaining;
    }
}
