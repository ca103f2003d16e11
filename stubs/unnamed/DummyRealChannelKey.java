// Stand-in for the key of a channel kept per topic summary.
package unnamed;

public final class DummyRealChannelKey {
    public final Object summary;

    public DummyRealChannelKey(Object summary, int kind) {
        this.summary = summary;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DummyRealChannelKey && java.util.Objects.equals(summary, ((DummyRealChannelKey) other).summary);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(summary);
    }
}
