// Stand-in for the parent of a scope under a readable name (a value handed to a child scope).
package unnamed;

public interface ScopeParent {
}
