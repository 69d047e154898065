package app.di;

/**
 * The application's injector: the component that the Application class asks for its bindings.
 */
public interface AppInjector {
}
