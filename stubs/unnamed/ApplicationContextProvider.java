// Stand-in for the DI provider of the application Context.
package unnamed;

import android.content.Context;

public class ApplicationContextProvider extends ContextProvider {
    public ApplicationContextProvider(Context context) {
        super(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
