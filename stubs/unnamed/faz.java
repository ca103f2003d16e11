// Stand-in for the holder of the network engine, built lazily on first use.
package unnamed;

public class faz {
    public final jdx a;

    public faz(jdx engine) {
        this.a = engine;
    }
}
