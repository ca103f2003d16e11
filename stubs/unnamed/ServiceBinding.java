// Stand-in for a bound dependency of a service: get() returns what it is bound to.
package unnamed;

public interface ServiceBinding extends ProviderRef {
}
