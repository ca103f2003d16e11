// Stand-in for a strategy of the span metadata store: a MetadataLookup.
package unnamed;

public class ThreadLocalLookup extends MetadataLookup {
}
