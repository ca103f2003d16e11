// Stand-in for the store of scheduled jobs: a plain type its holders are built with.
package unnamed;

public interface JobStore {
}
