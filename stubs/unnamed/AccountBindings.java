// Stand-in for the bindings an account component exposes.
package unnamed;

public interface AccountBindings {
}
