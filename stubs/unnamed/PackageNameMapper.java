// Stand-in for the mapper of configured package names to the package names the config is stored under.
package unnamed;

public interface PackageNameMapper {
    String map(String configuredName);
}
