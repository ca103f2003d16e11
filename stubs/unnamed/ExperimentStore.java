// Stand-in for the store of experiment tokens that the experiment lookups read.
package unnamed;

public class ExperimentStore {
}
