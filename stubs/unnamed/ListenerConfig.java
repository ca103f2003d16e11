// Stand-in for the settings of a play-services listener registration: the method keys of its register and unregister calls.
package unnamed;

public class ListenerConfig {
    public final int registerMethodKey;
    public final int unregisterMethodKey;

    public ListenerConfig(int registerMethodKey, int unregisterMethodKey) {
        this.registerMethodKey = registerMethodKey;
        this.unregisterMethodKey = unregisterMethodKey;
    }
}
