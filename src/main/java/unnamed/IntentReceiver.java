package unnamed;

import android.content.Intent;

/** The work of a manifest broadcast receiver: handles the intent and gives a future of that work. */
public interface IntentReceiver {
    AsyncResult onReceive(Intent intent);
}
