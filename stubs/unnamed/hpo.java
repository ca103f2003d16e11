// SKELETON
package unnamed;

public class hpo {
}
