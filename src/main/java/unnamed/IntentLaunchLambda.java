package unnamed;

import android.content.Context;
import android.content.Intent;

/** The click of a link: starts the intent from the context it was composed in (kind 11 is the only one used). */
public final class IntentLaunchLambda implements DismissListener {
    private final Intent intent;
    private final Context context;

    public IntentLaunchLambda(Intent intent, Context context, int kind, Object unused) {
        this.intent = intent;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
