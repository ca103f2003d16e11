// Stand-in for the DI provider type under another obfuscated name: a() is get() (see jfq).
package unnamed;

public interface mhe extends jfq {
}
