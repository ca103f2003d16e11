// Stand-in for a source that reads a configured flag, when one is configured.
package unnamed;

public interface FlagSource {
    Optional2 readFlag();
}
