// Stand-in for the filter of an entry batch: which entry types pass.
package unnamed;

public class EntryFilter {
}
