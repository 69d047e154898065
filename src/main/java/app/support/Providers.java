package app.support;

import app.di.AppComponent;
import app.di.ServiceFactory;

/**
 * Builds the application-scoped providers of AppComponent.
 */
public final class Providers {
    private Providers() {
    }

    /**
     * The binding of the given ServiceFactory id, created on the first get() and then shared for
     * the life of the component.
     */
    public static A6.c_2 scoped(AppComponent component, int id) {
        return A6.a_2.a(new ServiceFactory(component, id));
    }
}
