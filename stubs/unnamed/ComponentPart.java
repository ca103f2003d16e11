// Stand-in for a part of a dependency holder.
package unnamed;

public interface ComponentPart {
}
