// Stand-in for the marker of collections that map onto the Java collection interfaces.
package unnamed;

public interface JavaCollectionMarker {
}
