// Stand-in for kotlin.reflect.KProperty under an obfuscated name (a delegated property's metadata).
package unnamed;

public interface kca {
}
