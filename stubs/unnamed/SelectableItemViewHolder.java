// SKELETON
package unnamed;

public class SelectableItemViewHolder {
}
