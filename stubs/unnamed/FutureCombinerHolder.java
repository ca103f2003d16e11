// Stand-in for the future combiner holder that a peer is given.
package unnamed;

public class FutureCombinerHolder {
}
