// Stand-in for a transition listener adapter: a is told when the transition ends, b when it starts.
package unnamed;

public abstract class bnw {
    public abstract void a();

    public abstract void b();
}
