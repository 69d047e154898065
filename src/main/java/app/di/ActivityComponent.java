package app.di;

/**
 * The activity's component: MainActivity reaches the application-scoped providers through it.
 */
public final class ActivityComponent implements MainActivityInjector {
    public final AppComponent appComponent;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
