// Stand-in for a collector of state that a lifecycle-repeating block runs while its owner is started.
package unnamed;

public interface StateCollector {
}
