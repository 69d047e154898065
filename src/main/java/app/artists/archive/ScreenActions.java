/*
 * Packs many unrelated one-argument callbacks into a single class: kind picks a branch of invoke,
 * and the three Object slots hold whatever that branch captured, cast back to the type the branch
 * expects. The constructors differ only in which argument lands in which slot and whether kind is
 * fixed, so a kind must be built through a constructor whose slot order matches its branch's
 * casts. Some branches fill a lazy list, lazy grid or NavHost receiver passed as the argument.
 * Others react to input by writing Compose state and launching view-model coroutines. The two
 * DisposableEffect branches register something and return an l0_2 object instead of Unit.
 */
package app.artists.archive;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.archive.ListIndexAccessor;
import app.artist.ListItemContent;
import app.blog.BlogRowContent;
import app.blog.ItemListContent2;
import app.blog.PlayerScreenContent;
import app.blog.SectionItemContent;
import app.callbacks.IconComposable;
import app.callbacks.IconDismisser;
import app.feed.library.ComposableSingletons;
import app.feed.library.PublicPlaylistsUiState;
import app.folder.ui.FetchAndDeliverContinuation;
import app.folder.ui.FolderDialogCache;
import app.folder.ui.FolderViewModel2;
import app.folder.ui.ItemContentLambda;
import app.folder.ui.NavigationLambda;
import app.intro.BaseDecoder;
import app.media.content.MediaContentUtils;
import app.model.AppConfig;
import app.model.DownloadItem;
import app.model.PlaybackQuality;
import app.player.ui.ContentSwitchLambda;
import app.profile.AddItemTask;
import app.profile.FollowedArtistsUiState;
import app.profile.FormViewModel;
import app.profile.GatewayListContent;
import app.profile.ListItemComposableSingletons;
import app.profile.LoginViewModel;
import app.profile.NavCompositionLambda;
import app.profile.NetworkPolicy;
import app.profile.ProfileContentListState;
import app.profile.ProfileEditViewModel;
import app.profile.ProfileViewModel;
import app.profile.RequestCoroutine;
import app.profile.ScreenComposable;
import app.profile.SubscriptionTransactionsUiState;
import app.profile.SubscriptionTransactionsViewModel;
import app.profile.SyncTask;
import app.ui.PlayerScreensKt;

import composable.ComposableLambda;

import coroutines.CoroutineLauncher;

import B.l0_2;

import focus.FocusHolder;

import geometry.PackedOffset;

import grid.LazyGridScope;

import icons.CommerceIcons;

import insets.WindowBarsController;

import java.util.List;

import keyboard.KeyboardActionScope;

import keys.ItemKeyLambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import navigation.BackStackEntry;
import navigation.NavGraphBuilderScope;
import navigation.NavGraphLookup;

import observers.ContextObserver;

public final class ScreenActions implements functions.Function1 {
    /**
     * Kinds 0 through 14 have their own case; any other value falls to the default branch, which
     * expects a Float argument.
     */
    public final int kind;
    /**
     * Holds a MutableState in most branches, but kind 9 stores a function here and kinds 3, 4 and
     * 5 store other captured values.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Slot order matches the parameter order here, unlike the four-argument constructor below,
     * which takes kind last.
     */
    public ScreenActions(int kind, MutableState mutableState, Object second, Object third) {
        this.kind = kind;
        this.first = mutableState;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 14: first must be the float state used as the divisor, third the callback that
     * receives the fraction, and second the callback run after it.
     */
    public ScreenActions(Function1 function1, Function0 function0, MutableFloatState mutableFloatState) {
        this.kind = 14;
        this.third = function1;
        this.second = function0;
        this.first = mutableFloatState;
    }

    /**
     * Fixes kind 8, the followed-artists grid; the state in first must hold a
     * FollowedArtistsUiState.
     */
    public ScreenActions(MutableState mutableState, Function1 function1, ProfileViewModel profileViewModel) {
        this.kind = 8;
        this.first = mutableState;
        this.third = function1;
        this.second = profileViewModel;
    }

    /**
     * Arguments arrive as second, third, first, then kind, so swapping this with the other
     * four-argument constructor silently scrambles the slots.
     */
    public ScreenActions(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes kind 9, the profile content list; the list state goes in second and the function in
     * first.
     */
    public ScreenActions(ProfileContentListState profileContentListState, Function2 function2, Function1 function1) {
        this.kind = 9;
        this.second = profileContentListState;
        this.first = function2;
        this.third = function1;
    }

    // Callers cast it to P6.Function1 or functions.Function1; both hand b on to invoke.
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    /**
     * All three slots are read up front and cast only inside the chosen branch, so a wrong
     * kind-to-slot pairing surfaces as a ClassCastException on invocation, not at construction.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // Keyboard action: the focus holder in second is called first, then the text
                // currently held by the state in first is passed to the callback in third.
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) (FocusHolder) second).a(8, false, true);
                // Read at action time rather than captured when the callback is built, so the
                // callback gets the latest text.
                String str = (String) ((MutableState) first).getValue();
                ((Function1) third).invoke(str);
                return unit;
            case 1:
                // Receives the chosen folder name and pairs it with the remote URL of the download
                // item held in third.
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "folder");
                DownloadItem downloadItem = (DownloadItem) third;
                NavigationLambda navigationLambda = new NavigationLambda(0);
                FolderViewModel2 folderViewModel = (FolderViewModel2) second;
                String remoteUrl = downloadItem.remoteUrl;
                Intrinsics.checkNotNullParameter(remoteUrl, "remoteUrl");
                // The coroutine is only launched here; the state in first is set to null straight
                // after, without waiting for the fetch to finish.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(folderViewModel), null, null, new FetchAndDeliverContinuation(navigationLambda, folderViewModel, remoteUrl, str2, null), 3);
                ((MutableState) first).setValue(null);
                return unit;
            case 2:
                // A header item built from the list is always emitted first, whatever the list
                // holds.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) second;
                SectionItemContent sectionItemContent = new SectionItemContent(2, list);
                LazyListScope.item(lazyListScope, null, new ComposableLambda(sectionItemContent, true, -2008069355), 3);
                // Example: an empty list yields two entries, the header and the fixed placeholder;
                // a list of three yields the header followed by three rows.
                if (list.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, FolderDialogCache.DIALOG_LAMBDA_A, 3);
                } else {
                    lazyListScope.items(list.size(), new ItemKeyLambda(new NavigationLambda(1), 13, list), new ListIndexAccessor(list, 12, false), new ComposableLambda(new ItemContentLambda(list, (Function1) third, (S.X_2) first, 0), true, -632812321));
                }
                return unit;
            case 3:
                // Grid cells come from the items of the ui state in second, each drawn with the
                // callback in third and the value in first.
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                PublicPlaylistsUiState publicPlaylistsUiState = (PublicPlaylistsUiState) second;
                lazyGridScope.items(publicPlaylistsUiState.items.size(), new ItemKeyLambda(new NavigationLambda(3), 16, publicPlaylistsUiState.items), new ListIndexAccessor(publicPlaylistsUiState.items, 16, false), new ComposableLambda(new ItemContentLambda(publicPlaylistsUiState.items, (Function1) third, (S.X_2) first, 1), true, 699646206));
                // An extra trailing cell is added only while more items are loading, so it
                // disappears once the ui state reports loading finished.
                if (publicPlaylistsUiState.isLoadingMore) {
                    LazyGridScope.item(lazyGridScope, new NavigationLambda(4), ComposableSingletons.itemLambda);
                }
                return unit;
            case 4:
                // Registers the destinations on the NavHost; each route's content receives the
                // back-stack entry from second, and the login, register and mobile-auth routes
                // also get the AppConfig from first.
                NavGraphBuilderScope navGraphBuilderScope = (NavGraphBuilderScope) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilderScope, "$this$NavHost");
                BackStackEntry backStackEntry = (BackStackEntry) second;
                CommerceIcons.composable(navGraphBuilderScope, "gate_welcome", null, new ComposableLambda(new ContentSwitchLambda(backStackEntry, 2, (String) third), true, -911845774), 254);
                AppConfig appConfig = (AppConfig) first;
                CommerceIcons.composable(navGraphBuilderScope, "profile/login", null, new ComposableLambda(new NavCompositionLambda(backStackEntry, appConfig, 0), true, -1981586967), 254);
                CommerceIcons.composable(navGraphBuilderScope, "profile/register", null, new ComposableLambda(new NavCompositionLambda(backStackEntry, appConfig, 1), true, -491018262), 254);
                CommerceIcons.composable(navGraphBuilderScope, "profile/mobile_auth", null, new ComposableLambda(new NavCompositionLambda(backStackEntry, appConfig, 2), true, 999550443), 254);
                // Only this route declares an argument; the phone value is taken from the {phone}
                // segment of the route path.
                CommerceIcons.composable(navGraphBuilderScope, "profile/mobile_verify/{phone}", CollectionsKt.listOf(NavGraphLookup.argument("phone", new NavigationLambda(6))), new ComposableLambda(new ScreenComposable(0, backStackEntry), true, -1804848148), 252);
                return unit;
            case 5:
                // Handles a submitted one-time code for the phone number held in first.
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "otpCode");
                IconComposable iconComposable = (IconComposable) second;
                // second may be null; the dismiss step runs only when something was supplied.
                if (iconComposable != null) {
                    ((IconDismisser) iconComposable).dismiss();
                }
                LoginViewModel loginViewModel = (LoginViewModel) third;
                loginViewModel.getClass();
                String str4 = (String) first;
                Intrinsics.checkNotNullParameter(str4, "phone");
                // The length check applies to the normalized string, not the raw input, and that
                // normalized value is what is sent to sign-in.
                String digitsOnly = BaseDecoder.normalizeDigits(str3);
                // Example: if normalization leaves 6 characters, sign-in starts; 5 or 7 show the
                // error and nothing is sent.
                if (digitsOnly.length() != 6) {
                    loginViewModel.showError("کد تایید باید 6 رقمی باشد.");
                } else {
                    loginViewModel.signIn(new RequestCoroutine(loginViewModel, str4, digitsOnly, null, 1));
                }
                return unit;
            case 6:
                // DisposableEffect body: an observer tied to the Context and the state in first is
                // added to the lifecycle of the owner in second.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Context context = (Context) third;
                MutableState mutableState = (MutableState) first;
                ContextObserver contextObserver = new ContextObserver(context, 1, mutableState);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                lifecycleOwner.getLifecycle().addObserver(contextObserver);
                // The returned handle carries the same owner and observer that were just
                // registered, so disposal can refer to them.
                return new l0_2(lifecycleOwner, 8, contextObserver);
            case 7:
                // The playback-quality choice is routed by the NetworkPolicy held in second.
                PlaybackQuality playbackQuality = (PlaybackQuality) obj;
                Intrinsics.checkNotNullParameter(playbackQuality, "quality");
                // Branches on the ordinal, so reordering the NetworkPolicy constants changes which
                // action runs; ordinals 0 to 3 each map to one action and any other value throws.
                int ordinal = ((NetworkPolicy) second).ordinal();
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) third;
                // Once an action has started, first is set to null; an unexpected ordinal throws
                // before that, leaving first unchanged.
                if (ordinal == 0) {
                    app.profile.SyncAccountCoroutineKt.syncAccount(profileEditViewModel, playbackQuality);
                } else if (ordinal == 1) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(profileEditViewModel), null, null, new AddItemTask(profileEditViewModel, playbackQuality, null), 3);
                } else if (ordinal == 2) {
                    app.profile.RefreshAccountCoroutineKt.refreshAccount(profileEditViewModel, playbackQuality);
                } else {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(profileEditViewModel), null, null, new SyncTask(profileEditViewModel, playbackQuality, null), 3);
                }
                ((MutableState) first).setValue(null);
                return unit;
            case 8:
                // Items are read from the state on each invocation, so the grid reflects the ui
                // state current when the lambda runs.
                LazyGridScope lazyGridScope2 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyVerticalGrid");
                MutableState mutableState2 = (MutableState) first;
                List list2 = ((FollowedArtistsUiState) mutableState2.getValue()).items;
                lazyGridScope2.items(list2.size(), new ItemKeyLambda(new NavigationLambda(11), 23, list2), new ListIndexAccessor(list2, 21, false), new ComposableLambda(new ListItemContent(list2, (P6.c_2) third, (ProfileViewModel) second, (S.X_2) mutableState2), true, 699646206));
                return unit;
            case 9:
                // One row per item of the list state, each row also given the list state itself
                // and both functions.
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                ProfileContentListState profileContentListState = (ProfileContentListState) second;
                lazyListScope2.items(profileContentListState.items.size(), new ItemKeyLambda(new NavigationLambda(12), 24, profileContentListState.items), new ListIndexAccessor(profileContentListState.items, 22, false), new ComposableLambda(new ListItemContent(profileContentListState.items, (P6.e_2) first, profileContentListState, (Function1) third, 2), true, -632812321));
                return unit;
            case 10:
                // Emits exactly three fixed items in this order, all sharing the same form view
                // model and the state in first.
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                S.X_2 mutableState3 = (S.X_2) first;
                FormViewModel formViewModel = (FormViewModel) second;
                LazyListScope.item(lazyListScope3, null, new ComposableLambda(new GatewayListContent(mutableState3, formViewModel), true, -1498097939), 3);
                LazyListScope.item(lazyListScope3, null, new ComposableLambda(new PlayerScreenContent((S.X_2) third, formViewModel, mutableState3), true, 982788516), 3);
                LazyListScope.item(lazyListScope3, null, new ComposableLambda(new GatewayListContent(formViewModel, mutableState3), true, -959320539), 3);
                return unit;
            case 11:
                // Layout is a fixed header, one row per transaction from the ui state, then a
                // trailing item that gets the view model and the same state.
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                LazyListScope.item(lazyListScope4, null, ListItemComposableSingletons.shareReportPage, 3);
                State state = (MutableState) first;
                List list3 = ((SubscriptionTransactionsUiState) state.getValue()).items;
                lazyListScope4.items(list3.size(), new ItemKeyLambda(new NavigationLambda(13), 25, list3), new ListIndexAccessor(list3, 23, false), new ComposableLambda(new BlogRowContent(list3, (MutableState) second, 1), true, -632812321));
                LazyListScope.item(lazyListScope4, null, new ComposableLambda(new ItemListContent2((SubscriptionTransactionsViewModel) third, 9, state), true, 374002786), 3);
                return unit;
            case 12:
                // Rows are built from the list in second, which is passed twice to the row
                // content, along with the value in third and the state in first.
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                List list4 = (List) second;
                lazyListScope5.items(list4.size(), new ItemKeyLambda(new NavigationLambda(14), 27, list4), new ListIndexAccessor(list4, 24, false), new ComposableLambda(new ListItemContent(list4, (P6.e_2) third, list4, (MutableState) first, 3), true, -632812321));
                return unit;
            case 13:
                // DisposableEffect body that sets orientation and system bars from the boolean
                // state in first.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Activity activity = (Activity) second;
                Window window;
                // A null activity means no window, hence no controller; every later step checks
                // for null, so a null activity changes nothing.
                if (activity != null) {
                    window = activity.getWindow();
                } else {
                    window = null;
                }
                WindowBarsController windowBarsController;
                if (window != null) {
                    View view = (View) third;
                    windowBarsController = new WindowBarsController(window, view);
                } else {
                    windowBarsController = null;
                }
                // The flag is read once when the effect runs; later changes to the state have no
                // effect here unless the effect runs again.
                if ((Boolean) ((MutableState) first).getValue()) {
                    if (activity != null) {
                        activity.setRequestedOrientation(6);
                    }
                    if (windowBarsController != null) {
                        WindowBarsController decoder = windowBarsController;
                        decoder.skip();
                        decoder.reset();
                    }
                } else {
                    if (activity != null) {
                        activity.setRequestedOrientation(2);
                    }
                    if (windowBarsController != null) {
                        windowBarsController.readCount(7);
                    }
                }
                // Either field of the returned handle may be null when no activity or window was
                // available.
                return new l0_2(activity, 10, windowBarsController);
            case 14:
                // Turns an x offset into a fraction of the float state in first, clamped to 0
                // through 1, hands it to third, then calls second; e.g. x 150 over 600 gives 0.25,
                // x -20 gives 0, x 700 gives 1.
                float fUnpackX = PackedOffset.unpackX(((PackedOffset) obj).packed);
                List options = PlayerScreensKt.speedOptions;
                ((Function1) third).invoke(MediaContentUtils.coerceInFloat(fUnpackX / ((MutableFloatState) first).getFloatValue(), 0.0f, 1.0f));
                ((Function0) second).invoke();
                return unit;
            default:
                // Default branch: marks the boolean state true, stores the received float, then
                // bumps the counter.
                float floatValue = (Float) obj;
                List optionsList = PlayerScreensKt.speedOptions;
                ((MutableState) first).setValue(Boolean.TRUE);
                ((MutableFloatState) second).setFloatValue(floatValue);
                MutableIntState mutableIntState = (MutableIntState) third;
                // Adds one to the counter each call, e.g. 4 becomes 5, so it changes even when the
                // same float is chosen twice.
                PlayerScreensKt.setPosition(mutableIntState, mutableIntState.getIntValue() + 1);
                return unit;
        }
    }
}
