// Stand-in for kotlin.reflect.KProperty under a readable name (a delegated property's metadata).
package unnamed;

public interface PropertyRef {
}
