// Stand-in for a DI dependency that is resolved eagerly, before the binding that takes it.
package unnamed;

public interface EagerDependency {
}
