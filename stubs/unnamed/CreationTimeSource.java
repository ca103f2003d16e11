// Stand-in for a component that reports when it was created, for the startup traces.
package unnamed;

public interface CreationTimeSource {
    long getCreationTime();
}
