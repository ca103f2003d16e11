// SKELETON
package unnamed;

public class MenuEvent {
}
