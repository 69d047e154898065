/*
 * View model that builds its initial ProfileUiState from the stored settings and a device
 * description, exposes it read-only as state, and starts SyncLaunchJob in its own scope. The
 * preferences' settings state is exposed separately as preferenceFlow. SyncLaunchJob receives this
 * instance, so every field and flow is assigned before the launch at the end of the constructor.
 */
package app.profile;

import android.os.Build;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public final class PlayerInfoViewModel extends androidx.lifecycle.W_2 {

    public final e7.ReadOnlyStateFlow preferenceFlow;
    public final app.account.AuthRepository authRepository;
    public final access.BootstrapViewModel accessPolicyRepository;
    public final e7.MutableStateFlow uiStateFlow;
    public final app.userprefs.UserPreferences preferences;
    public final e7.ReadOnlyStateFlow state;
    public final app.data.db.ApiCacheDao apiCacheDao;

    public PlayerInfoViewModel(app.userprefs.UserPreferences preferences, access.BootstrapViewModel accessPolicyRepository, app.account.AuthRepository authRepository, app.data.db.ApiCacheDao apiCacheDao) {
        super();
        Q6.Intrinsics.checkNotNullParameter(preferences, "preferences");
        Q6.Intrinsics.checkNotNullParameter(accessPolicyRepository, "accessPolicyRepository");
        Q6.Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Q6.Intrinsics.checkNotNullParameter(apiCacheDao, "apiCacheDao");
        this.preferences = preferences;
        this.accessPolicyRepository = accessPolicyRepository;
        this.authRepository = authRepository;
        this.apiCacheDao = apiCacheDao;
        this.preferenceFlow = new e7.ReadOnlyStateFlow(preferences.settingsState);
        app.model.UserSession session = preferences.getSettings();
        // Each Build value may be null; it is replaced with an empty string and trimmed before
        // use.
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) manufacturer = "";
        String manufacturer2 = Y6.StringsKt.trim(manufacturer).toString();
        String model = Build.MODEL;
        String model2 = Y6.StringsKt.trim(model == null ? "" : model).toString();
        String release = Build.VERSION.RELEASE;
        // The inner trim handles release, and the outer trim removes the trailing space when
        // release is empty, giving just "Android".
        String androidLabel = Y6.StringsKt.trim("Android " + Y6.StringsKt.trim(release != null ? release : "").toString()).toString();
        Iterable nonBlankManufacturer = D6.CollectionsKt.listOf(new String[]{manufacturer2, model2});
        ArrayList filtered1 = new ArrayList<>();
        // Only the non-blank values among manufacturer and model are kept, so a blank manufacturer
        // leaves no leading space when they are joined with " ".
        for (Object item : nonBlankManufacturer) if (!Y6.StringsKt.isBlank((String) item)) filtered1.add(item);
        Iterable nonBlankVersion = D6.CollectionsKt.listOf(new String[]{androidLabel, D6.ListsKt.joinToString(filtered1, " ", null, null, null, 62)});
        ArrayList filtered2 = new ArrayList<>();
        for (Object item : nonBlankVersion) if (!Y6.StringsKt.isBlank((String) item)) filtered2.add(item);
        // Worked example: manufacturer "Maker", model "M1" and release "14" give "Android 14  •
        // Maker M1". If manufacturer and model are both blank, their joined part is empty and
        // dropped, leaving "Android 14".
        String footer = D6.ListsKt.joinToString(filtered2, "  •  ", null, null, null, 62);
        // The version label is a fixed literal; only the footer is computed from the device.
        e7.MutableStateFlow flow = e7.FlowFactory.of(new ProfileUiState(session, false, false, 0, true, D6.DefaultFilter.INSTANCE, "1.0.0 (100)", footer));
        this.uiStateFlow = flow;
        this.state = new e7.ReadOnlyStateFlow(flow);
        b7.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SyncLaunchJob(this, null), 3);
    }
}
