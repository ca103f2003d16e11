// Stand-in for a play-services listener registration (register and unregister halves, a release hook); CONTINUE and STOP are the answers of an event-listener lookup.
package unnamed;

public final class ListenerRegistration {
    public static final ListenerRegistration CONTINUE = new ListenerRegistration(null, null, null);
    public static final ListenerRegistration STOP = new ListenerRegistration(null, null, null);

    public final Object register;
    public final Object unregister;
    public final Runnable onRelease;

    public ListenerRegistration(RegisterMethod register, ApiOperation unregister, Runnable onRelease) {
        this.register = register;
        this.unregister = unregister;
        this.onRelease = onRelease;
    }
}
