// Stand-in for a widget that runs when it is called.
package unnamed;

public interface Runner {
    void run();
}
