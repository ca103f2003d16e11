// Stand-in for a clock face's dimension spec as the layout code types it (the app's dimension specs are ones).
package unnamed;

public interface LayoutSpec {
}
