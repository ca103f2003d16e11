// Stand-in for a strategy of the span metadata store: a MetadataLookup.
package unnamed;

public class FallbackLookup extends MetadataLookup {
}
