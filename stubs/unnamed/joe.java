// Stand-in for an RPC stream of a transport: g closes it with a status.
package unnamed;

public abstract class joe {
    public abstract void g(jnc status);
}
