// Stand-in for the DI factory type: a provider that builds its value.
package unnamed;

public interface Factory extends ProviderRef {
}
