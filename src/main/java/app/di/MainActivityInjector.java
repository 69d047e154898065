package app.di;

/**
 * The injector that MainActivity's component manager hands out for the activity.
 */
public interface MainActivityInjector {
}
