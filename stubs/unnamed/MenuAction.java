// Stand-in for an action of a menu, run when its item is chosen.
package unnamed;

public interface MenuAction {
    void execute();
}
