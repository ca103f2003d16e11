// Stand-in for the async loader: a starts the load and hands back its future.
package unnamed;

public interface isy {
    iur a();
}
