// SKELETON
package unnamed;

public class SelectionAdapter {
}
