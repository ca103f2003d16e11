// Stand-in for an input of back events: a back event it receives goes to the dispatcher it is added to.
package unnamed;

public class BackEventInput {
    public final int priority;
    BackPressDispatcher dispatcher;

    public BackEventInput(int priority) {
        this.priority = priority;
    }

    public final void onBack() {
        if (dispatcher != null) {
            dispatcher.onBackPressed();
        }
    }
}
