// Stand-in for the flow-to-state helper of the Compose runtime: collect gives a state that follows the flow.
package unnamed;

public final class FlowStates {
    public static MutableState collect(Object flow, Object composer) {
        return ComposablesKt.collectAsState(flow, composer);
    }
}
