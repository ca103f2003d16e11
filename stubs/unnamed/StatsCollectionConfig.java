// Stand-in for the entry point through which the image library reads the network engine that its requests go through.
package unnamed;

public interface StatsCollectionConfig {
    RequestEngine requestEngine();
}
