// Stand-in for a source of a boolean flag read asynchronously.
package unnamed;

public interface BooleanFlagSource {
    iur readEnabled();
}
