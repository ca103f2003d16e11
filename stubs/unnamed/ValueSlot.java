// Stand-in for a persistent map iterator slot: the iterator yields values.
package unnamed;

public final class ValueSlot {
}
