// Stand-in for a metrics transmitter: the context it sends from and the transmitter it hands on to.
package unnamed;

public class Transmitter {
    public Object context;
    public Object delegate;

    public Transmitter(Object context, Object delegate) {
        this.context = context;
        this.delegate = delegate;
    }
}
