// Stand-in for a Compose stable constant's type (a value its holder keeps once).
package unnamed;

public interface StableValue {
}
