// Stand-in for a collapsible section of the account menu: whether it is expanded, and the state events it sends.
package unnamed;

public class CollapsibleSection {
    public boolean expanded;
    public int lastStateEvent;

    public void sendStateEvent(int event) {
        lastStateEvent = event;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
