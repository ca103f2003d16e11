// Stand-in for Compose's SemanticsPropertyKey under an obfuscated name: a semantics key by name.
package unnamed;

public class bax {
    public final String name;

    public bax(String name) {
        this.name = name;
    }
}
