// Stand-in for the marker of a component holder (an activity, fragment or application whose generated component gives entry points).
package unnamed;

public interface ViewModelStoreProvider {
}
