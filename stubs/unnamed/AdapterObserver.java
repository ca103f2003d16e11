// SKELETON
package unnamed;

public class AdapterObserver {
}
