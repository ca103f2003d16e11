// Stand-in for a data store's replace-file corruption handler (no members used).
package unnamed;

public class cnq implements cky {
}
