// Stand-in for a DI provider read through get().
package unnamed;

public interface ObjectProvider extends ProviderRef {
}
