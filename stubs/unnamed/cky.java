// Stand-in for a data store's corruption handler type (no members used).
package unnamed;

public interface cky {
}
