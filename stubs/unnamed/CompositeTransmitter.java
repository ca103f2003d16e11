// Stand-in for a transmitter that hands each snapshot to its store call, then to its fallback.
package unnamed;

public class CompositeTransmitter {
    public final Object storeCall;
    public final Object fallbackCall;

    public CompositeTransmitter(Object storeCall, Object fallbackCall) {
        this.storeCall = storeCall;
        this.fallbackCall = fallbackCall;
    }
}
