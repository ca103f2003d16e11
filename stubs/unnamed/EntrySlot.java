// Stand-in for a persistent map iterator slot: the iterator yields entries.
package unnamed;

public final class EntrySlot {
}
