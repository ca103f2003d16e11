// Stand-in for an event that a flow processor handles, under a readable name.
package unnamed;

public interface FlowEvent {
}
