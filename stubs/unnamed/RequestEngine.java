// Stand-in for the network engine handle that image modules load through.
package unnamed;

public class RequestEngine extends faz {
    public RequestEngine(jdx engine) {
        super(engine);
    }
}
