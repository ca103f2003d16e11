package unnamed;

import android.util.Log;

/** The callback an express sign-in button attaches to the screen it opens: notes that the screen is ready. */
public final class ScreenRunnable implements Runnable {
    private final MenuScreen screen;

    public ScreenRunnable(MenuScreen screen, int kind) {
        this.screen = screen;
    }

    @Override
    public void run() {
        Log.d("ScreenRunnable", "Express sign-in screen ready: " + screen);
    }
}
