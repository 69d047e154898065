/*
 * Builds a Compose navigation drawer. At class load, a fixed table of thirteen menu entries is set
 * up. NavigationDrawer filters and relabels that table against the caller's menu items, draws one
 * NavItemRow per remaining entry, and ends with DrawerFooter. The footer adds an optional
 * subscription card, two buttons for a session that is not logged in, up to three social-link
 * buttons whose URLs pass through withBaseUrl, and a closing text line. Each composable packs
 * per-parameter change flags into a dirty bitmask, skips its body when all of them report
 * unchanged, and registers a lambda holding its own arguments so the composer can rerun it.
 */
package app.navigation2;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.Z0_2;
import O.i1_2;
import O.z3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.blog.ProfileNavAction;
import app.folder.ui.TypefaceLoader;
import app.folder.ui.ScrollHelpers;
import app.model.DrawerMenuItem;
import app.model.SocialLinks;
import app.model.UserSession;
import app.music.theme.ThemeColors;
import app.player.ui.SubscriptionPanel;
import app.profile.ContentLambda2;
import app.profile.ActionRunner;
import app.profile.TextContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public abstract class DrawerContentKt {
    /**
     * Default drawer order, built from the thirteen-slot array in the static block.
     * NavigationDrawer uses it whole when menuItems is empty, and as the id lookup table
     * otherwise; it reads the list without modifying it.
     */
    public static final List navItems;

    static {
        r0.f_2 homeIcon = F3.f_2.y();
        // Constructor arguments are id, route, label and icon, in that order. Menu items are
        // matched against id, while selection compares selectedRouteKey with route, so the two
        // must not be confused.
        DrawerMenuEntry homeEntry = new DrawerMenuEntry("home", "home", "\u062e\u0627\u0646\u0647", homeIcon);
        r0.f_2 exploreIcon = A7.m_2.p();
        DrawerMenuEntry exploreEntry = new DrawerMenuEntry("explore", "explore",
                "\u0627\u06a9\u0633\u067e\u0644\u0648\u0631", exploreIcon);
        r0.f_2 blogIcon = a.a_2.s();
        DrawerMenuEntry blogEntry = new DrawerMenuEntry("blog", "blog", "\u0648\u0628\u0644\u0627\u06af", blogIcon);
        r0.f_2 searchIcon = y4.a_2.B();
        DrawerMenuEntry searchEntry = new DrawerMenuEntry("search", "search", "\u062c\u0633\u062a\u062c\u0648",
                searchIcon);
        r0.f_2 downloadsIcon = m5.b_2.I();
        // Route and id differ here, so this row is selected only when selectedRouteKey equals
        // "downloads/folders", never "downloads".
        DrawerMenuEntry downloadsEntry = new DrawerMenuEntry("downloads", "downloads/folders",
                "\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627", downloadsIcon);
        // The playlist icon is built once and cached
        r0.f_2 playlistIcon = v0.c_2.b;
        // The path is built only when the static field is null, and the finished icon is stored
        // back at the end. Any later read of v0.c_2.b therefore gets the same object instead of
        // rebuilding the path.
        if (playlistIcon == null) {
            r0.e_2 iconBuilder = new r0.e_2("AutoMirrored.Rounded.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    true, 96);
            int fillType = r0.G_2.a;
            long black = l0.v_2.b;
            l0.V_2 fill = new l0.V_2(black);
            O1.j_2 path = new O1.j_2(4);
            path.u(5.0F, 10.0F);
            path.r(10.0F);
            path.n(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.w(-0.45F, 1.0F, -1.0F, 1.0F);
            path.s(5.0F, 12.0F);
            path.n(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.w(0.45F, -1.0F, 1.0F, -1.0F);
            A.c_2.o(path, 5.0F, 6.0F, 10.0F);
            path.n(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.w(-0.45F, 1.0F, -1.0F, 1.0F);
            path.s(5.0F, 8.0F);
            path.n(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.w(0.45F, -1.0F, 1.0F, -1.0F);
            A.c_2.o(path, 5.0F, 14.0F, 6.0F);
            path.n(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.w(-0.45F, 1.0F, -1.0F, 1.0F);
            path.s(5.0F, 16.0F);
            path.n(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.w(0.45F, -1.0F, 1.0F, -1.0F);
            path.l();
            path.u(14.0F, 14.88F);
            path.A(4.23F);
            path.n(0.0F, 0.39F, 0.42F, 0.63F, 0.76F, 0.43F);
            path.t(3.53F, -2.12F);
            path.n(0.32F, -0.19F, 0.32F, -0.66F, 0.0F, -0.86F);
            path.t(-3.53F, -2.12F);
            path.n(-0.34F, -0.19F, -0.76F, 0.05F, -0.76F, 0.44F);
            path.l();
            // The accumulated path commands and the fill must be added to the builder before b()
            // produces the icon, and that icon is what gets cached.
            r0.e_2.a(iconBuilder, path.q, 0, fill);
            playlistIcon = iconBuilder.b();
            v0.c_2.b = playlistIcon;
        }
        // Slot order here is the drawer's default top-to-bottom order. Every slot must be filled,
        // because NavigationDrawer casts each element to DrawerMenuEntry and reads its fields.
        DrawerMenuEntry[] entries = new DrawerMenuEntry[13];
        DrawerMenuEntry playlistsEntry = new DrawerMenuEntry("playlists", "profile/playlists",
                "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646", playlistIcon);
        r0.f_2 likesIcon = S6.a_2.v();
        DrawerMenuEntry likesEntry = new DrawerMenuEntry("likes", "profile/likes",
                "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627", likesIcon);
        r0.f_2 followedArtistsIcon = x3.q_2.G();
        DrawerMenuEntry followedArtistsEntry = new DrawerMenuEntry("followed_artists", "profile/followed_artists",
                "\u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646 \u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647",
                followedArtistsIcon);
        // This entry uses the same icon call as followed_artists.
        r0.f_2 artistsArchiveIcon = x3.q_2.G();
        DrawerMenuEntry artistsArchiveEntry = new DrawerMenuEntry("artists_archive", "artists_archive",
                "\u0622\u0631\u0634\u06cc\u0648 \u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646", artistsArchiveIcon);
        r0.f_2 notificationsIcon = w3.z_2.s();
        DrawerMenuEntry notificationsEntry = new DrawerMenuEntry("notifications", "profile/notifications",
                "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", notificationsIcon);
        r0.f_2 transactionsIcon = w3.z_2.u();
        DrawerMenuEntry transactionsEntry = new DrawerMenuEntry("transactions", "profile/transactions",
                "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", transactionsIcon);
        r0.f_2 profileIcon = F3.f_2.v();
        DrawerMenuEntry profileEntry = new DrawerMenuEntry("profile", "profile",
                "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0645\u0646", profileIcon);
        r0.f_2 settingsIcon = S6.a_2.B();
        DrawerMenuEntry settingsEntry = new DrawerMenuEntry("settings", "profile/settings",
                "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", settingsIcon);
        entries[0] = homeEntry;
        entries[1] = exploreEntry;
        entries[2] = blogEntry;
        entries[3] = searchEntry;
        entries[4] = downloadsEntry;
        entries[5] = playlistsEntry;
        entries[6] = likesEntry;
        entries[7] = followedArtistsEntry;
        entries[8] = artistsArchiveEntry;
        entries[9] = notificationsEntry;
        entries[10] = transactionsEntry;
        entries[11] = profileEntry;
        entries[12] = settingsEntry;
        navItems = D6.q_2.J(entries);
    }

    /**
     * Requires non-null session, socialLinks, menuItems and onNavigate, each checked up front;
     * selectedRouteKey may be null. It emits a root column on the theme background holding the
     * SocialIconsRowPlaceholder header, an inner scrolling column with one row per resolved entry,
     * and DrawerFooter as the last child.
     */
    public static final void NavigationDrawer(UserSession session, SocialLinks socialLinks, List menuItems,
            boolean showBlog, boolean canShowSubscriptionCard, boolean showSubscriptionActive, int remainingDays,
            String selectedRouteKey, P6.c_2 onNavigate, e0.n_2 modifier, S.p_2 composer, int changed) {
        Q6.j_2.f(session, "session");
        Q6.j_2.f(socialLinks, "socialLinks");
        Q6.j_2.f(menuItems, "menuItems");
        Q6.j_2.f(onNavigate, "onNavigate");
        composer.Y(1351024842);
        // Each parameter gets a 3-bit slot, three bits apart, starting at bit 1. The larger value
        // (4, 32, 256, ...) records a change since the last composition; the smaller (2, 16, 128,
        // ...) records the same value. 0x30000000 fills the modifier slot unconditionally.
        int dirty = changed | (composer.f(session) ? 4 : 2) | (composer.f(socialLinks) ? 32 : 16)
                | (composer.h(menuItems) ? 256 : 128) | (composer.g(showBlog) ? 2048 : 1024)
                | (composer.g(canShowSubscriptionCard) ? 16384 : 8192)
                | (composer.g(showSubscriptionActive) ? 131072 : 65536)
                | (composer.d(remainingDays) ? 1048576 : 524288)
                | (composer.f(selectedRouteKey) ? 8388608 : 4194304)
                | (composer.h(onNavigate) ? 67108864 : 33554432) | 0x30000000;
        e0.n_2 usedModifier;
        // 0x12492493 keeps bit 0 plus the "same" bit of all ten slots, and equals 0x12492492 only
        // when every slot reports same. If session changed, its slot holds 4 instead of 2, bit 1
        // drops out and the body runs. Even with all slots unchanged, the body is skipped only if
        // C() also agrees.
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.Q();
            // On the skip path the caller's modifier is kept, so the restart lambda below receives
            // it unchanged.
            usedModifier = modifier;
        } else {
            usedModifier = e0.n_2.a;
            e0.q_2 rootModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(usedModifier,
                            ThemeColors.background(composer), l0.M.a), 1.0F), 1.0F);
            y.d_2 verticalArrangement = y.k_2.c;
            e0.g_2 horizontalAlignment = e0.b_2.C;
            y.t_2 rootPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rootKey = composer.P;
            S.h0_2 rootLocals = composer.m();
            e0.q_2 rootMaterialized = e0.a_2.c(composer, rootModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            // Each layout node is emitted in a fixed order: a0(), then create through nodeFactory
            // when O is set or j0() otherwise, then measure policy, locals, composite key and
            // modifier. The same sequence repeats for every node in this file.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, rootPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, rootLocals);
            D0.h setCompositeKey = D0.i_2.f;
            // The composite key is written only for a new node or when the stored value differs
            // from rootKey, avoiding a rewrite on every pass.
            if (composer.O || !Q6.j_2.a(composer.L(), rootKey)) {
                r.a_2.j(rootKey, composer, rootKey, setCompositeKey);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, rootMaterialized);
            SocialIconsRowPlaceholder(0, composer);
            // Only this inner column scrolls. The header above it and DrawerFooter after it are
            // its siblings in the root column, so they stay outside the scrolled content.
            e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(ScrollHelpers.verticalScroll(
                    y.u_2.b(usedModifier), ScrollHelpers.rememberScrollState(composer)), 0.0F, 8, 1);
            y.t_2 listPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int listKey = composer.P;
            S.h0_2 listLocals = composer.m();
            e0.q_2 listMaterialized = e0.a_2.c(composer, listModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, listPolicy);
            S.d_2.X(setLocals, composer, listLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), listKey)) {
                r.a_2.j(listKey, composer, listKey, setCompositeKey);
            }
            S.d_2.X(setModifier, composer, listMaterialized);
            composer.W(-554618890);
            // With an empty menuItems, all thirteen navItems entries are shown. A non-empty list
            // with no visible items produces no rows at all.
            boolean noMenuItems = menuItems.isEmpty();
            Iterable entries = DrawerContentKt.navItems;
            if (!noMenuItems) {
                // Keep only enabled menu items that match a known entry, using their title when one is given
                int capacity = D6.E_2.F(D6.r_2.b0(entries, 10));
                // The capacity comes from navItems' size and is raised to 16 when smaller.
                int mapCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap entriesByKey = new LinkedHashMap<>(mapCapacity);
                for (Object item : entries) {
                    Object entry;
                    Object value = entry = item;
                    // Keyed by id. A later entry with the same id would replace an earlier one,
                    // but the ids in the static table are all distinct.
                    entriesByKey.put(((DrawerMenuEntry) entry).id, value);
                }
                ArrayList enabledItems = new ArrayList<>();
                Iterator iterator = menuItems.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object item = next = iterator.next();
                    // Items with visible false are dropped before any lookup, so they cannot add a
                    // row even if their id matches.
                    if (((DrawerMenuItem) next).visible) {
                        enabledItems.add(item);
                    }
                }
                ArrayList resolvedEntries = new ArrayList<>();
                int size = enabledItems.size();
                int index = 0;
                // Output order follows menuItems, not navItems: items for "settings" then "home"
                // put settings first. An id listed twice, both times visible, yields two rows.
                while (index < size) {
                    Object item = enabledItems.get(index);
                    index++;
                    DrawerMenuItem menuItem = (DrawerMenuItem) item;
                    // Lower-casing with Locale.ROOT keeps the lookup independent of device-locale
                    // rules. Table ids are all lower-case, so an id resolves only if it matches
                    // after D0 and this step. An unmatched id gives null and is skipped below.
                    String lowerCase = Y6.m_2.D0(menuItem.id).toString().toLowerCase(Locale.ROOT);
                    Q6.j_2.e(lowerCase, "toLowerCase(...)");
                    DrawerMenuEntry entry = (DrawerMenuEntry) entriesByKey.get(lowerCase);
                    if (entry == null) {
                        entry = null;
                    } else {
                        String title = menuItem.label;
                        // If the menu item's label passes the m0 check, the table's default label
                        // is kept. Otherwise a new entry copies id, route and icon with the menu
                        // item's label, so the shared navItems entry is never altered.
                        if (!Y6.m_2.m0(title)) {
                            String key = entry.id;
                            String route = entry.route;
                            r0.f_2 icon = entry.icon;
                            entry = new DrawerMenuEntry(key, route, title, icon);
                        }
                    }
                    if (entry != null) {
                        resolvedEntries.add(entry);
                    }
                }
                entries = resolvedEntries;
            }
            // Runs after the menu filter, so showBlog false removes every entry with id "blog"
            // even when menuItems lists it as visible.
            if (!showBlog) {
                ArrayList withoutBlog = new ArrayList<>();
                for (Object item : entries) {
                    Object entry;
                    Object value = entry = item;
                    if (!((DrawerMenuEntry) entry).id.equals("blog")) {
                        withoutBlog.add(value);
                    }
                }
                entries = withoutBlog;
            }
            for (DrawerMenuEntry entry : (Iterable<DrawerMenuEntry>) entries) {
                // An exact match on route, not key. A null selectedRouteKey selects no entry.
                boolean selected = entry.route.equals(selectedRouteKey);
                composer.W(1603907205);
                // onNavigate occupies bits 25-27. A masked value of 67108864 (bit 26) means it
                // changed, which forces a new click action for every row.
                boolean navigateChanged = (dirty & 0xe000000) == 67108864;
                boolean invalid = composer.f(entry) | navigateChanged;
                Object cached = composer.L();
                // The action is rebuilt when the entry or onNavigate changed, or when the slot
                // still holds the S.l_2.a marker. Otherwise the stored ActionRunner is reused,
                // which keeps onClick stable for NavItemRow's own change check.
                if (invalid || cached == S.l_2.a) {
                    cached = new ActionRunner(onNavigate, 8, entry);
                    composer.g0(cached);
                }
                P6.a_2 onClick = (P6.a_2) cached;
                composer.p(false);
                NavItemRow(entry, selected, onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Remaps each footer argument's 3-bit slot to DrawerFooter's layout. session and
            // socialLinks keep bits 1-6. canShowSubscriptionCard moves from bits 13-15 to 7-9 (a
            // change flag 16384 >> 6 = 256), showSubscriptionActive moves to 10-12, and
            // remainingDays to 13-15. onNavigate goes from bits 25-27 to 16-18 through the
            // separate >> 9 shift.
            int shifted = dirty >> 6;
            DrawerFooter(session, socialLinks, canShowSubscriptionCard, showSubscriptionActive, remainingDays,
                    onNavigate, composer,
                    dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | dirty >> 9 & 0x70000);
            composer.p(true);
        }
        // Registers a lambda with the original arguments and the caller's changed value, so a
        // rerun calls NavigationDrawer with the same inputs. A null scope registers nothing.
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TrackRowContent(session, socialLinks, menuItems, showBlog, canShowSubscriptionCard,
                    showSubscriptionActive, remainingDays, selectedRouteKey, onNavigate, usedModifier, changed);
        }
    }

    /**
     * Emits a column on a translucent surface background: a divider, then a padded inner column
     * holding the optional subscription card, the buttons shown when not logged in, social links
     * and a closing text. onNavigate is reached only through cached ProfileNavAction objects, told
     * apart by the numbers 4, 5 and 6.
     */
    public static final void DrawerFooter(UserSession session, SocialLinks socialLinks, boolean showSubscriptionCard,
            boolean subscriptionActive, int remainingDays, P6.c_2 onNavigate, S.p_2 composer, int changed) {
        composer.Y(-1930302297);
        int dirty;
        // A slot the caller already filled (non-zero bits in changed) is trusted, and only empty
        // slots are checked against the composer. NavigationDrawer fills all six slots, so its
        // call does no fresh checks here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(socialLinks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showSubscriptionCard) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(subscriptionActive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(remainingDays) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNavigate) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the "same" bit of the six slots. Equality with 0x12492 means
        // every argument is unchanged; for example, remainingDays must report 8192, not 16384.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            long background = l0.v_2.b(0.4F, ThemeColors.surface(composer));
            s4.f_2 rectangle = l0.M.a;
            e0.q_2 footerModifier = androidx.compose.foundation.a_2.b(fillWidth, background, rectangle);
            y.d_2 verticalArrangement = y.k_2.c;
            e0.g_2 horizontalAlignment = e0.b_2.C;
            y.t_2 footerPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int footerKey = composer.P;
            S.h0_2 footerLocals = composer.m();
            e0.q_2 footerMaterialized = e0.a_2.c(composer, footerModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, footerPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, footerLocals);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), footerKey)) {
                r.a_2.j(footerKey, composer, footerKey, setCompositeKey);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, footerMaterialized);
            e0.q_2 dividerWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float dividerSize = 1;
            // The divider sits first in the footer column and spans the footer's width, painted in
            // the theme divider color.
            y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.j(dividerWidth, dividerSize), dividerSize),
                    ThemeColors.divider(composer), rectangle), composer, 0);
            float spacing = 16;
            e0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(companion, spacing, spacing);
            y.t_2 contentPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKey = composer.P;
            S.h0_2 contentLocals = composer.m();
            e0.q_2 contentMaterialized = e0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, contentPolicy);
            S.d_2.X(setLocals, composer, contentLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), contentKey)) {
                r.a_2.j(contentKey, composer, contentKey, setCompositeKey);
            }
            S.d_2.X(setModifier, composer, contentMaterialized);
            composer.W(2025621731);
            S.Q_2 empty = S.l_2.a;
            // The card is drawn only when showSubscriptionCard is true. Its click action is
            // rebuilt only when onNavigate's slot shows a change (131072, bit 17) or the slot is
            // still empty.
            if (showSubscriptionCard) {
                composer.W(2025627898);
                int navigateChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object cached = composer.L();
                if (navigateChanged != 0 || cached == empty) {
                    cached = new ProfileNavAction((P6.Function1) onNavigate, 4);
                    composer.g0(cached);
                }
                P6.a_2 onSubscriptionClick = (P6.a_2) cached;
                composer.p(false);
                // dirty >> 9 & 0x7e moves subscriptionActive's slot (bits 10-12) and
                // remainingDays' slot (bits 13-15) down to bits 1-6, where SocialIconButton reads
                // active and description. A changed remainingDays, 16384, arrives as 32.
                // remainingDays is passed first and active last.
                SocialIconButton(remainingDays, dirty >> 9 & 0x7e, onSubscriptionClick, composer, subscriptionActive);
            }
            composer.p(false);
            composer.W(2025632164);
            boolean loggedIn = session.isLoggedIn;
            e0.h centerVertically = e0.b_2.z;
            // Guests get two action buttons instead of the account entries
            if (!loggedIn) {
                composer.W(2025632137);
                // The 12-unit gap appears only when the card above was drawn, so without a card
                // the buttons start with no leading space.
                if (showSubscriptionCard) {
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                }
                composer.p(false);
                e0.q_2 buttonsWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                // Both buttons get the same y.T_2.a(1.0F) modifier and sit on either side of a
                // 10-unit spacer.
                y.S_2 buttonsPolicy = y.Q_2.a(y.k_2.a, centerVertically, composer, 0);
                int buttonsKey = composer.P;
                S.h0_2 buttonsLocals = composer.m();
                e0.q_2 buttonsMaterialized = e0.a_2.c(composer, buttonsWidth);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                S.d_2.X(setMeasurePolicy, composer, buttonsPolicy);
                S.d_2.X(setLocals, composer, buttonsLocals);
                if (composer.O || !Q6.j_2.a(composer.L(), buttonsKey)) {
                    r.a_2.j(buttonsKey, composer, buttonsKey, setCompositeKey);
                }
                S.d_2.X(setModifier, composer, buttonsMaterialized);
                composer.W(-871902542);
                int navigateMask = dirty & 0x70000;
                // Both actions use the same onNavigate test on navigateMask, so they are rebuilt
                // together. The only exception is a slot still holding the marker.
                int secondaryChanged = navigateMask == 131072 ? 1 : 0;
                Object cachedSecondary = composer.L();
                if (secondaryChanged != 0 || cachedSecondary == empty) {
                    cachedSecondary = new ProfileNavAction((P6.Function1) onNavigate, 5);
                    composer.g0(cachedSecondary);
                }
                P6.a_2 onSecondaryAction = (P6.a_2) cachedSecondary;
                composer.p(false);
                i1_2.i(onSecondaryAction, y.T_2.a(1.0F), false, null, null, null, null,
                        NavComposables.homeScreenTransition, composer, 805306368, 508);
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 10));
                composer.W(-871882763);
                int primaryChanged = navigateMask == 131072 ? 1 : 0;
                Object cachedPrimary = composer.L();
                if (primaryChanged != 0 || cachedPrimary == empty) {
                    cachedPrimary = new ProfileNavAction((P6.Function1) onNavigate, 6);
                    composer.g0(cachedPrimary);
                }
                P6.a_2 onPrimaryAction = (P6.a_2) cachedPrimary;
                composer.p(false);
                e0.q_2 primaryWeight = y.T_2.a(1.0F);
                y.M contentPadding = O.H_2.a;
                // The second button differs from the first by colors built from ThemeColors.accent
                // and by its NavComposables content.
                i1_2.b(onPrimaryAction, primaryWeight, false, null,
                        O.H_2.a(ThemeColors.accent(composer), 0L, 0L, 0L, composer, 14), null, null, null,
                        NavComposables.searchScreenTransition, composer, 805306368, 492);
                composer.p(true);
            }
            composer.p(false);
            // Collects (icon resource, label, url) triples, one for each of the three social
            // fields that fails the m0 check, always in the same order. This gives zero to three
            // links.
            E6.b_2 links = D6.q_2.o();
            if (!Y6.m_2.m0(socialLinks.instagram)) {
                links.add(new C6.r_2(Integer.valueOf(2131230957),
                        "\u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645",
                        withBaseUrl(socialLinks.instagram, "https://instagram.com/")));
            }
            String telegram = socialLinks.telegram;
            if (!Y6.m_2.m0(telegram)) {
                links.add(new C6.r_2(Integer.valueOf(2131230958), "\u062a\u0644\u06af\u0631\u0627\u0645",
                        withBaseUrl(telegram, "https://t.me/")));
            }
            String xAccount = socialLinks.twitter;
            if (!Y6.m_2.m0(xAccount)) {
                links.add(new C6.r_2(Integer.valueOf(2131230959), "\u0627\u06cc\u06a9\u0633",
                        withBaseUrl(xAccount, "https://x.com/")));
            }
            // When no field produced a link, the links row and its 16-unit spacer are skipped
            // entirely.
            List builtLinks = D6.q_2.m(links);
            composer.W(2025699546);
            if (!builtLinks.isEmpty()) {
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                e0.q_2 linksWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                y.S_2 linksPolicy = y.Q_2.a(y.k_2.e, centerVertically, composer, 6);
                int linksKey = composer.P;
                S.h0_2 linksLocals = composer.m();
                e0.q_2 linksMaterialized = e0.a_2.c(composer, linksWidth);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                S.d_2.X(setMeasurePolicy, composer, linksPolicy);
                S.d_2.X(setLocals, composer, linksLocals);
                if (composer.O || !Q6.j_2.a(composer.L(), linksKey)) {
                    r.a_2.j(linksKey, composer, linksKey, setCompositeKey);
                }
                S.d_2.X(setModifier, composer, linksMaterialized);
                composer.W(-871832167);
                ListIterator iterator = builtLinks.listIterator(0);
                int index = 0;
                while (true) {
                    D0.q_2 linkIterator = (D0.q_2) iterator;
                    if (!linkIterator.hasNext()) {
                        break;
                    }
                    Object next = linkIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        D6.q_2.V();
                        throw null;
                    }
                    C6.r_2 link = (C6.r_2) next;
                    int iconRes = ((Number) link.q).intValue();
                    String label = (String) link.r;
                    String url = (String) link.s;
                    composer.W(-871829722);
                    // The 18-unit spacer goes only between buttons: two links render as button,
                    // spacer, button.
                    if (index > 0) {
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 18));
                    }
                    composer.p(false);
                    SocialLinkButton(iconRes, label, url, composer, 0);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            // The closing text uses textSecondary at 0.75F and is drawn whether or not the session
            // is logged in and whether or not any links exist.
            M0.I_2 textStyle = ((P3_2) composer.k(Q3_2.a)).o;
            long versionColor = l0.v_2.b(0.75F, ThemeColors.textSecondary(composer));
            I3_2.b("\u0646\u0633\u062e\u0647 1.0.0", androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    versionColor, 0L, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                    48, 0, 65016);
            composer.p(true);
            composer.p(true);
        }
        // The rerun lambda carries the footer's own arguments and the caller's changed value, not
        // the dirty mask computed above.
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TrackRowActions(session, socialLinks, showSubscriptionCard, subscriptionActive,
                    remainingDays, onNavigate, changed);
        }
    }

    /**
     * Takes no data, so changed == 0 together with C() is enough to skip. The body is a padded box
     * holding TypefaceLoader.InfoSection with size argument 32 in the onBackground color. The
     * restart lambda stores only changed and the number 23.
     */
    public static final void SocialIconsRowPlaceholder(int changed, S.p_2 composer) {
        composer.Y(-2071186256);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0F), 20, 24);
            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.q, false);
            int compositeKey = composer.P;
            S.h0_2 locals = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, headerModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, boxPolicy);
            S.d_2.X(D0.i_2.d, composer, locals);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), compositeKey)) {
                r.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(D0.i_2.c, composer, materialized);
            TypefaceLoader.InfoSection(null, 32, ThemeColors.onBackground(composer), false, null, null, composer, 3120, 49);
            composer.p(true);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new G6.b_2(changed, 23);
        }
    }

    /**
     * A selected row gets the accentContainer background, accent content color and font weight
     * R0.t_2.w. An unselected row gets l0.v_2.f as background, onBackground content and R0.t_2.u.
     */
    public static final void NavItemRow(DrawerMenuEntry entry, boolean selected, P6.a_2 onClick, S.p_2 composer,
            int changed) {
        composer.Y(314982702);
        // Slots: entry 4/2, selected 32/16, onClick 256/128. All unchanged gives 2|16|128 = 146,
        // which survives the 0x93 mask, so the body can be skipped. A changed entry gives 4|16|128
        // = 148, masked to 144, so the row recomposes.
        if (((changed | (composer.f(entry) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-636475945);
            long background = selected ? ThemeColors.accentContainer(composer) : l0.v_2.f;
            composer.p(false);
            long contentColor;
            if (selected) {
                composer.W(-636473138);
                contentColor = ThemeColors.accent(composer);
            } else {
                composer.W(-636472629);
                contentColor = ThemeColors.onBackground(composer);
            }
            composer.p(false);
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float padding = 12;
            e0.q_2 outerPadding = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, 3);
            float cornerSize = 14;
            // Modifiers apply in sequence: outer padding (12, 3), shape F.e_2.a(14) via v0.c_2.f,
            // background, onClick via a_2.g, then inner padding 12. Reordering changes which area
            // is tinted and which passes input to onClick.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.a_2.b(v0.c_2.f(outerPadding, F.e_2.a(cornerSize)), background,
                            l0.M.a), false, null, onClick, 7), padding, padding);
            e0.h centerVertically = e0.b_2.A;
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            S.h0_2 locals = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, rowModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, rowPolicy);
            S.d_2.X(D0.i_2.d, composer, locals);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), compositeKey)) {
                r.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(D0.i_2.c, composer, materialized);
            // The icon uses the same contentColor as the label, so selection recolors both. The
            // icon is sized 22 and followed by a spacer reusing the 14 value.
            Z0_2.b(entry.icon, null, androidx.compose.foundation.layout.c_2.k(companion, 22), contentColor, composer,
                    432, 0);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, cornerSize));
            M0.I_2 textStyle = ((P3_2) composer.k(Q3_2.a)).k;
            R0.t_2 fontWeight = selected ? R0.t_2.w : R0.t_2.u;
            I3_2.b(entry.label, null, contentColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65498);
            composer.p(true);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(entry, selected, onClick, changed, 2);
        }
    }

    /**
     * Reads the Android Context from the composition and hands it, with url, iconRes and label, to
     * ExternalLinkContent inside a 40-unit z3_2 container on the theme surface color. The restart
     * lambda TextContent carries the same three values and changed.
     */
    public static final void SocialLinkButton(int iconRes, String label, String url, S.p_2 composer, int changed) {
        composer.Y(-753937953);
        // Same slot scheme as NavItemRow: iconRes 4/2, label 32/16, url 256/128. Only when all
        // three are unchanged does 146 survive the 0x93 mask.
        if (((changed | (composer.d(iconRes) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(url) ? 256 : 128))
                & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            z3_2.a(androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 40), F.e_2.a, ThemeColors.surface(composer), 0L,
                    0.0F, 0.0F, null,
                    a0.f_2.b(-444182534, new ExternalLinkContent(context, url, iconRes, label), composer), composer,
                    12582918, 120);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextContent(iconRes, label, url, changed);
        }
    }

    /**
     * Despite the parameter order, the changed slots are active (bits 1-3), description (4-6) and
     * onClick (7-9). It draws a full-width container with a 16 corner shape, passing onClick to
     * a_2.g. The container is tinted accentContainer when active, or muted combined with 0.14F
     * otherwise, and holds SubscriptionPanel(description, 1, active).
     */
    public static final void SocialIconButton(int description, int changed, P6.a_2 onClick, S.p_2 composer,
            boolean active) {
        composer.Y(-1713179902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0F);
            float cornerSize = 16;
            e0.q_2 cardModifier = androidx.compose.foundation.a_2.g(v0.c_2.f(fillWidth, F.e_2.a(cornerSize)), false,
                    null, onClick, 7);
            long containerColor;
            if (active) {
                composer.W(4633185);
                containerColor = ThemeColors.accentContainer(composer);
            } else {
                composer.W(4634182);
                containerColor = l0.v_2.b(0.14F, ThemeColors.muted(composer));
            }
            composer.p(false);
            z3_2.a(cardModifier, F.e_2.a(cornerSize), containerColor, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(1919347613, new SubscriptionPanel(description, 1, active), composer), composer,
                    12582912, 120);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DownloadRowContent(description, changed, onClick, active);
        }
    }

    public static final String withBaseUrl(String value, String baseUrl) {
        if (Y6.t_2.Y(value, "http://", false) || Y6.t_2.Y(value, "https://", false)) {
            return value;
        }
        return baseUrl.concat(value);
    }
}
