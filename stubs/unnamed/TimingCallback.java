// Stand-in for the callback of one timed frame.
package unnamed;

public final class TimingCallback {
    public final int kind;

    public TimingCallback(int kind) {
        this.kind = kind;
    }
}
