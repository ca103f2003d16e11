// Stand-in for the config of stats collection that the image library reads.
package unnamed;

public class StatsCollectionConfig {
}
