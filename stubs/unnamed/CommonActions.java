// Stand-in for the common actions of the account menu.
package unnamed;

import java.util.List;

public class CommonActions {
    public final List<ActionItem> actions;

    public CommonActions(List<ActionItem> actions) {
        this.actions = actions;
    }
}
