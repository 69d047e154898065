package app.di;

/**
 * Holds the AppComponent, a reference to itself and an A6.c_2 made by A6.a_2.a around a new
 * ObjectFactory.
 */
public final class ObjectCache implements x6.a_2, x6.e_2, z6.a_2 {
    public final ObjectCache self = this;
    public final AppComponent config;
    public final A6.c_2 factory;

    public ObjectCache(AppComponent appComponent) {
        this.config = appComponent;
        this.factory = A6.a_2.a(new ObjectFactory());
    }
}
