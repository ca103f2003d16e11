// Stand-in for the service a connected result holds.
package unnamed;

public interface CompatService {
}
