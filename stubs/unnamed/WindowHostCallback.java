// Stand-in for androidx FragmentHostCallback for a host without an activity: the host, its context, its result registry and the decor view whose views hold the fragment containers.
package unnamed;

public class WindowHostCallback {
    public final Object host;
    public final HostContext context;
    public final oj activityResultRegistry;
    public final DecorViewSupplier savedStateController;

    public WindowHostCallback(Object host, HostContext context, oj activityResultRegistry, DecorViewSupplier savedStateController) {
        this.host = host;
        this.context = context;
        this.activityResultRegistry = activityResultRegistry;
        this.savedStateController = savedStateController;
    }
}
