// Stand-in for the holder of one authentication's cancellation signal and its owner.
package unnamed;

public class CancellationHolder {
    public Object signal;
    public final Object owner;

    public CancellationHolder(Object owner) {
        this.owner = owner;
    }
}
