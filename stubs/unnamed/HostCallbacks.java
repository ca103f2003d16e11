// Stand-in for the callbacks a host controller activates and deactivates.
package unnamed;

public interface HostCallbacks {
    void activate();

    void deactivate();
}
