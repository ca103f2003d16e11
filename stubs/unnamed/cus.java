// Stand-in for the change of one observed table in the Room-like invalidation tracker.
package unnamed;

public enum cus {
    NO_OP, ADD, REMOVE
}
