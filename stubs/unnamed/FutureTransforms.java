// Stand-in for the futures static facade's transforms under another name (see FutureChains).
package unnamed;

public final class FutureTransforms extends FutureChains {
}
