// Stand-in for a UI event dispatched to the event handlers.
package unnamed;

public class UiEvent {
    public final Object payload;

    public UiEvent(Object payload) {
        this.payload = payload;
    }
}
