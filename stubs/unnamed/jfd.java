// Stand-in for the application-context module provider (obfuscated name): a() returns the context.
package unnamed;

import android.content.Context;

public class jfd extends Holder {
    public jfd(Context context) {
        super(context);
    }

    @Override
    public Context a() {
        return (Context) value;
    }
}
