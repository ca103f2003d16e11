// Stand-in for a data store's default corruption handler, which rethrows (no members used).
package unnamed;

public class cnp implements cky {
}
