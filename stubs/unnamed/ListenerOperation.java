// Stand-in for the play-services call that registers a listener holder with its configuration.
package unnamed;

public class ListenerOperation {
    public final Object api;
    public final ListenerHandle holder;
    public final ListenerConfig config;
    public final int code;

    public ListenerOperation(Object api, ListenerHandle holder, ListenerConfig config, int code) {
        this.api = api;
        this.holder = holder;
        this.config = config;
        this.code = code;
    }
}
