// Stand-in for the receiver of a disposable effect under a readable name.
package unnamed;

public interface DisposeScope {
}
