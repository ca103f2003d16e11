// Stand-in for the DI factory type of generated dependency factories.
package unnamed;

public interface DependencyFactory extends ProviderRef {
}
