// Stand-in for a fragment manager state dump kept as text for a log message.
package unnamed;

public final class ixj {
    private final String state;

    public ixj(String state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return state;
    }
}
