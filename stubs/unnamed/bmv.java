// Stand-in for Compose's DrawModifierNode: a modifier node that draws (this stand-in draws nothing).
package unnamed;

public interface bmv {
}
