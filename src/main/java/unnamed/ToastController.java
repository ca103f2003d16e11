package unnamed;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Shows a short message in a toast view: set the message, show it, and it hides itself after a while. */
public class ToastController {
    static final long SHOW_MILLIS = 3000;
    private final View view;
    private final TextView text;
    private final Runnable hide;

    public ToastController(FrameLayout view) {
        this.view = view;
        this.text = new TextView(view.getContext());
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        view.addView(text);
        view.setVisibility(View.GONE);
        this.hide = () -> view.setVisibility(View.GONE);
    }

    public void setMessage(String message) {
        text.setText(message);
    }

    public void setText(String message) {
        setMessage(message);
    }

    public void show() {
        view.removeCallbacks(hide);
        view.setVisibility(View.VISIBLE);
        view.postDelayed(hide, SHOW_MILLIS);
    }
}
