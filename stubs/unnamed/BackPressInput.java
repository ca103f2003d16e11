// Stand-in for the back-press input of androidx activity: a back event it receives goes to its dispatcher.
package unnamed;

public class BackPressInput {
    private final BackPressDispatcher dispatcher;

    public BackPressInput(BackPressDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void onBack() {
        dispatcher.onBackPressed();
    }
}
