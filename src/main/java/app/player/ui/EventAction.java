/*
 * Bundles several UI actions into one Function0. Each constructor fills six Object slots and a
 * caseIndex, and invoke casts the slots back according to caseIndex and runs that branch. The
 * branches route or save track downloads, validate two account forms before handing them on, seek
 * an ExoPlayer, start a video download, and save a queue or collection track before showing a
 * download notice. A slot means different things in different cases, so the constructor used must
 * put each value in the slot its case reads; a mismatch only fails at invoke time with a
 * ClassCastException.
 */
package app.player.ui;

import E0.Z0_2;

import O.n3_2;

import Y6.StringsKt;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.model.CollectionDetail;
import app.model.CollectionTrack;
import app.model.ContentSummary;
import app.model.DownloadItem;
import app.model.PlayerQueueEntry;
import app.model.PlayerSnapshot;
import app.model.VideoStreamOption;
import app.navigation2.HomeViewModel;
import app.navigation2.NavigationBarKt;
import app.navigation2.PendingDownloadCoroutineKt;
import app.navigation2.TrackSaveCoroutineKt;
import app.profile.AccountScreens;
import app.profile.LoginViewModel;
import app.profile.ProfileEditUiState;
import app.profile.ProfileEditViewModel;
import app.profile.SubmitRequestCoroutine;
import app.ui.DownloadState;
import app.ui.Idle;
import app.ui.DownloadVideoJob;
import app.ui.PlayerScreensKt;
import app.ui.VideoViewModel;

public final class EventAction implements functions.Function0 {
    /**
     * Chooses the invoke branch; any value other than 0 to 5 runs the collection-track branch.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object state;
    public final Object tertiary;
    public final Object callback;
    public final Object handler;
    /**
     * Serves cases 1 and 2. The four states go to state, tertiary, callback and handler in turn,
     * which is the order those cases read name, email, password and confirmation.
     */
    public EventAction(Z0_2 keyboardController, androidx.lifecycle.W_2 viewModel, S.MutableState firstState, S.MutableState secondState, S.MutableState thirdState, S.MutableState fourthState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = keyboardController;
        this.secondary = viewModel;
        this.state = firstState;
        this.tertiary = secondState;
        this.callback = thirdState;
        this.handler = fourthState;
    }
    /**
     * Fixes caseIndex to 5. The entry goes to primary, the view model to secondary, and the last
     * argument to state, matching what case 5 reads.
     */
    public EventAction(HomeViewModel homeViewModel, PlayerQueueEntry playerQueueEntry, String albumTitle, e3.D_2 backStackEntry, n3_2 noticeSource, g7.d_2 downloadManager) {
        this.caseIndex = 5;
        this.secondary = homeViewModel;
        this.primary = playerQueueEntry;
        this.tertiary = albumTitle;
        this.callback = backStackEntry;
        this.handler = noticeSource;
        this.state = downloadManager;
    }
    /**
     * Suits cases 3 and 4, which read state as a MutableState and handler as a MutableIntState.
     */
    public EventAction(Object primary, Object secondary, Object tertiary, Object callback, S.MutableState mutableState, S.MutableIntState mutableIntState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.state = mutableState;
        this.handler = mutableIntState;
    }
    /**
     * Generic slot filler; here handler is passed before state, the opposite of the constructor
     * above.
     */
    public EventAction(Object primary, Object secondary, Object tertiary, Object callback, Object handler, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.handler = handler;
        this.state = state;
    }
    @Override // P6.Function0
    public final Object invoke() {
        String status = null;
        C6.Unit unit = C6.Unit.INSTANCE;
        Object handler = this.handler;
        Object state = this.state;
        Object callback = this.callback;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.caseIndex) {
            case 0: {
                List timerOptions = PlayerComponents.sleepTimerOptions;
                PlayerQueueEntry playerQueueEntry = (PlayerQueueEntry) primary;
                String downloadUrl = playerQueueEntry.downloadUrl;
                // Prefers downloadUrl and falls back to streamUrl when it is blank; if both are
                // blank the branch does nothing.
                if (StringsKt.isBlank(downloadUrl)) {
                    downloadUrl = playerQueueEntry.streamUrl;
                }
                if (!StringsKt.isBlank(downloadUrl)) {
                    DownloadItem downloadItem = (DownloadItem) secondary;
                    if (downloadItem != null) {
                        status = downloadItem.status;
                    }
                    // A completed item does nothing. failed and paused go to callback, and
                    // downloading and queued go to tertiary, each with the chosen URL. A null
                    // item, a null status or any other status falls through to the save below.
                    if (status != null) {
                        switch (status) {
                            case "completed":
                                return unit;
                            case "failed":
                                ((P6.Function1) callback).invoke(downloadUrl);
                                return unit;
                            case "downloading":
                                ((P6.Function1) tertiary).invoke(downloadUrl);
                                return unit;
                            case "paused":
                                ((P6.Function1) callback).invoke(downloadUrl);
                                return unit;
                            case "queued":
                                ((P6.Function1) tertiary).invoke(downloadUrl);
                                return unit;
                            default:
                                break;
                        }
                    }
                    List timerOptionsForSave = PlayerComponents.sleepTimerOptions;
                    // state must hold a non-null PlayerSnapshot by now, or reading sourceTitle
                    // throws.
                    PlayerSnapshot playerSnapshot = (PlayerSnapshot) ((S.MutableState) state).getValue();
                    ((P6.Function2) handler).invoke(playerQueueEntry, playerSnapshot.sourceTitle);
                    return unit;
                }
                return unit;
            }
            case 1: {
                Z0_2 keyboardController = (Z0_2) primary;
                // A null controller only skips this call; validation still runs.
                if (keyboardController != null) {
                    ((E0.w0_2) keyboardController).a();
                }
                String username = (String) ((S.MutableState) state).getValue();
                String email = (String) ((S.MutableState) tertiary).getValue();
                String password = (String) ((S.MutableState) callback).getValue();
                String confirmPassword = (String) ((S.MutableState) handler).getValue();
                LoginViewModel loginViewModel = (LoginViewModel) secondary;
                Q6.Intrinsics.checkNotNullParameter(username, "username");
                Q6.Intrinsics.checkNotNullParameter(email, "email");
                Q6.Intrinsics.checkNotNullParameter(password, "password");
                Q6.Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
                String trimmedUsername = StringsKt.trim(username).toString();
                String trimmedEmail = StringsKt.trim(email).toString();
                // Rules are checked in order, and only the first failure is reported. They require
                // a trimmed username of at least 4 characters, a non-blank trimmed email
                // containing "@", a password of at least 6 characters, and a password equal to
                // confirmPassword. Example: "  abc " trims to length 3 and fails the first rule.
                if (trimmedUsername.length() < 4) {
                    loginViewModel.showError("نام کاربری باید حداقل 4 کاراکتر باشد.");
                } else if (StringsKt.isBlank(trimmedEmail) || !StringsKt.contains(trimmedEmail, "@", false)) {
                    loginViewModel.showError("ایمیل معتبر وارد کنید.");
                } else if (password.length() < 6) {
                    loginViewModel.showError("رمز عبور باید حداقل 6 کاراکتر باشد.");
                } else if (!password.equals(confirmPassword)) {
                    loginViewModel.showError("تکرار رمز عبور با رمز عبور یکسان نیست.");
                } else {
                    // Reached only when every rule passes. It carries the trimmed username and
                    // email with the raw password.
                    loginViewModel.signIn(new E1.F_2(loginViewModel, trimmedUsername, trimmedEmail, password, null));
                }
                return unit;
            }
            case 2: {
                Z0_2 keyboardController = (Z0_2) primary;
                if (keyboardController != null) {
                    ((E0.w0_2) keyboardController).a();
                }
                String name = (String) ((S.MutableState) state).getValue();
                String email = (String) ((S.MutableState) tertiary).getValue();
                String password = (String) ((S.MutableState) callback).getValue();
                String passwordConfirm = (String) ((S.MutableState) handler).getValue();
                ProfileEditViewModel profileEditViewModel2 = (ProfileEditViewModel) secondary;
                Q6.Intrinsics.checkNotNullParameter(name, "name");
                Q6.Intrinsics.checkNotNullParameter(email, "email");
                Q6.Intrinsics.checkNotNullParameter(password, "password");
                Q6.Intrinsics.checkNotNullParameter(passwordConfirm, "passwordConfirm");
                String trimmedName = StringsKt.trim(name).toString();
                String trimmedEmail = StringsKt.trim(email).toString();
                // Follows the pattern of case 1, but the email must match
                // AccountScreens.EMAIL_PATTERN. The password is optional: an empty one skips the
                // confirmation check, while a non-empty one must equal passwordConfirm.
                if (StringsKt.isBlank(trimmedName)) {
                    profileEditViewModel2.setMessage("لطفا نام خود را وارد کنید.");
                } else if (StringsKt.isBlank(trimmedEmail) || !AccountScreens.EMAIL_PATTERN.matches(trimmedEmail)) {
                    profileEditViewModel2.setMessage("لطفا یک ایمیل صحیح وارد کنید.");
                } else if (password.length() > 0 && !password.equals(passwordConfirm)) {
                    profileEditViewModel2.setMessage("رمز عبور و تکرار آن یکسان نیستند.");
                } else {
                    // The state update runs before b7.B_2.r is called, so the new state is stored
                    // first.
                    e7.d0_2 uiStateFlow = profileEditViewModel2.mutableState;
                    // store the copied UI state with its first flag set
                    uiStateFlow.j(null, ProfileEditUiState.copy((ProfileEditUiState) uiStateFlow.getValue(), true, null, null, null, null, null, 0, false, 0L, 0L, 2045));
                    b7.B_2.r(androidx.lifecycle.P_2.k(profileEditViewModel2), null, null, new SubmitRequestCoroutine(profileEditViewModel2, trimmedName, trimmedEmail, password, null), 3);
                }
                return unit;
            }
            case 3: {
                List speedOptions = PlayerScreensKt.speedOptions;
                // The position is the float in secondary times the long in tertiary, truncated
                // toward zero. For example, 0.25 × 200000 gives 50000.
                long seekPosition = (long) (((S.MutableFloatState) secondary).getFloatValue() * ((S.MutableLongState) tertiary).getLongValue());
                ((ExoPlayer) primary).seekTo(seekPosition);
                ((S.MutableLongState) callback).setLongValue(seekPosition);
                ((S.MutableState) state).setValue(Boolean.FALSE);
                S.MutableIntState mutableIntState = (S.MutableIntState) handler;
                PlayerScreensKt.setPosition(mutableIntState, mutableIntState.getIntValue() + 1);
                return unit;
            }
            case 4: {
                Idle allowed = Idle.INSTANCE;
                // Only the Idle state can lead to a download, and only if the stream URL is not
                // blank. Any other state sets the state flag to true instead.
                if (((DownloadState) primary).equals(allowed)) {
                    VideoViewModel videoViewModel = (VideoViewModel) secondary;
                    ContentSummary contentSummary = (ContentSummary) tertiary;
                    VideoStreamOption videoStreamOption = (VideoStreamOption) callback;
                    if (!StringsKt.isBlank(videoStreamOption.url)) {
                        b7.B_2.r(androidx.lifecycle.P_2.k(videoViewModel), null, null, new DownloadVideoJob(videoViewModel, contentSummary, videoStreamOption, null), 3);
                    }
                } else {
                    List speedOptions = PlayerScreensKt.speedOptions;
                    ((S.MutableState) state).setValue(Boolean.TRUE);
                }
                // Runs on every path through case 4, including Idle with a blank URL, so the
                // counter grows by one each time.
                List speedOptions = PlayerScreensKt.speedOptions;
                S.MutableIntState mutableIntState = (S.MutableIntState) handler;
                PlayerScreensKt.setPosition(mutableIntState, mutableIntState.getIntValue() + 1);
                return unit;
            }
            case 5: {
                HomeViewModel homeViewModel = (HomeViewModel) secondary;
                PlayerQueueEntry playerQueueEntry = (PlayerQueueEntry) primary;
                Q6.Intrinsics.checkNotNullParameter(playerQueueEntry, "entry");
                String albumTitle = (String) tertiary;
                Q6.Intrinsics.checkNotNullParameter(albumTitle, "albumTitle");
                String downloadUrl = playerQueueEntry.downloadUrl;
                // Uses the same fallback as case 0, taking streamUrl when downloadUrl is blank.
                String url = StringsKt.isBlank(downloadUrl) ? playerQueueEntry.streamUrl : downloadUrl;
                if (!StringsKt.isBlank(url)) {
                    TrackSaveCoroutineKt.saveTrack(homeViewModel, playerQueueEntry, albumTitle, url);
                }
                // Runs even when both URLs are blank and nothing was saved, so the notice shows
                // regardless.
                NavigationBarKt.showDownloadStarted(playerQueueEntry.title, (e3.D_2) callback, (n3_2) handler, (g7.d_2) state);
                return unit;
            }
            // The album title comes from the collection detail in tertiary and the track from
            // secondary. The last three slots feed the same notice call as case 5.
            default: {
                CollectionDetail collectionDetail = (CollectionDetail) tertiary;
                String albumTitle = collectionDetail.title;
                HomeViewModel homeViewModel = (HomeViewModel) primary;
                CollectionTrack collectionTrack = (CollectionTrack) secondary;
                Q6.Intrinsics.checkNotNullParameter(collectionTrack, "track");
                Q6.Intrinsics.checkNotNullParameter(albumTitle, "albumTitle");
                PendingDownloadCoroutineKt.saveTrack(homeViewModel, collectionTrack, albumTitle);
                NavigationBarKt.showDownloadStarted(collectionTrack.title, (e3.D_2) callback, (n3_2) handler, (g7.d_2) state);
                return unit;
            }
        }
    }
}
