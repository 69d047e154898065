// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager (invented name managers.ComponentManager):
// hilt-core is not on the class path, so the component comes from the application's z6.b_2 (GeneratedComponentManager).
package managers;

import android.app.Service;

/** Gives a service its generated component, from the Hilt application. */
public final class ComponentManager {
    private final Service service;
    private Object component;

    public ComponentManager(Service service) {
        this.service = service;
    }

    /** generatedComponent(): the service component, built once over the application's component. */
    public synchronized Object generatedComponent() {
        if (component == null) {
            Object application = service.getApplication();
            if (!(application instanceof z6.b_2)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                        + application.getClass());
            }
            component = new di.ServiceComponent(((z6.b_2<?>) application).c());
        }
        return component;
    }
}
