// SKELETON
package unnamed;

public class Styleables {
}
