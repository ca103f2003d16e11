// Stand-in for the gRPC binder address of a component of another app: b() is its package, b the user it runs as.
package unnamed;

import android.content.ComponentName;
import android.os.UserHandle;

public class lyg {
    public final ComponentName component;
    public final UserHandle b;

    public lyg(ComponentName component, UserHandle user) {
        this.component = component;
        this.b = user;
    }

    public String b() {
        return component.getPackageName();
    }
}
