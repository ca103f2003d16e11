// Stand-in for the DI factory type (obfuscated name).
package unnamed;

public interface jfl extends jfq {
}
