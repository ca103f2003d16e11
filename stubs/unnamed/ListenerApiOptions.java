// Stand-in for play-services API options of a listener API.
package unnamed;

public class ListenerApiOptions implements ApiOptions {
    public final ListenerConfig listenerConfig;

    public ListenerApiOptions(ListenerConfig listenerConfig) {
        this.listenerConfig = listenerConfig;
    }
}
