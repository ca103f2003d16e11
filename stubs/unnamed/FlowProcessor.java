// Stand-in for a handler of flow events under a readable name.
package unnamed;

public interface FlowProcessor {

    Object handleFlow(FlowEvent event);
}
