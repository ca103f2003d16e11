// SKELETON
package unnamed;

public class ActionViewHolder {
}
