package com.quararen.app;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.di.AppComponent;
import app.di.ConfigHolder;

import com.quararen.app.core.downloader.AudioDownloadWorker;

/**
 * The application: builds the app's component once, and WorkManager's workers through it.
 */
public class QuaraRenApp extends Application implements z6.b_2<AppComponent>, Configuration.Provider {
    private AppComponent component;

    /**
     * Built on first use, so anything that starts before onCreate still finds the graph.
     */
    @Override
    public synchronized AppComponent c() {
        if (component == null) {
            component = new AppComponent(new J1.m_2(this));
        }
        return component;
    }

    /**
     * AudioDownloadWorker has no (Context, WorkerParameters) constructor: the graph's assisted
     * factory builds it with the download DAO and the HTTP client.
     */
    @Override
    public Configuration getWorkManagerConfiguration() {
        WorkerFactory factory = new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
                if (!AudioDownloadWorker.class.getName().equals(workerClassName)) {
                    return null;
                }
                return ((ConfigHolder) c().assistedFactoryProvider.get()).create(context, params);
            }
        };
        return new Configuration.Builder().setWorkerFactory(factory).build();
    }
}
