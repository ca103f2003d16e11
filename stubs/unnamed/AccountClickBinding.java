// Stand-in for the click binding of an account row: its tracker, holder, events, loggers and item listener.
package unnamed;

public class AccountClickBinding {
    public Object tracker;
    public Object presenter;
    public Object preClickEvent;
    public Object postClickEvent;
    public Object interactionLogger;
    public Object itemClickListener;
}
