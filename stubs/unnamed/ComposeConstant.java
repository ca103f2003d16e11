// Stand-in for a Compose defaults constant's type (a value its holder keeps once).
package unnamed;

public interface ComposeConstant {
}
