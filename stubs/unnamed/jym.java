// Stand-in for the factory of content-resolver clients.
package unnamed;

public interface jym {
}
