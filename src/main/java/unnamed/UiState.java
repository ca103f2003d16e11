// Stand-in for the trace state a fragment's callbacks run in: the thread's current trace node when it is taken.
package unnamed;

public final class UiState {
    public final LogNode node;

    private UiState(LogNode node) {
        this.node = node;
    }

    public static UiState current() {
        return new UiState(FeatureFlags.currentNode());
    }
}
