// Stand-in for a play-services failure listener: when its task fails, the exception goes to the listener if it is a dko.
package unnamed;

public class dyw {
    public final Object listener;

    public dyw(Object listener) {
        this.listener = listener;
    }

    final void onComplete(dzk task) {
        if (task.d != null && listener instanceof dko) {
            ((dko) listener).a(task.d);
        }
    }
}
