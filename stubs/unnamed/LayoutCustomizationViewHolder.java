// SKELETON
package unnamed;

public class LayoutCustomizationViewHolder {
}
