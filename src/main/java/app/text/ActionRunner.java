/*
 * Runs one of many small UI callbacks as a no-argument function, chosen by actionId, using the two
 * captured objects first and second. Each case casts those objects to the types it expects, so an
 * id paired with objects of other types fails with a ClassCastException. Some cases are queries
 * that return a value: a regex find, Booleans that test whether a list is near its end, or a
 * launched job. The rest perform a side effect and return Unit. Coroutine work is started in a
 * view-model scope or in a captured CoroutineScope.
 */
package app.text;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.alert.BottomSheetAlertAction;
import app.alert.BottomSheetAlertConfig;
import app.alert.BottomSheetState;
import app.alert.UrlUtils;
import app.archive.BrowseArchiveTabState;
import app.archive.UiState;
import app.artists.archive.ArtistsArchiveUiState;
import app.blog.BlogFilters;
import app.blog.BlogUiState;
import app.blog.NotesViewModel;
import app.callbacks.DismissibleIcon;
import app.callbacks.IconComposable;
import app.feed.library.ExploreActionLambda;
import app.feed.library.PublicPlaylistsUiState;
import app.folder.ui.FolderViewModel2;
import app.folder.ui.NavigationLambda;
import app.model.AppNotification;
import app.model.AppUpdateInfo;
import app.model.AudioAd;
import app.model.CollectionDetail;
import app.model.CollectionTrack;
import app.model.ContentSection;
import app.model.ContentSummary;
import app.model.DownloadFolder;
import app.model.DownloadItem;
import app.model.PlaybackQuality;
import app.model.PlayerQueueEntry;
import app.model.ProfileLink;
import app.navigation.BackStackEntry;
import app.playback2.PlayerController;
import app.player.ui.CollectionScreenKt;
import app.player.ui.CollectionViewModel;
import app.player.ui.PlayerComponents;
import app.player.ui.RegisterLicenseJob;
import app.player.ui.SpringFadeJob;
import app.profile.DeleteItemsCoroutine;
import app.profile.LoginViewModel;
import app.profile.NoticeAuthViewModel;
import app.profile.PlayerInfoViewModel;
import app.profile.ProfileAuthUiState;
import app.queue.ItemSource;
import app.queue.RowEntry;
import app.state.SourceEntry;
import app.state.StateSource;
import app.support.HomeIcons;
import graphics.ColorCompanion;
import app.ui.util2.AppUtils;
import b7.B_2;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionRunner implements functions.Function0 {
    /**
     * Selects the branch in invoke; ids 0–28 have their own cases and every other value runs the
     * default.
     */
    public final int actionId;
    public final Object first;
    public final Object second;

    /**
     * This constructor always selects case 14, with the ad as first and the context as second; the
     * middle argument is not stored.
     */
    public ActionRunner(AudioAd audioAd, Object stateHolder, Context context) {
        this.actionId = 14;
        this.first = audioAd;
        this.second = context;
    }

    public ActionRunner(Object first, int actionId, Object second) {
        this.actionId = actionId;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Inside invoke, obj always holds second and obj2 always holds first.
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.actionId) {
            case 0:
                // Returns whatever the regex in first finds in the text in second, rather than
                // Unit.
                return ((Regex) obj2).find((CharSequence) obj);
            case 1:
                Object objLastOrNull = CollectionsKt.lastOrNull((List) ((StateSource) obj2).snapshot().entries);
                SourceEntry sourceEntry = (SourceEntry) objLastOrNull;
                // Tests whether the last visible entry is within 4 of the last item. For 20 items
                // the threshold is 15, so entry index 15 gives true and 14 gives false. With no
                // entries the index is -1. With no items the threshold is -5, so the result is
                // true.
                return (sourceEntry != null ? sourceEntry.index : -1) >= CollectionsKt.getLastIndex(((UiState) obj).items) - 4;
            case 2:
                Object objLastOrNull2 = CollectionsKt.lastOrNull((List) ((StateSource) obj2).snapshot().entries);
                SourceEntry sourceEntry2 = (SourceEntry) objLastOrNull2;
                return (sourceEntry2 != null ? sourceEntry2.index : -1) >= CollectionsKt.getLastIndex(((BrowseArchiveTabState) obj).Items) - 4;
            case 3:
                Object objLastOrNull3 = CollectionsKt.lastOrNull((List) ((ItemSource) obj2).snapshot().rows);
                RowEntry rowEntry = (RowEntry) objLastOrNull3;
                // Same test as case 1, but with a margin of 6 rows for the artists archive.
                return (rowEntry != null ? rowEntry.index : -1) >= CollectionsKt.getLastIndex(((ArtistsArchiveUiState) obj).items) - 6;
            case 4:
                NotesViewModel notesViewModel = (NotesViewModel) obj2;
                // A compare-and-set loop retries until the reset copy is applied on top of the
                // latest value, so a concurrent update is not overwritten by a stale copy.
                while (true) {
                    MutableStateFlow mutableStateFlow = notesViewModel.uiState;
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, BlogUiState.copy((BlogUiState) value, null, null, new BlogFilters(null, 127), "", 0, false, false, false, false, null, 1011))) {
                        break;
                    }
                }
                // The reload runs only after the reset state is stored, and then the Boolean state
                // in second is set to false.
                notesViewModel.reload();
                ((MutableState) obj).setValue(Boolean.FALSE);
                break;
            case 5:
                // Returns true when first's float is less than or equal to second's; two NaN
                // values give false.
                return Boolean.valueOf(((MutableFloatState) obj2).getFloatValue() <= ((MutableFloatState) obj).getFloatValue());
            case 6:
                MutableState mutableState = (MutableState) obj;
                UrlUtils.openUrl((Context) obj2, (String) mutableState.getValue());
                // Clearing the stored URL after opening it means the same link is not opened again
                // from that state.
                mutableState.setValue("");
                break;
            case 7:
                CollectionTrack collectionTrack = (CollectionTrack) obj;
                CollectionViewModel collectionViewModel = (CollectionViewModel) obj2;
                String str = collectionTrack.id;
                Intrinsics.checkNotNullParameter(str, "mediaId");
                // Starts a RegisterLicenseJob in the view model's scope, using the track's source
                // post id and its id as the media id.
                B_2.r(ViewModelKt.getViewModelScope(collectionViewModel), null, null, new RegisterLicenseJob(collectionViewModel, collectionTrack.sourcePostId, str), 3);
                break;
            case 8:
                CollectionTrack collectionTrack2 = (CollectionTrack) obj;
                AppUtils.shareTrack((Context) obj2, collectionTrack2.title, collectionTrack2.artistNames, collectionTrack2.sourcePostId, collectionTrack2.title);
                break;
            case 9:
                ((PlayerController) obj2).addTrack((CollectionTrack) obj);
                break;
            case 10:
                // The collection id serves twice: as a Long for the job and, as its decimal string
                // (for example 42 becomes "42"), as the media id.
                long jLongValue = ((CollectionDetail) obj).collectionId;
                String string = String.valueOf(jLongValue);
                CollectionViewModel collectionViewModel2 = (CollectionViewModel) obj2;
                Intrinsics.checkNotNullParameter(string, "mediaId");
                B_2.r(ViewModelKt.getViewModelScope(collectionViewModel2), null, null, new RegisterLicenseJob(collectionViewModel2, Long.valueOf(jLongValue), string), 3);
                break;
            case 11:
                CollectionDetail collectionDetail = (CollectionDetail) obj;
                String str2 = collectionDetail.title;
                // A blank title falls back to the type label and blank artist names fall back to
                // the owner name. The title is resolved twice because it fills both the first and
                // the last share argument.
                String strTypeLabel = StringsKt.isBlank(str2) ? CollectionScreenKt.typeLabel(collectionDetail) : str2;
                String str3 = collectionDetail.artistNames;
                String str4 = StringsKt.isBlank(str3) ? collectionDetail.ownerName : str3;
                Long lValueOf = Long.valueOf(collectionDetail.collectionId);
                String strTypeLabel2 = StringsKt.isBlank(collectionDetail.title) ? CollectionScreenKt.typeLabel(collectionDetail) : collectionDetail.title;
                AppUtils.shareTrack((Context) obj2, strTypeLabel, str4, lValueOf, strTypeLabel2);
                break;
            case 12:
                // Unlike case 9, first holds the track list and second the controller; the tracks
                // are added in list order.
                for (CollectionTrack collectionTrack3 : (List<CollectionTrack>) obj2) {
                    ((PlayerController) obj).addTrack(collectionTrack3);
                }
                break;
            case 13:
                // Returns the job started in the captured scope, which animates the float state in
                // second.
                return B_2.r((CoroutineScope) obj2, null, null, new SpringFadeJob((MutableFloatState) obj), 3);
            case 14:
                Context context = (Context) obj;
                String str5 = ((AudioAd) obj2).link;
                // A blank ad link does nothing. Anything thrown by startActivity, for example when
                // no app can handle the URI, is caught, so the click has no effect.
                if (!StringsKt.isBlank(str5)) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str5)));
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                break;
            case 15:
                List items = PlayerComponents.sleepTimerOptions;
                float floatValue = ((MutableFloatState) obj).getFloatValue();
                MutableFloatState mutableFloatState = (MutableFloatState) obj;
                // NaN means no seek is pending; resetting to NaN afterwards makes each drag
                // position apply once, even when an ad break blocks the seek.
                if (!Float.isNaN(floatValue)) {
                    float floatValue2 = mutableFloatState.getFloatValue();
                    long jRoundToLong = MathKt.roundToLong(floatValue2);
                    PlayerController playerController2 = (PlayerController) obj2;
                    if (playerController2.currentAdBreak == null) {
                        Long l = playerController2.stopPositionMs;
                        // Rounds the position and caps it at stopPositionMs when one is set, then
                        // raises negatives to 0. For example 12345.6 becomes 12346, with a stop at
                        // 10000 it becomes 10000, and -3 becomes 0.
                        long jMin = l != null ? Math.min(jRoundToLong, l.longValue()) : jRoundToLong;
                        // Any running volume fade is stopped before the seek, and publishState
                        // runs afterwards so observers see the new position.
                        playerController2.volumeFader.stopFade();
                        long j = jMin >= 0 ? jMin : 0L;
                        playerController2.player.seekTo(j, 5);
                        playerController2.publishState();
                    }
                    mutableFloatState.setFloatValue(Float.NaN);
                }
                break;
            case 16:
                List items2 = PlayerComponents.sleepTimerOptions;
                ((MutableState) obj).setValue((PlayerQueueEntry) obj2);
                break;
            case 17:
                ((FolderViewModel2) obj2).loadRemote(((DownloadItem) obj).remoteUrl);
                break;
            case 18:
                ((Function1) obj2).invoke(((DownloadFolder) obj).name);
                break;
            case 19:
                IconComposable iconComposable = (IconComposable) obj2;
                // A null icon is skipped; a non-null one must be a DismissibleIcon, and the
                // callback in second runs either way.
                if (iconComposable != null) {
                    ((DismissibleIcon) iconComposable).dismiss();
                }
                ((Function0) obj).invoke();
                break;
            case 20:
                Object objLastOrNull4 = CollectionsKt.lastOrNull((List) ((ItemSource) obj2).snapshot().rows);
                RowEntry rowEntry2 = (RowEntry) objLastOrNull4;
                // Same near-end test as case 3, with a margin of 4, for public playlists.
                return (rowEntry2 != null ? rowEntry2.index : -1) >= CollectionsKt.getLastIndex(((PublicPlaylistsUiState) obj).items) - 4;
            case 21:
                Context context2 = (Context) obj2;
                ContentSection contentSection = (ContentSection) obj;
                // Unlike case 14 the banner link is not checked for blankness; any failure to
                // start the activity is caught and ignored.
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(contentSection.bannerLinkUrl)));
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                break;
            case 22:
                // The dismiss callback runs only when the update is not forced.
                if (!((AppUpdateInfo) obj2).forceUpdate) {
                    ((Function0) obj).invoke();
                }
                break;
            case 23:
                NavigationLambda navigationLambda = new NavigationLambda(7);
                ((BackStackEntry) obj2).navigate((String) obj, navigationLambda);
                break;
            case 24:
                LoginViewModel loginViewModel = (LoginViewModel) obj2;
                String str7 = (String) obj;
                // The phone number is submitted and a code requested only while canResendOtp is
                // true; otherwise the tap does nothing.
                if (((ProfileAuthUiState) loginViewModel.mutableState.getValue()).canResendOtp) {
                    loginViewModel.submitPhone(str7);
                    loginViewModel.requestCode(str7, true);
                }
                break;
            case 25:
                ((Function1) obj2).invoke(((AppNotification) obj).dedupeKey);
                break;
            case 26:
                UrlUtils.openUrl((Context) obj2, ((ProfileLink) obj).link);
                break;
            case 27:
                // Builds a confirmation sheet whose single action calls logout on the
                // PlayerInfoViewModel held in second.
                BottomSheetAlertConfig bottomSheetAlertConfig = new BottomSheetAlertConfig("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                        "\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f",
                        HomeIcons.logoutIcon(), ColorCompanion.fromValue(4293870660L),
                        new BottomSheetAlertAction("\u062e\u0631\u0648\u062c",
                        new ExploreActionLambda(0, (PlayerInfoViewModel) obj, PlayerInfoViewModel.class, "logout", "logout()V", 0, 21)));
                BottomSheetState bottomSheetState = (BottomSheetState) obj2;
                // getClass() dereferences the sheet state, so a null one fails here before the
                // alert is made visible.
                bottomSheetState.getClass();
                bottomSheetState.visibleState.setValue(bottomSheetAlertConfig);
                break;
            case 28:
                ((Function1) obj2).invoke((PlaybackQuality) obj);
                break;
            default:
                // Covers id 29 and any other id without its own case. A deletion is launched only
                // for a content id above 0, so 0 and negatives are skipped.
                NoticeAuthViewModel noticeAuthViewModel = (NoticeAuthViewModel) obj2;
                ContentSummary contentSummary = (ContentSummary) obj;
                long j2 = contentSummary.id;
                if (j2 > 0) {
                    B_2.r(ViewModelKt.getViewModelScope(noticeAuthViewModel), null, null, new DeleteItemsCoroutine(noticeAuthViewModel, contentSummary, null), 3);
                }
                break;
        }
        // Every side-effect case breaks out to here and returns Unit.
        return unit;
    }
}
