// Stand-in for a ticker that schedules timed callbacks.
package unnamed;

public interface Ticker {
    void schedule(TimingCallback callback);
}
