// Stand-in for the registry of known config packages.
package unnamed;

public interface PackageRegistry {
    boolean isKnown(String packageName);
}
