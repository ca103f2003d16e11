// Stand-in for the network engine builder's implementation base.
package unnamed;

public abstract class kqg {
}
