// Stand-in for the DI service component manager: the service's component comes from the application's.
package unnamed;

import android.app.Service;

public class los extends ComponentManager {
    public los(Service service) {
        super(service);
    }
}
