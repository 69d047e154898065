/*
 * Packs many small no-argument actions into one Function0. The kind fixed at construction picks a
 * branch of invoke, and the two untyped slots carry that branch's inputs, which are cast back when
 * it runs. Most branches write a value into a MutableState, forward a field to a Function1, or
 * update a view model's state flow or launch a coroutine in its scope, and each then returns Unit.
 * The branch reached through the reader-and-connection constructor instead reads HTTP/2 frames
 * until the reader reports no more, then closes the connection and the reader.
 */
package app.blog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.profile.ProfileEditUiState;
import app.profile.ProfileEditViewModel;

/**
 * No-argument action shared by several screens; {@code kind} selects which body runs.
 */
public final class ActionRunnable implements functions.Function0 {
    /**
     * Kinds 0 to 14 each have their own branch; any other value, including the 15 set by the
     * reader-and-connection constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Inputs for the chosen branch, whose runtime types depend on kind; a pair that does not match
     * the kind is only caught as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    public ActionRunnable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Puts the reader in first and the connection in second, the slots the default branch casts
     * them back from.
     */
    public ActionRunnable(http2.Connection connection, http2.FrameReader frameReader) {
        kind = 15;
        this.second = connection;
        this.first = frameReader;
    }

    @Override
    public final Object invoke() {
        core.Unit done = core.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // Kinds 0, 2, 4, 8 and 11 share one shape: first is the value and second is the
            // MutableState that receives it.
            case 0:
                ((runtime.MutableState) second).setValue((SortOrder) first);
                return done;
            case 1:
                {
                    // The item's remote URL is handed to the folder view model to load.
                    String path = ((app.model.DownloadItem) second).remoteUrl;
                    ((app.folder.ui.FolderViewModel2) first).loadRemote(path);
                    return done;
                }
            case 2:
                {
                    int unsetValue = app.folder.ui.FolderScreenKt.STABLE;
                    ((runtime.MutableState) second).setValue((app.model.DownloadItem) first);
                    return done;
                }
            case 3:
                {
                    // Kinds 3, 5 and 14 pass one string field of the object in second to the
                    // callback in first.
                    String name = ((app.model.DownloadFolder) second).name;
                    ((functions.Function1) first).invoke(name);
                    return done;
                }
            case 4:
                ((runtime.MutableState) second).setValue((app.model.DownloadFolder) first);
                return done;
            case 5:
                {
                    String key = ((app.model.PlaylistFilterOption) second).key;
                    ((functions.Function1) first).invoke(key);
                    return done;
                }
            case 6:
                {
                    // Builds a ContentSummary from the playlist's fields and passes it to the
                    // callback. The items are copied into a new ArrayList, so the summary holds
                    // its own list and adding or removing entries in it leaves the playlist's list
                    // unchanged. The remaining nulls, flags and trailing integers go to the
                    // constructor as written.
                    app.model.PlaylistTrack playlist = (app.model.PlaylistTrack) second;
                    String title = playlist.title;
                    String ownerName = playlist.image;
                    List tags = playlist.covers;
                    app.model.PlaylistApproval owner = playlist.approval;
                    ArrayList tracks = new ArrayList(playlist.items);
                    long id = playlist.id;
                    String imageUrl = playlist.ownerName;
                    String description = playlist.description;
                    int trackCount = playlist.itemCount;
                    String createdAt = playlist.ownerAvatar;
                    String updatedAt = playlist.icon;
                    boolean isOwner = playlist.isOfficial;
                    app.model.ContentSummary contentSummary = new app.model.ContentSummary(id, title, imageUrl, null,
                            description, ownerName, null, "playlist", null, null, null, false, null, null, null, null,
                            null, null, null, "playlist", true, trackCount, imageUrl, createdAt, tags, updatedAt,
                            isOwner, owner, tracks, null, null, null, false, null, null, -536346808, 7);
                    ((functions.Function1) first).invoke(contentSummary);
                    return done;
                }
            case 7:
                {
                    // Prefills a playlist form with the playlist's id, title, description and
                    // visibility, then publishes it as the account view model's notice.
                    app.profile.AccountViewModel accountViewModel = (app.profile.AccountViewModel) first;
                    app.model.PlaylistTrack playlist = (app.model.PlaylistTrack) second;
                    String title = playlist.title;
                    String description = playlist.description;
                    boolean isPublic = playlist.isPublic;
                    long id = playlist.id;
                    app.profile.PlaylistFormState formState = new app.profile.PlaylistFormState(id, title, description,
                            isPublic, 192);
                    flow.StateFlowImpl notice = accountViewModel.mutableNotice;
                    notice.updateState(null, formState);
                    return done;
                }
            case 8:
                ((runtime.MutableState) second).setValue((app.model.PlaylistTrack) first);
                return done;
            case 9:
                {
                    ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) first;
                    app.account.AccountInfo image = (app.account.AccountInfo) second;
                    // The current edit state is read from the flow and copied with the account's
                    // avatar URL and id, so other fields keep the values they had at that moment.
                    flow.StateFlowImpl state = profileEditViewModel.mutableState;
                    state.updateState(null,
                            ProfileEditUiState.copy((ProfileEditUiState) state.getValue(), false, null, null, null,
                                    image.avatarUrl, null, image.id, false, 0L, 0L, 1887));
                    return done;
                }
            case 10:
                {
                    long artistId = ((app.model.FollowedArtist) second).id;
                    app.profile.ProfileViewModel profileViewModel = (app.profile.ProfileViewModel) first;
                    // Non-positive ids are ignored, and no task starts while the view model
                    // already marks this same artist as busy. For example, with busyArtistId 7, a
                    // tap on artist 7 does nothing and a tap on artist 9 launches a load.
                    if (artistId > 0L) {
                        Long loadingArtistId = ((app.profile.FollowedArtistsUiState) profileViewModel.stateFlow
                                .getValue()).busyArtistId;
                        if (loadingArtistId == null || loadingArtistId.longValue() != artistId) {
                            coroutines.Coroutines.launch(
                                    androidx.lifecycle.ViewModelKt.getViewModelScope(profileViewModel), null, null,
                                    new viewmodels.LoadArtistTask(profileViewModel, artistId, null), 3);
                        }
                    }
                    return done;
                }
            case 11:
                ((runtime.MutableState) second).setValue((app.model.SubscriptionTransaction) first);
                return done;
            case 12:
                {
                    app.search.SearchViewModel searchViewModel = (app.search.SearchViewModel) first;
                    String query = (String) second;
                    // A null query throws here, before any coroutine is launched.
                    intrinsics.Intrinsics.checkNotNullParameter(query, "query");
                    coroutines.Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(searchViewModel),
                            null, null, new app.search.TrimAndFetchCoroutine(searchViewModel, query, null), 3);
                    return done;
                }
            case 13:
                {
                    app.model.BrowseGenre browseGenre = (app.model.BrowseGenre) second;
                    String title = browseGenre.title;
                    builders.MapBuilder params = new builders.MapBuilder();
                    String genreName = browseGenre.slug;
                    // Only a non-blank slug and a positive id go into the map, so a genre with
                    // neither yields an empty parameter map. For example, slug "jazz" with id 0
                    // gives just genre=jazz.
                    if (!app.text.Strings.isBlank(genreName)) {
                        params.put("genre", genreName);
                    }
                    long genreId = browseGenre.genreId;
                    if (genreId > 0L) {
                        params.put("genre_id", String.valueOf(genreId));
                    }
                    builders.MapBuilder builtParams = params.build();
                    app.archive.ArchiveSeed destination = new app.archive.ArchiveSeed(title, builtParams, 4);
                    ((functions.Function1) first).invoke(destination);
                    return done;
                }
            case 14:
                {
                    String key = ((app.search.SearchTab) second).key;
                    ((functions.Function1) first).invoke(key);
                    return done;
                }
            default:
                {
                    // Reached for kind 15 and for any other kind not matched above; this instance
                    // is passed as the second argument of every nextFrame call.
                    http2.Connection connection = (http2.Connection) second;
                    http2.FrameReader frameReader = (http2.FrameReader) first;
                    try {
                        // The first frame must be the settings preface, or the read stops through
                        // the IOException path; after it, frames are read until nextFrame returns
                        // false.
                        if (!frameReader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (frameReader.nextFrame(false, this)) {}
                    } catch (IOException e) {
                        connection.close(2, 2, e);
                        util.Util.closeQuietly(frameReader);
                        return done;
                    } catch (Throwable e) {
                        connection.close(3, 3, null);
                        util.Util.closeQuietly(frameReader);
                        throw e;
                    }
                    // Reaching the end of the frames normally closes the connection with its own
                    // pair of codes, then closes the reader.
                    connection.close(1, 9, null);
                    util.Util.closeQuietly(frameReader);
                    return done;
                }
        }
    }
}
