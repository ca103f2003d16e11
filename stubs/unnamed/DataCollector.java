// Stand-in for a collector of data that a lifecycle-repeating block runs while its owner is started.
package unnamed;

public interface DataCollector {
}
