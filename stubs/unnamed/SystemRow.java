// SKELETON
package unnamed;

public class SystemRow {
}
