// Stand-in for the factory of storage URIs the backdrop client is built with: a plain type.
package unnamed;

public interface UriFactory {
}
