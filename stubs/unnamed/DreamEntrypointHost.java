// Stand-in for the host assistant app's dream entry-point service: it offers its dock recovery flow while the device has no assistant set up.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;

public final class DreamEntrypointHost implements lul.Service {
    /** The name the service is bound under on the in-process channel. */
    public static final String NAME = "com.google.android.libraries.assistant.hubmode.api.dream.DreamEntrypointService";
    private final Context context;

    public DreamEntrypointHost(Context context) {
        this.context = context;
    }

    @Override
    public boolean invoke(lwz method, Object request, mgz responses) {
        if (!method.fullMethodName.equals(NAME + "/GetDockRecoveryFlowEntrypoint")) {
            return false;
        }
        // The device's assistant (a component name); once one is set up, there is nothing to recover.
        String assistant = Settings.Secure.getString(context.getContentResolver(), "assistant");
        if (assistant != null && !assistant.isEmpty()) {
            responses.b(new jnd(jnc.FAILED_PRECONDITION.withDescription("The assistant " + assistant + " is set up")));
            return true;
        }
        Resources resources = context.getResources();
        int icon = android.R.drawable.ic_menu_help;
        EntrypointResponse response = (EntrypointResponse) EntrypointResponse.DEFAULT_INSTANCE.newMutableInstance();
        response.text = "Set up the assistant";
        response.iconUri = "android.resource://" + resources.getResourcePackageName(icon) + "/" + resources.getResourceTypeName(icon) + "/"
                + resources.getResourceEntryName(icon);
        response.makeImmutable();
        responses.c(response);
        responses.a();
        return true;
    }
}
