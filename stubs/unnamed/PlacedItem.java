// Stand-in for Compose's Placeable as a layout places it: a measured item (see PlaceableItem).
package unnamed;

public class PlacedItem extends PlaceableItem {
    public PlacedItem(int width, int height) {
        super(width, height);
    }
}
