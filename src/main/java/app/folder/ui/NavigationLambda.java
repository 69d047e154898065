/*
 * Bundles many one-argument functions in one class; the kind passed to the constructor fixes which
 * case b runs for the object's whole life. Most cases null-check the argument with Q6.j_2.f and
 * return a key taken from it, such as a name, id, URL or a string joined with "-". Other cases set
 * up argument builders, set a flag on an options builder, detach a player, add serial descriptor
 * elements or build transitions, and case 23 maps a tab configuration to a BottomDestination or
 * null. Cases that only act return C6.C_2.a, and any kind outside 0 to 28 runs the default.
 */
package app.folder.ui;

import androidx.media3.ui.PlayerView;

import java.util.Locale;
import java.util.Map;

import app.navigation2.BottomDestination;
import app.navigation2.NavigationBarKt;

import r.r0_2;

import s.A0;
import s.B0_2;

public final class NavigationLambda implements functions.Function1 {
    public final int kind;

    public NavigationLambda(int i7) {
        this.kind = i7;
    }

    @Override // P6.c_2
    public final Object b(Object obj) {
        // stringType and unit are read once before the switch because the argument-builder cases
        // and the action-only cases share them.
        e3.I_2 stringType = e3.O_2.i;
        C6.C_2 unit = C6.C_2.a;
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                return unit;
            case 1:
                app.model.DownloadFolder downloadFolder = (app.model.DownloadFolder) obj;
                Q6.j_2.f(downloadFolder, "it");
                return downloadFolder.name;
            case 2:
                app.model.DownloadItem downloadItem = (app.model.DownloadItem) obj;
                Q6.j_2.f(downloadItem, "it");
                return downloadItem.remoteUrl;
            case 3:
                app.model.ContentSummary typedSummary = (app.model.ContentSummary) obj;
                Q6.j_2.f(typedSummary, "it");
                // Type and id are joined by "-", e.g. type "album" with id "7" gives "album-7".
                return typedSummary.type + "-" + typedSummary.id;
            case 4:
                Q6.j_2.f((A.I_2) obj, "$this$item");
                // Only the null check touches the scope; the result depends just on
                // F3.f_2.a(A.I_2.b).
                long span = F3.f_2.a(A.I_2.b);
                return new A.f_2(span);
            case 5:
                app.model.PlaylistFilterOption playlistFilterOption = (app.model.PlaylistFilterOption) obj;
                Q6.j_2.f(playlistFilterOption, "it");
                return playlistFilterOption.key;
            case 6:
                e3.h argumentBuilder = (e3.h) obj;
                Q6.j_2.f(argumentBuilder, "$this$navArgument");
                // Cases 6, 27 and 28 do the same thing, setting stringType and passing "" to a;
                // case 26 passes "-1" and the default passes "nok" instead.
                argumentBuilder.a.s = stringType;
                argumentBuilder.a("");
                return unit;
            case 7:
                e3.G_2 navOptionsBuilder = (e3.G_2) obj;
                Q6.j_2.f(navOptionsBuilder, "$this$navigate");
                // Only field b is written; the rest of the options builder stays as the caller
                // left it.
                navOptionsBuilder.b = true;
                return unit;
            case 8:
                app.model.PlaylistTrack playlistTrack = (app.model.PlaylistTrack) obj;
                Q6.j_2.f(playlistTrack, "it");
                return playlistTrack.id;
            case 9:
                app.account.AccountInfo accountInfo = (app.account.AccountInfo) obj;
                Q6.j_2.f(accountInfo, "it");
                return accountInfo.id;
            case 10:
                app.model.AppNotification appNotification = (app.model.AppNotification) obj;
                Q6.j_2.f(appNotification, "it");
                String dedupeKey = appNotification.dedupeKey;
                // When Y6.m_2.m0 returns true for dedupeKey, the key is rebuilt from title and
                // createdAt, e.g. title "New" and createdAt 5 give "New-5"; two such notifications
                // with equal title and createdAt then share a key.
                if (Y6.m_2.m0(dedupeKey)) {
                    dedupeKey = appNotification.title + "-" + appNotification.createdAt;
                }
                return dedupeKey;
            case 11:
                app.model.FollowedArtist followedArtist = (app.model.FollowedArtist) obj;
                Q6.j_2.f(followedArtist, "it");
                return followedArtist.id;
            case 12:
                app.model.ContentSummary contentSummary = (app.model.ContentSummary) obj;
                Q6.j_2.f(contentSummary, "it");
                // Cases 12 and 14 both return the id alone, so summaries of different types with
                // the same id get the same key there, unlike case 3.
                return contentSummary.id;
            case 13:
                app.model.SubscriptionTransaction subscriptionTransaction = (app.model.SubscriptionTransaction) obj;
                Q6.j_2.f(subscriptionTransaction, "it");
                return subscriptionTransaction.id;
            case 14:
                app.model.ContentSummary contentSummary3 = (app.model.ContentSummary) obj;
                Q6.j_2.f(contentSummary3, "it");
                return contentSummary3.id;
            case 15:
                String str = (String) obj;
                Q6.j_2.f(str, "it");
                return str;
            case 16:
                app.model.ContentSummary contentSummary2 = (app.model.ContentSummary) obj;
                Q6.j_2.f(contentSummary2, "it");
                // Adding the title means two summaries that share type and id but differ in title
                // get different keys, unlike case 3.
                return contentSummary2.type + "-" + contentSummary2.id + "-" + contentSummary2.title;
            case 17:
                app.search.SearchTab mediaEntry = (app.search.SearchTab) obj;
                Q6.j_2.f(mediaEntry, "it");
                return mediaEntry.key;
            case 18:
                PlayerView playerView = (PlayerView) obj;
                Q6.j_2.f(playerView, "it");
                // Clears the player from the view; nothing else on the view is changed.
                playerView.setPlayer(null);
                return unit;
            case 19:
                m7.a_2 descriptorBuilder = (m7.a_2) obj;
                Q6.j_2.f(descriptorBuilder, "$this$buildSerialDescriptor");
                // Five elements are added in a fixed order, each pairing a name with a p7.k_2
                // around a K3.e_2 built from its own number, 24 to 28; reordering these calls
                // changes the order of the descriptor's elements.
                K3.e_2 primitiveDescriptor = new K3.e_2(24);
                m7.a_2.a(descriptorBuilder, "JsonPrimitive", new p7.k_2(primitiveDescriptor));
                K3.e_2 nullDescriptor = new K3.e_2(25);
                m7.a_2.a(descriptorBuilder, "JsonNull", new p7.k_2(nullDescriptor));
                K3.e_2 literalDescriptor = new K3.e_2(26);
                m7.a_2.a(descriptorBuilder, "JsonLiteral", new p7.k_2(literalDescriptor));
                K3.e_2 objectDescriptor = new K3.e_2(27);
                m7.a_2.a(descriptorBuilder, "JsonObject", new p7.k_2(objectDescriptor));
                K3.e_2 arrayDescriptor = new K3.e_2(28);
                m7.a_2.a(descriptorBuilder, "JsonArray", new p7.k_2(arrayDescriptor));
                return unit;
            case 20:
                Map.Entry entry = (Map.Entry) obj;
                Q6.j_2.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                kotlinx.serialization.json.b_2 value = (kotlinx.serialization.json.b_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through q7.q_2.a instead of a plain append, then ':' and the
                // value's toString() follow, giving one key:value string per entry.
                q7.q_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                String sb2 = sb.toString();
                Q6.j_2.e(sb2, "toString(...)");
                return sb2;
            case 21:
                Q6.j_2.f((r.n_2) obj, "$this$AnimatedContent");
                // Enter and exit each combine two parts built on s.e_2.r: the enter side uses 180
                // with the c and e calls, the exit side uses 120 with the d and f calls, and 0.6F
                // goes into the e and f calls.
                return AnimatedTransitions.contentTransform(r.F_2.c(s.e_2.r(180, 0, null, 6), 2).a(r.F_2.e(s.e_2.r(180, 0, null, 6), 0.6F, 4)),
                        r.F_2.d(s.e_2.r(120, 0, null, 6), 2).a(r.F_2.f(s.e_2.r(120, 0, null, 6), 0.6F, 4)));
            case 22:
                app.model.TabBarItemConfig visibleItem = (app.model.TabBarItemConfig) obj;
                Q6.j_2.f(visibleItem, "it");
                return visibleItem.visible;
            case 23:
                // Maps a configured tab key to its destination; a non-blank title replaces the default label.
                app.model.TabBarItemConfig tabBarItemConfig = (app.model.TabBarItemConfig) obj;
                Q6.j_2.f(tabBarItemConfig, "item");
                // Y6.m_2.D0 is applied before lower-casing with Locale.ROOT, so matching does not
                // depend on the device locale; e.g. an id of "Home" reaches the "home" case when
                // D0 leaves it as it is.
                String lowerCase = Y6.m_2.D0(tabBarItemConfig.itemId).toString().toLowerCase(Locale.ROOT);
                Q6.j_2.e(lowerCase, "toLowerCase(...)");
                BottomDestination bottomDestination;
                switch (lowerCase) {
                    case "playlists":
                        bottomDestination = new BottomDestination("profile/playlists",
                                "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627", v3.a_2.p());
                        break;
                    case "explore":
                        bottomDestination = new BottomDestination("explore", "\u0627\u06a9\u0633\u067e\u0644\u0648\u0631", A7.m_2.p());
                        break;
                    case "search":
                        bottomDestination = new BottomDestination("search", "\u062c\u0633\u062a\u062c\u0648", y4.a_2.B());
                        break;
                    case "public_playlists":
                        // public_playlists uses the same label text as playlists but its own route
                        // and icon.
                        bottomDestination = new BottomDestination("explore/public_playlists",
                                "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627", A7.m_2.t());
                        break;
                    case "profile":
                        bottomDestination = new BottomDestination("profile", "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", F3.f_2.v());
                        break;
                    case "followed_artists":
                        bottomDestination = new BottomDestination("profile/followed_artists",
                                "\u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646", x3.q_2.G());
                        break;
                    case "blog":
                        bottomDestination = new BottomDestination("blog", "\u0648\u0628\u0644\u0627\u06af", a.a_2.s());
                        break;
                    case "home":
                        bottomDestination = new BottomDestination("home", "\u062e\u0627\u0646\u0647", F3.f_2.y());
                        break;
                    case "likes":
                        bottomDestination = new BottomDestination("profile/likes",
                                "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627",
                                F3.f_2.x());
                        break;
                    case "recently_played":
                        bottomDestination = new BottomDestination("recently_played", "\u0627\u062e\u06cc\u0631\u0627\u064b", A7.m_2.r());
                        break;
                    case "notifications":
                        bottomDestination = new BottomDestination("profile/notifications", "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627",
                                w3.z_2.s());
                        break;
                    case "downloads":
                        bottomDestination = new BottomDestination("downloads", "\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627", m5.b_2.I());
                        break;
                    case "artists_archive":
                        bottomDestination = new BottomDestination("artists_archive", "\u0622\u0631\u0634\u06cc\u0648", F3.f_2.B());
                        break;
                    default:
                        // Any id not listed above makes this case return null.
                        bottomDestination = null;
                        break;
                }
                if (bottomDestination == null) {
                    return null;
                }
                BottomDestination bottomDestination2;
                String title = tabBarItemConfig.label;
                if (!Y6.m_2.m0(title)) {
                    // Example: id "home" with label "Mine" gives route "home", label "Mine" and
                    // the home icon; a label for which m0 returns true keeps the built-in label.
                    bottomDestination2 = new BottomDestination(bottomDestination.route, title, bottomDestination.icon);
                } else {
                    bottomDestination2 = bottomDestination;
                }
                return bottomDestination2;
            case 24:
                BottomDestination destination = (BottomDestination) obj;
                Q6.j_2.f(destination, "it");
                return destination.route;
            case 25:
                // Exit transition picked from the routes of the initial and target entries.
                r.n_2 transitionScope = (r.n_2) obj;
                Q6.j_2.f(transitionScope, "$this$NavHost");
                r.K_2 exitTransition;
                // The checks run in order, so a pair that is both a search transition and a
                // main-tab switch gets the search exit, the c-based one over 250 with s.C_2.a;
                // main-tab switches get r.K_2.b, and all other pairs slide with the offset from
                // L3.c_2(24).
                if (NavigationBarKt.isSearchTransition(((e3.l_2) transitionScope.a()).r.w, ((e3.l_2) transitionScope.c()).r.w)) {
                    exitTransition = r.F_2.c(s.e_2.r(250, 0, s.C_2.a, 2), 2);
                } else if (NavigationBarKt.isMainTabSwitch(((e3.l_2) transitionScope.a()).r.w, ((e3.l_2) transitionScope.c()).r.w)) {
                    exitTransition = r.K_2.b;
                } else {
                    A0 tweenSpec = s.e_2.r(250, 0, s.C_2.a, 2);
                    L3.c_2 targetOffset = new L3.c_2(24);
                    B0_2 defaultSpec = r.F_2.a;
                    c0.c_2 slideOffset = new c0.c_2(targetOffset, 1);
                    // Only the second argument of r0_2 is non-null, holding the slide built from
                    // slideOffset and tweenSpec.
                    exitTransition = new r.K_2(new r0_2(null, new r.p0_2(slideOffset, tweenSpec), null, null, null, 61));
                }
                return exitTransition;
            case 26:
                e3.h argumentBuilder2 = (e3.h) obj;
                Q6.j_2.f(argumentBuilder2, "$this$navArgument");
                argumentBuilder2.a.s = stringType;
                argumentBuilder2.a("-1");
                return unit;
            case 27:
                e3.h argumentBuilder3 = (e3.h) obj;
                Q6.j_2.f(argumentBuilder3, "$this$navArgument");
                argumentBuilder3.a.s = stringType;
                argumentBuilder3.a("");
                return unit;
            case 28:
                e3.h argumentBuilder4 = (e3.h) obj;
                Q6.j_2.f(argumentBuilder4, "$this$navArgument");
                argumentBuilder4.a.s = stringType;
                argumentBuilder4.a("");
                return unit;
            default:
                e3.h argumentBuilder5 = (e3.h) obj;
                Q6.j_2.f(argumentBuilder5, "$this$navArgument");
                argumentBuilder5.a.s = stringType;
                argumentBuilder5.a("nok");
                return unit;
        }
    }
}
