// SKELETON
package unnamed;

public class PreDrawHandler {
}
