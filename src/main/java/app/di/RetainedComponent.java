package app.di;

/**
 * The scope that outlives configuration changes; view model components are created under it.
 */
public final class RetainedComponent {
    public final AppComponent appComponent;

    public RetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
