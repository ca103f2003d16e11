// Stand-in for the optional holder: a is the optional it holds.
package unnamed;

public class ListenerChainHolder {
    public final ListenerChain a;

    public ListenerChainHolder(ListenerChain a) {
        this.a = a;
    }
}
