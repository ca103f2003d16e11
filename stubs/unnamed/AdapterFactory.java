// SKELETON
package unnamed;

public class AdapterFactory {
}
