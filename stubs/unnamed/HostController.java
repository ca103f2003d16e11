// Stand-in for a host controller: its callbacks and its state.
package unnamed;

public class HostController {
    public HostCallbacks callbacks;
    public HostState state = HostState.INITIAL;
}
