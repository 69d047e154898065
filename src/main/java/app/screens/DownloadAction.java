package app.screens;

import app.model.ContentSummary;
import app.navigation2.DownloadRecordCoroutineKt;
import app.navigation2.HomeViewModel;
import app.navigation2.NavigationBarKt;

import kotlin.text.StringsKt;

/**
 * What runs once a download is allowed, chosen by kind; 1 queues one content item's download and
 * tells the user it started.
 */
public final class DownloadAction implements functions.Function0 {
    public final HomeViewModel viewModel;
    public final ContentSummary item;
    public final e3.D_2 navCtrl;
    public final O.n3_2 snackbarState;
    public final b7.z_2 scope;
    public final int kind;

    public DownloadAction(HomeViewModel viewModel, ContentSummary item, e3.D_2 navCtrl, O.n3_2 snackbarState,
            b7.z_2 scope, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.navCtrl = navCtrl;
        this.snackbarState = snackbarState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The item is saved as a track by the home view model (its download URL, else its stream
        // URL, stands in for a blank one). A single item has no album of its own; its subtitle
        // (the artist or album line) stands in, as it does for the queue title when it is played.
        String url = StringsKt.isBlank(this.item.downloadUrl) ? this.item.streamUrl : this.item.downloadUrl;
        DownloadRecordCoroutineKt.saveTrack(this.viewModel, this.item, this.item.subtitle, url);
        NavigationBarKt.showDownloadStarted(this.item.title, this.navCtrl, this.snackbarState, this.scope);
        return C6.C_2.a;
    }
}
