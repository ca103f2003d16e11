// SKELETON
package unnamed;

public class Styleable {
}
