// Stand-in for the Room-like transaction kinds.
package unnamed;

public enum cvk {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
