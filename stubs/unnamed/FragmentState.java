// Stand-in for a piece of fragment state attached to a setup log entry.
package unnamed;

public interface FragmentState {
}
