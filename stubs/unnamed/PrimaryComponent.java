// Stand-in for the first part of a dependency holder.
package unnamed;

public interface PrimaryComponent extends ComponentPart {
}
