// SKELETON
package unnamed;

public class CardAdapter {
}
