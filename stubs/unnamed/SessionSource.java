// Stand-in for a source of the current session.
package unnamed;

public interface SessionSource {
}
