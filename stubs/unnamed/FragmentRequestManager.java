// Stand-in for the image loader's request manager bound to a fragment's lifecycle.
package unnamed;

public interface FragmentRequestManager {
}
