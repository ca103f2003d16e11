// Stand-in for the DI provider type (newest obfuscated name).
package unnamed;

public interface lpl extends jfq {
}
