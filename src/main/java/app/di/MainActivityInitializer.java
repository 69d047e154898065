/*
 * Sets a MainActivity's analytics field from the application graph on the first call of a.
 */
package app.di;

import app.deeplink.model.DeepLinkHandler;

import com.quararen.app.MainActivity;

/**
 * Injects {@link MainActivity} once its context becomes available.
 */
public final class MainActivityInitializer implements f.b_2 {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(d.n_2 context) {
        MainActivity activity = this.activity;
        // The injected flag makes later calls return at once, so analyticsProvider.get runs at
        // most once per activity here.
        if (!activity.injected) {
            activity.injected = true;
            activity.analytics = (DeepLinkHandler) ((ActivityComponent) (MainActivityInjector) activity.c())
                    .appComponent.analyticsProvider.get();
        }
    }
}
