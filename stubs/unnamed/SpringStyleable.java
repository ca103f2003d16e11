// SKELETON
package unnamed;

public class SpringStyleable {
}
