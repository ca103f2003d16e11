// SKELETON
package unnamed;

public class StyledAttributes {
}
