// Stand-in for the DI provider of a Context (the application-context module binding).
package unnamed;

import android.content.Context;

public class ContextProvider extends Holder {
    public ContextProvider(Context context) {
        super(context);
    }

    @Override
    public Context a() {
        return (Context) value;
    }

    @Override
    public Context get() {
        return (Context) value;
    }
}
