// Stand-in for a provided factory of a flow: each createFlow gives the flow to collect.
package unnamed;

public interface FlowFactory {
    FlowSource createFlow();
}
