// Stand-in for the view-model store owner under another name (see csn).
package unnamed;

public interface StoreOwner extends csn {
}
