// Stand-in for the DI provider whose get() runs an initializer.
package unnamed;

public interface InitializerFactory extends ProviderRef {
}
