// Stand-in for a persistent map iterator slot: the iterator yields keys.
package unnamed;

public final class KeySlot {
}
