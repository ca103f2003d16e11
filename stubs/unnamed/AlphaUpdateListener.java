// SKELETON
package unnamed;

public class AlphaUpdateListener {
}
