// Stand-in for androidx ViewModelStoreOwner under another name.
package unnamed;

public interface bug extends csn {
}
