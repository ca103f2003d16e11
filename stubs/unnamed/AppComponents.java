// Stand-in for the public parts of the application component (its config and preferences), found
// from any Context of the app.
package unnamed;

import android.content.Context;

public abstract class AppComponents {
    public Object config;
    public ProviderRef preferences;

    public static AppComponents from(Context context) {
        return (AppComponents) EntryPoints.get(context.getApplicationContext(), AppComponents.class);
    }
}
