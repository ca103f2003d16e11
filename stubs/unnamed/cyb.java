// Stand-in for a component registered by class in a registry.
package unnamed;

public interface cyb {
}
