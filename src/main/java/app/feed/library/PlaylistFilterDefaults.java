package app.feed.library;

import app.model.PlaylistFilterOption;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The public-playlist filters used when the server's config names none: every list, the
 * official ones, and the users' own (the keys the playlists endpoint takes as its filter).
 */
public final class PlaylistFilterDefaults {
    public static final List filters = Collections.unmodifiableList(Arrays.asList(
            new PlaylistFilterOption("all", "همه"),
            new PlaylistFilterOption("official", "رسمی"),
            new PlaylistFilterOption("users", "کاربران")));

    private PlaylistFilterDefaults() {
    }
}
