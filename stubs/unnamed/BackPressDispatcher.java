// Stand-in for androidx OnBackPressedDispatcher: nothing registers back callbacks here, so a back press goes to the activity's fallback.
package unnamed;

public class BackPressDispatcher {
    private final Runnable fallback;

    public BackPressDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void onBackPressed() {
        fallback.run();
    }

    public final void addInput(BackEventInput input) {
        input.dispatcher = this;
    }

    public final void c() {
        onBackPressed();
    }
}
