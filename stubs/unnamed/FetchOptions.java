// Stand-in for the options of a config fetch: the prefix of the config names to fetch.
package unnamed;

public class FetchOptions {
    public final String prefix;

    public FetchOptions(String prefix) {
        this.prefix = prefix;
    }
}
