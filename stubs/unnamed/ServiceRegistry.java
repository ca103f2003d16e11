// Stand-in for a registry of services.
package unnamed;

public interface ServiceRegistry {
}
