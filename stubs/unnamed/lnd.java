// Stand-in for a tiktok DI type under its obfuscated name, taken by a constructor of the merged bag (no members used).
package unnamed;

public interface lnd {
}
