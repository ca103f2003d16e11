// Stand-in for the DI provider type (obfuscated alias).
package unnamed;

public interface jvy extends jfq {
}
