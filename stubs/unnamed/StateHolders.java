// Stand-in for the helper that reads a state flow as composition state.
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static MutableState collectState(Object flow, Object composer) {
        return ComposablesKt.collectAsState(flow, composer);
    }
}
