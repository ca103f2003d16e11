// Stand-in for the data cache of the clock-faces screen: a plain type its peer is built with.
package unnamed;

public interface DataCache {
}
