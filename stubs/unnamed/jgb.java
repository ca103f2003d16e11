// Stand-in for an obfuscated supplier of a boolean flag.
package unnamed;

public interface jgb {
    Boolean b();
}
