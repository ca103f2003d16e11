// SKELETON
package unnamed;

public class ItemAdapterHolder {
}
