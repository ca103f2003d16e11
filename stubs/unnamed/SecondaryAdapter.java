// SKELETON
package unnamed;

public class SecondaryAdapter {
}
