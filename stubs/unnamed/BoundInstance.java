// Stand-in for the instance a DI binding is bound to.
package unnamed;

public interface BoundInstance {
}
