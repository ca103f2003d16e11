// Stand-in for the request strategy a result holds.
package unnamed;

public interface Handle {
}
