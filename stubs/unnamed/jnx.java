// Stand-in for an RPC transport's shutdown steps: i marks it shut down, m tells its listener.
package unnamed;

public abstract class jnx {
    public abstract void i();

    public abstract void m();
}
