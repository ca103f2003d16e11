// Stand-in for a sampling configuration: whether sampling is on and the rate it keeps.
package unnamed;

public class SamplingConfig {
    public boolean enabled;
    public float sampleRate;

    public boolean isEnabled() {
        return enabled;
    }
}
