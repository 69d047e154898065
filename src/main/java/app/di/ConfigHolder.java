package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.quararen.app.core.database.AppDatabase;
import com.quararen.app.core.downloader.AudioDownloadWorker;

import okhttp3.OkHttpClient;

/**
 * Stores the given ServiceFactory in the field named config.
 * It is the graph's assisted factory of AudioDownloadWorker (ServiceFactory case 0).
 */
public final class ConfigHolder {
    public final ServiceFactory config;

    public ConfigHolder(ServiceFactory creator) {
        this.config = creator;
    }

    /**
     * WorkManager supplies the context and parameters, the graph the download DAO and the plain
     * HTTP client. Read on each create(), so the database is opened only when the first download runs.
     */
    public final AudioDownloadWorker create(Context context, WorkerParameters params) {
        AppComponent appComponent = config.appComponent;
        AppDatabase database = (AppDatabase) appComponent.databaseProvider.get();
        // The client of id 2 carries no API headers, which media hosts do not need.
        OkHttpClient client = (OkHttpClient) appComponent.okHttpClientProvider.get();
        return new AudioDownloadWorker(context, params, database.downloadDao(), client);
    }
}
