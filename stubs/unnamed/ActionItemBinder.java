// Stand-in for the binder of an account-menu action: the logger of its clicks.
package unnamed;

public class ActionItemBinder {
    public InteractionLogger interactionLogger;
}
