package app.di;

/**
 * Keeps a reference to the AppComponent and adds no behaviour.
 */
public final class EventDispatcher implements X5.e_2, Y5.k_2, z6.a_2 {
    public final AppComponent config;

    public EventDispatcher(AppComponent appComponent) {
        this.config = appComponent;
    }
}
