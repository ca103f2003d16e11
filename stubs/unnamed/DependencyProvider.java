// Stand-in for the DI provider type that generated factories take as inputs.
package unnamed;

public interface DependencyProvider extends ProviderRef {
}
