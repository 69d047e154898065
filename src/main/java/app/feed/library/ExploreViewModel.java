/*
 * Builds the explore screen's state. It keeps a mutable state flow that starts in the all-defaults
 * loading state, and exposes it read-only through uiState. A second read-only flow carries
 * recently played rows, built from a query on the recently_played table through MultiStepFlow and
 * l_2.p. The constructor ends by passing LoadBookContinuation to BuildersKt.r, so the first load
 * begins as soon as the view model exists.
 */
package app.feed.library;

import D6.EmptyList;

import Q6.Intrinsics;

import app.account.ContentRepository;
import app.data.db.QueryCallable;
import app.data.db.TrackDao;
import app.downloads.MultiStepFlow;
import app.recent.RecentlyPlayedRepository;
import app.userprefs.UserPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.P_2;

import b7.BuildersKt;

import e7.ReadonlyStateFlow;
import e7.T_2;
import e7.d0_2;
import e7.l_2;

import java.util.TreeMap;

public final class ExploreViewModel extends androidx.lifecycle.W_2 {
    public final d0_2 mutableState;
    public final ReadonlyStateFlow recentlyPlayed;
    public final ContentRepository repository;
    public final ReadonlyStateFlow uiState;
    public final UserPreferences preferences;

    public ExploreViewModel(ContentRepository repository, UserPreferences preferences, RecentlyPlayedRepository recentlyPlayedRepository) {
        super();
        Intrinsics.f(repository, "repository");
        Intrinsics.f(preferences, "preferences");
        Intrinsics.f(recentlyPlayedRepository, "recentlyPlayedRepository");
        this.repository = repository;
        this.preferences = preferences;
        // Mask 7 sets every default, so the screen starts loading with no error and an empty
        // HomeFeed(7, null).
        this.mutableState = l_2.c(new ExploreUiState(null, null, 7));
        this.uiState = new ReadonlyStateFlow(this.mutableState);
        TrackDao dao = recentlyPlayedRepository.dao;
        TreeMap queryPool = k3.u_2.y;
        // The SQL has one ? placeholder. The next line gives the query 20 and 1, and the table
        // list below names the same table the SQL reads.
        k3.u_2 query = k3.g_2.a("SELECT * FROM recently_played ORDER BY playedAt DESC LIMIT ?", 1);
        query.o(20, 1);
        String[] tables = {"recently_played"};
        QueryCallable callable = new QueryCallable(dao, query, 1);
        k3.d_2 tableFlow = new k3.d_2(dao.database, tables, callable, null);
        B3.h flow = new B3.h(tableFlow);
        // The recently played flow is tied to this view model's P_2.k scope, with EmptyList.q as
        // its last argument.
        ReadonlyStateFlow p = l_2.p(new MultiStepFlow(flow, 3), P_2.k(this), T_2.a(2), EmptyList.q);
        this.recentlyPlayed = p;
        // Runs after both flows are assigned, because the continuation receives this view model.
        BuildersKt.r(P_2.k(this), null, null, new LoadBookContinuation(this, null), 3);
    }
}
