// SKELETON
package unnamed;

public interface MenuAction {
}
