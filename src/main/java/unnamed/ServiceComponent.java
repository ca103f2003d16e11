package unnamed;

import android.app.Service;

/** The component of one service: the application component it was built from and the service. */
public final class ServiceComponent {
    public final AppComponent component;
    public final Service service;

    public ServiceComponent(AppComponent component, Service service) {
        this.component = component;
        this.service = service;
    }
}
