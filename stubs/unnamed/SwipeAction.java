// Stand-in for an appcompat/material view helper: the type only, its members are not written yet.
package unnamed;

public class SwipeAction {
}
