package unnamed;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows each battery status line the footer observes in its text view (case 13). */
public final class BatteryStatusUpdater implements Function1<Object, Unit> {
    private final TextView textView;

    public BatteryStatusUpdater(Object textView, int kind, byte[][][] unused) {
        this.textView = (TextView) textView;
    }

    @Override
    public Unit invoke(Object status) {
        textView.setText((CharSequence) status);
        return Unit.INSTANCE;
    }
}
