package com.quararen.app;

import android.content.Intent;
import android.os.Bundle;

import app.deeplink.model.DeepLinkHandler;
import app.di.ActivityComponent;
import app.di.MainActivityInitializer;
import app.media.content.MediaContentUtils;

/**
 * The app's one activity: injects itself, hands incoming links on, and shows the app's root.
 */
public class MainActivity extends d.n_2 implements z6.b_2<Object> {
    /**
     * Set by MainActivityInitializer once the graph's objects are in place.
     */
    public boolean injected;
    /**
     * Provider id 4: the deep-link handler that the main screen's view model reads too.
     */
    public DeepLinkHandler analytics;
    private ActivityComponent component;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityInitializer(this));
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            component = new ActivityComponent(((QuaraRenApp) getApplication()).c());
        }
        return component;
    }

    /**
     * The graph's view models come from the activity component's factory, others from the default one.
     */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((ActivityComponent) c()).viewModelFactory(super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A link that started the app (a push tap, a payment result) is handled like a later one.
        if (savedInstanceState == null) {
            analytics.dispatch(getIntent().getData());
        }
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new RootContent(this));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        analytics.dispatch(intent.getData());
    }

    /**
     * The root composable: the app's theme host, which shows the intro and then the main screen.
     */
    static final class RootContent extends kotlin.jvm.internal.Lambda<kotlin.Unit>
            implements functions.Function2<Object, Object, kotlin.Unit> {
        private final MainActivity activity;

        RootContent(MainActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public kotlin.Unit invoke(Object composer, Object changed) {
            MediaContentUtils.AppThemeHost(activity, null, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
