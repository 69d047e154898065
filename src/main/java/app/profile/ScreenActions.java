/*
 * Turns single-argument UI callbacks into navigation on a shared BackStackEntry. kind selects one
 * of eighteen branches, and each branch casts the argument to its expected type, null-checks it
 * and builds a route. Most branches go through NavigationBarKt.navigateIfResumed, but kind 0 uses
 * navigateWithDefaults and kind 2 chooses between popOrNavigate and a direct call. Kind 16 checks
 * the entry lifecycle itself, and the default branch hands a blog tag to the blog entry's
 * saved-state value before popping back to it. Kind 1 is the options block that kind 2 supplies.
 */
package app.profile;

import android.net.Uri;

import androidx.lifecycle.Lifecycle;

import anim.ComposableScope;
import app.archive.ArchiveSeed;
import app.archive.SeedKeys;
import app.blog.BlogTerm;
import app.model.ContentSummary;
import app.model.FollowedArtist;
import app.navigation2.NavigationBarKt;
import app.navigation2.Routes;
import app.navigation2.SingleTopNavigation;
import common.CommonHelpers;
import helpers.InlineHelpers;
import nav.BackStackEntry;
import nav.NavDestinationIds;
import nav.NavEntry;
import nav.NavGraphLookup;
import nav.NavigateOptions;
import navopts.PopUpOptionsBuilder;

import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenActions implements Function1 {
    public final int kind;
    public final BackStackEntry navController;

    /**
     * kind must be 0 to 16 to select a numbered branch; any other value runs the default blog-tag
     * branch.
     */
    public ScreenActions(BackStackEntry navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Fixes kind at 17, which has no numbered case, so instances made here always run the default
     * blog-tag branch.
     */
    public ScreenActions(ComposableScope scope, BackStackEntry navController) {
        this.kind = 17;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        BackStackEntry navController = this.navController;
        switch (this.kind) {
            case 0:
                String phone = (String) p0;
                Intrinsics.checkNotNullParameter(phone, "phone");
                Set set0 = Routes.mainTabRoutes;
                // Uri.encode escapes reserved characters before the phone joins the route; for
                // example, "+1 555" is encoded as "%2B1%20555".
                BackStackEntry.navigateWithDefaults(navController, InlineHelpers.concat("profile/mobile_verify/", Uri.encode(phone)), null, 6);
                return unit;
            case 1:
                NavigateOptions onlyIfResumed = (NavigateOptions) p0;
                Intrinsics.checkNotNullParameter(onlyIfResumed, "$this$navigate");
                int i = NavDestinationIds.INIT;
                // Options used when kind 2 moves to a tab that is not current. They pop up to the
                // id NavGraphLookup reports for the controller graph, save the popped state, and
                // restore saved state while keeping a single top instance.
                onlyIfResumed.popUpToId = NavGraphLookup.of(navController.getGraph()).id;
                PopUpOptionsBuilder popUpOptions = new PopUpOptionsBuilder();
                popUpOptions.saveState = true;
                onlyIfResumed.saveState = popUpOptions.saveState;
                onlyIfResumed.launchSingleTop = true;
                onlyIfResumed.restoreState = true;
                return unit;
            case 2:
                String route2 = (String) p0;
                Intrinsics.checkNotNullParameter(route2, "route");
                String str = NavigationBarKt.lastToast;
                // The tab already in use (the last tab route in the back stack) pops back to its
                // own page: navigating to it would restore the very stack the pop just saved.
                String currentTab = null;
                for (androidx.navigation.NavBackStackEntry stackEntry : navController.getCurrentBackStack().getValue()) {
                    if (Routes.mainTabRoutes.contains(stackEntry.getDestination().getRoute())) {
                        currentTab = stackEntry.getDestination().getRoute();
                    }
                }
                // A route equal to the current tab goes to popOrNavigate. Since route2 is
                // non-null, a stack with no tab route leaves currentTab null, and the comparison
                // falls through to the other path.
                if (route2.equals(currentTab)) {
                    NavigationBarKt.popOrNavigate(navController, route2);
                    return unit;
                }
                // The kind-1 instance built here supplies the options block defined in case 1.
                navController.n(route2, new ScreenActions(navController, 1));
                return unit;
            case 3:
                ArchiveSeed seed = (ArchiveSeed) p0;
                Intrinsics.checkNotNullParameter(seed, "seed");
                // Kinds 3, 7, 10 and 15 are the same seed handler: SeedKeys turns the seed into a
                // key, which is passed to Routes.archiveRoute.
                NavigationBarKt.navigateIfResumed(navController, Routes.archiveRoute(SeedKeys.keyOf(seed)));
                return unit;
            case 4:
                String folderName = (String) p0;
                Intrinsics.checkNotNullParameter(folderName, "folderName");
                Set set2 = Routes.mainTabRoutes;
                // Encoding keeps a folder name with a slash inside one segment; for example, "a/b"
                // becomes "downloads/folder/a%2Fb".
                NavigationBarKt.navigateIfResumed(navController, "downloads/folder/" + Uri.encode(folderName));
                return unit;
            case 5:
                FollowedArtist a = (FollowedArtist) p0;
                Intrinsics.checkNotNullParameter(a, "artist");
                Set set3 = Routes.mainTabRoutes;
                // Kinds 5 and 13 are identical: the artist's id and slug both go to
                // Routes.artistRoute.
                NavigationBarKt.navigateIfResumed(navController, Routes.artistRoute(a.id, a.slug));
                return unit;
            case 6:
                String term = (String) p0;
                Intrinsics.checkNotNullParameter(term, "initialQuery");
                Set set4 = Routes.mainTabRoutes;
                // Encoding stops characters such as & from splitting the query; for example, "rock
                // & roll" gives "search/active?initialQuery=rock%20%26%20roll".
                NavigationBarKt.navigateIfResumed(navController, "search/active?initialQuery=" + Uri.encode(term));
                return unit;
            case 7:
                ArchiveSeed seed2 = (ArchiveSeed) p0;
                Intrinsics.checkNotNullParameter(seed2, "seed");
                NavigationBarKt.navigateIfResumed(navController, Routes.archiveRoute(SeedKeys.keyOf(seed2)));
                return unit;
            case 8:
                String phone2 = (String) p0;
                Intrinsics.checkNotNullParameter(phone2, "phone");
                Set set5 = Routes.mainTabRoutes;
                // Same encoded phone route as kind 0, but sent through navigateIfResumed instead
                // of navigateWithDefaults.
                NavigationBarKt.navigateIfResumed(navController, InlineHelpers.concat("profile/mobile_verify/", Uri.encode(phone2)));
                return unit;
            case 9:
                ArchiveSeed seed3 = (ArchiveSeed) p0;
                Intrinsics.checkNotNullParameter(seed3, "seed");
                String seedKey = SeedKeys.keyOf(seed3);
                Set set = Routes.mainTabRoutes;
                Intrinsics.checkNotNullParameter(seedKey, "seedKey");
                // The derived key is null-checked a second time before it becomes the seedKey
                // query value; for example, key "a b" gives "browse_archive_tabs?seedKey=a%20b".
                NavigationBarKt.navigateIfResumed(navController, "browse_archive_tabs?seedKey=" + Uri.encode(seedKey));
                return unit;
            case 10:
                ArchiveSeed seed4 = (ArchiveSeed) p0;
                Intrinsics.checkNotNullParameter(seed4, "seed");
                NavigationBarKt.navigateIfResumed(navController, Routes.archiveRoute(SeedKeys.keyOf(seed4)));
                return unit;
            case 11:
                ContentSummary item = (ContentSummary) p0;
                Intrinsics.checkNotNullParameter(item, "item");
                Set set6 = Routes.mainTabRoutes;
                Long l = item.artistId;
                // A positive artistId is used as is; a null, zero or negative value counts as
                // absent.
                if (l == null || l.longValue() <= 0) {
                    l = null;
                }
                // Fallback order is a positive artistId, then item.id only when type equals
                // "artist", otherwise null. For example, artistId 0 with type "artist" and id 7
                // gives 7, while artistId 42 gives 42 whatever the type.
                Long id = l != null ? l : Intrinsics.areEqual(item.type, "artist") ? item.id : null;
                NavigationBarKt.navigateIfResumed(navController, Routes.artistRoute(id, item.artistSlug));
                return unit;
            case 12:
                ContentSummary item2 = (ContentSummary) p0;
                Intrinsics.checkNotNullParameter(item2, "item");
                Set set7 = Routes.mainTabRoutes;
                // Same artist id rule as kind 11.
                Long l2 = item2.artistId;
                if (l2 == null || l2.longValue() <= 0) {
                    l2 = null;
                }
                Long id2 = l2 != null ? l2 : Intrinsics.areEqual(item2.type, "artist") ? item2.id : null;
                NavigationBarKt.navigateIfResumed(navController, Routes.artistRoute(id2, item2.artistSlug));
                return unit;
            case 13:
                FollowedArtist a2 = (FollowedArtist) p0;
                Intrinsics.checkNotNullParameter(a2, "artist");
                Set set8 = Routes.mainTabRoutes;
                NavigationBarKt.navigateIfResumed(navController, Routes.artistRoute(a2.id, a2.slug));
                return unit;
            case 14:
                long postId = ((Long) p0).longValue();
                Set set9 = Routes.mainTabRoutes;
                // The route is built by CommonHelpers.concatId from the post id and the "blog/"
                // prefix.
                NavigationBarKt.navigateIfResumed(navController, CommonHelpers.concatId(postId, "blog/"));
                return unit;
            case 15:
                ArchiveSeed seed5 = (ArchiveSeed) p0;
                Intrinsics.checkNotNullParameter(seed5, "seed");
                NavigationBarKt.navigateIfResumed(navController, Routes.archiveRoute(SeedKeys.keyOf(seed5)));
                return unit;
            case 16:
                long postId2 = ((Long) p0).longValue();
                Set set10 = Routes.mainTabRoutes;
                String route3 = CommonHelpers.concatId(postId2, "blog/");
                String str6 = NavigationBarKt.lastToast;
                NavEntry navEntry = (NavEntry) navController.holder.get();
                Object state = null;
                // A missing entry or registry leaves state null, so the route is dropped unless
                // the value read from the registry equals RESUMED.
                if (navEntry != null) {
                    androidx.lifecycle.v_2 registry = navEntry.lifecycleRegistry;
                    if (registry != null) {
                        state = registry.g;
                    }
                }
                if (state == androidx.lifecycle.o_2.RESUMED) {
                    // Unlike kind 14, this branch does its own lifecycle check and passes a
                    // SingleTopNavigation built with false as the options.
                    navController.n(route3, new SingleTopNavigation(false));
                }
                return unit;
            default:
                BlogTerm tag = (BlogTerm) p0;
                Intrinsics.checkNotNullParameter(tag, "tag");
                Object currentEntry;
                // Any Throwable from entry("blog") is caught and wrapped as a Result failure,
                // which the next line maps to null.
                try {
                    currentEntry = navController.entry("blog");
                } catch (Throwable e) {
                    currentEntry = ResultKt.createFailure(e);
                }
                NavEntry navEntry2 = (NavEntry) (currentEntry instanceof Result.Failure ? null : currentEntry);
                // The tag slug and the key "blog_tag_filter" are passed to c only when both the
                // blog entry and its saved-state value are non-null.
                if (navEntry2 != null) {
                    androidx.lifecycle.M m = (androidx.lifecycle.M) navEntry2.savedStateHandle.getValue();
                    if (m != null) {
                        m.c(tag.slug, "blog_tag_filter");
                    }
                }
                // The pop back to "blog" runs whenever the entry was found, even if it had no
                // saved-state value to receive the tag.
                if (navEntry2 != null) {
                    BackStackEntry.popBackStack(navController, "blog");
                }
                return unit;
        }
    }
}
