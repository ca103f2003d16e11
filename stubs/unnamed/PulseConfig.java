// Stand-in for the configuration of the disc's pulse: its color and duration.
package unnamed;

public class PulseConfig {
    public final int color;
    public final long durationMillis;

    public PulseConfig(int color, long durationMillis) {
        this.color = color;
        this.durationMillis = durationMillis;
    }
}
