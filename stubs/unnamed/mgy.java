// Stand-in for a response observer that is given its call before it starts, to cancel it later.
package unnamed;

public interface mgy extends mgz {
    void d(mgr call);
}
