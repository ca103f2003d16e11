// Stand-in for the event listener used when none is given.
package unnamed;

public class DefaultEventListener {
    public static final DefaultEventListener INSTANCE = new DefaultEventListener();
}
