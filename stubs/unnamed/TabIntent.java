// SKELETON
package unnamed;

public class TabIntent {
}
