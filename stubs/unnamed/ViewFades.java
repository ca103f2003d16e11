// SKELETON
package unnamed;

public class ViewFades {
}
