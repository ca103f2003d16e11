// Stand-in for the lookup of an experiment token by its key.
package unnamed;

public interface TokenLookup {
    Object lookup(String key);
}
