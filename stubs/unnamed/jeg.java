// Stand-in for the disposer an account component hands out: a() releases what the component holds.
package unnamed;

public interface jeg {
    void a();
}
