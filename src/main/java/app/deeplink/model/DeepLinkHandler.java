/*
 * Turns an incoming deep-link Uri into at most one Destination and emits it on events, which
 * publicEvents wraps for consumers. The lowercased host and path are matched first against the
 * payment-result routes. For host "app" they are then matched against the first path segment, with
 * later segments and query parameters supplying ids, slugs and queries. Links that match no route,
 * or lack a required id, emit nothing. Each call stands alone; the events buffer is the only state
 * carried between calls.
 */
package app.deeplink.model;

import D6.p_2;

import Y6.m_2;
import Y6.t_2;

import android.net.Uri;

import d7.BufferOverflow;

import e7.K_2;
import e7.P_2;
import e7.l_2;

import java.util.ArrayList;
import java.util.Locale;

public final class DeepLinkHandler {
    /**
     * DROP_OLDEST discards the oldest pending destination on overflow instead of making the sender
     * wait.
     */
    public final P_2 events = l_2.a(1, 4, BufferOverflow.DROP_OLDEST);

    public final K_2 publicEvents = new K_2(events);

    public final void dispatch(Uri uri) {
        Destination destination = null;
        // Default for profile links. It stays Profile when the subsection is missing or unknown,
        // and no other route reads it.
        SectionTarget sectionTarget = SectionTarget.Profile;
        if (uri != null) {
            String host = uri.getHost();
            String hostName;
            if (host != null) {
                // Locale.ROOT makes the lowercasing the same on every device, so host and route
                // matching ignores case consistently.
                hostName = host.toLowerCase(Locale.ROOT);
            } else {
                hostName = "";
            }
            String path = uri.getPath();
            String trimmed;
            String route;
            if (path != null && (trimmed = m_2.E0(path, '/')) != null) {
                // Only the host and path are lowercased; query values such as slug, q and status
                // keep their case.
                route = trimmed.toLowerCase(Locale.ROOT);
            } else {
                route = "";
            }
            // Payment results are checked before any other route. For example, host "vip" with
            // path "payment-result" and query status=ok gives PaymentResult("ok", "", "") when
            // transaction and msg are absent.
            if ((hostName.equals("app") && route.equals("vip/payment-result")) || (hostName.equals("vip") && route.equals("payment-result")) || t_2.Q(route, "vip/payment-result", false)) {
                String status = uri.getQueryParameter("status");
                if (status == null) {
                    status = "";
                }
                String transaction = uri.getQueryParameter("transaction");
                if (transaction == null) {
                    transaction = "";
                }
                String message = uri.getQueryParameter("msg");
                if (message == null) {
                    message = "";
                }
                destination = new PaymentResult(status, transaction, message);
            } else if (hostName.equals("app")) {
                // Segment 0 picks the route, and segment 1, when present, carries the id or
                // subsection. A missing segment is checked for null before use.
                Iterable parts = m_2.u0(route, new char[]{'/'});
                ArrayList segments = new ArrayList();
                for (Object next : parts) {
                    if (!m_2.m0((String) next)) {
                        segments.add(next);
                    }
                }
                String root = (String) p_2.q0(0, segments);
                if (root != null) {
                    switch (root) {
                        case "artist": {
                            String idSegment = (String) p_2.q0(1, segments);
                            Long id = idSegment != null ? t_2.b0(idSegment) : null;
                            String slug = uri.getQueryParameter("slug");
                            if (slug == null) {
                                slug = "";
                            }
                            // Without an id, the slug must pass the m0 test or no destination is
                            // built. A link with an id but no slug query gets an empty slug.
                            if (id == null && m_2.m0(slug)) {
                                break;
                            }
                            destination = new Artist(id, slug);
                            break;
                        }
                        case "explore":
                            // Any segments after explore are ignored.
                            destination = new Section(SectionTarget.Explore);
                            break;
                        case "search": {
                            String query = uri.getQueryParameter("q");
                            if (query == null) {
                                query = "";
                            }
                            // A missing q still opens search, with an empty query.
                            destination = new Search(query);
                            break;
                        }
                        case "profile": {
                            String subsection = (String) p_2.q0(1, segments);
                            if (subsection != null) {
                                // Matching runs on the lowercased route, so /profile/Likes also
                                // selects ProfileLikes. Both hyphen and underscore spellings reach
                                // followed artists.
                                switch (subsection) {
                                    case "playlists":
                                        sectionTarget = SectionTarget.ProfilePlaylists;
                                        break;
                                    case "followed-artists":
                                    case "followed_artists":
                                        sectionTarget = SectionTarget.ProfileFollowedArtists;
                                        break;
                                    case "likes":
                                        sectionTarget = SectionTarget.ProfileLikes;
                                        break;
                                    case "subscription":
                                        sectionTarget = SectionTarget.ProfileSubscription;
                                        break;
                                    case "notifications":
                                        sectionTarget = SectionTarget.ProfileNotifications;
                                        break;
                                    default:
                                        break;
                                }
                            }
                            destination = new Section(sectionTarget);
                            break;
                        }
                        case "blog": {
                            String idSegment = (String) p_2.q0(1, segments);
                            // Blog links with no second segment, or one that yields no Long, emit
                            // nothing.
                            if (idSegment != null) {
                                Long id = t_2.b0(idSegment);
                                if (id != null) {
                                    destination = new BlogPost(id.longValue());
                                }
                            }
                            break;
                        }
                        case "podcast":
                        case "album":
                        case "music":
                        case "track":
                        case "playlist": {
                            // For example, app/album/42 gives Content(42, "album"). A missing or
                            // non-convertible id segment emits nothing, as for blog.
                            String idSegment = (String) p_2.q0(1, segments);
                            if (idSegment != null) {
                                Long id = t_2.b0(idSegment);
                                if (id != null) {
                                    long longValue = id.longValue();
                                    // music and track links get an empty type
                                    String type = !root.equals("music") && !root.equals("track") ? root : "";
                                    destination = new Content(longValue, type);
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
            }
        }
        // Unmatched links return here, so events receives only built destinations.
        if (destination == null) {
            return;
        }
        this.events.n(destination);
    }
}
