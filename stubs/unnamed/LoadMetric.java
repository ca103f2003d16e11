// Stand-in for the record of one network-engine load: provider, versions, outcome and time taken.
package unnamed;

public class LoadMetric {
    public boolean success;
    public int source;
    public int providerType;
    public int uid;
    public Object clientVersion;
    public Object implementationVersion;
    public Object implementation;
    public int durationMs;
}
