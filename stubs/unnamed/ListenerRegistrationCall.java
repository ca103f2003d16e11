// Stand-in for a queued play-services call that registers a listener and completes a task.
package unnamed;

public class ListenerRegistrationCall {
    public final Object registration;
    public final Object task;

    public ListenerRegistrationCall(Object registration, Object task) {
        this.registration = registration;
        this.task = task;
    }
}
