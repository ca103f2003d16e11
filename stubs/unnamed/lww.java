// Stand-in for the RPC method descriptor builder: b request marshaller, c response marshaller, d kind, e full name.
package unnamed;

public class lww {
    public lwz.Marshaller b;
    public lwz.Marshaller c;
    public lwy d;
    public String e;

    /** Marks the method as traced locally; a stand-in without tracing keeps nothing. */
    public lww b() {
        return this;
    }

    public lwz a() {
        return new jmj(d, e, b, c);
    }
}
