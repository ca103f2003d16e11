// SKELETON
package unnamed;

public class Animations {
}
