// Stand-in for the DI binding that forwards to another provider (an alias binding of the activity).
package unnamed;

import android.app.Activity;

public class ForwardingProvider extends ActivityHolder {
    private final ProviderRef target;

    public ForwardingProvider(ProviderRef target) {
        super(null);
        this.target = target;
    }

    @Override
    public Activity get() {
        return (Activity) target.get();
    }

    @Override
    public Object a() {
        return target.get();
    }
}
