// SKELETON
package unnamed;

public class Guideline {
}
