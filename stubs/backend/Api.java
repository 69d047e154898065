// Part of the backend replacement (a stand-in for the app's wp-json/mobile/v1 server): the endpoint
// handlers and the in-memory state they read and change, loaded from data.json at each start.
package backend;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Endpoint handlers of the backend stand-in; every answer is computed from the request and the state. */
@SuppressWarnings("unchecked")
final class Api {
    /** One parsed request: path below wp-json/mobile/v1/, merged query and body parameters, caller. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> params;
        final String token;
        final String installId;

        Req(String method, String path, Map<String, String> params, String token, String installId) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.token = token;
            this.installId = installId;
        }

        String p(String... keys) {
            for (String k : keys) {
                String v = params.get(k);
                if (v != null && !v.isBlank()) {
                    return v.trim();
                }
            }
            return "";
        }

        int i(String key, int def) {
            try {
                return Integer.parseInt(p(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    /** A computed answer: HTTP status and JSON value. */
    static final class Res {
        final int status;
        final Object body;

        Res(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    /**
     * The whole state lives in memory, loaded from data.json each time the process starts. Users
     * registered here, changed likes, follows and playlists, SMS codes, FCM tokens, transactions
     * and recorded sessions are therefore lost when the process stops. A WordPress server keeps
     * its users and posts in its database between restarts.
     */
    private final Map<String, Object> db;
    private final String base;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> smsCodes = new LinkedHashMap<>();
    private final Map<String, Set<String>> readNotifications = new LinkedHashMap<>();
    private final Map<String, Set<String>> fcmTokens = new LinkedHashMap<>();
    private final List<Map<String, Object>> transactions = new ArrayList<>();
    private final List<Map<String, String>> sessions = new ArrayList<>();
    private long nextId = 10000;

    Api(Map<String, Object> db, String base) {
        this.db = db;
        this.base = base;
    }

    // ---- small helpers -------------------------------------------------------------------------

    private List<Map<String, Object>> list(String key) {
        Object v = db.get(key);
        return v == null ? new ArrayList<>() : (List<Map<String, Object>>) v;
    }

    private Map<String, Object> map(String key) {
        return (Map<String, Object>) db.get(key);
    }

    static long num(Object v) {
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        if (v instanceof String) {
            try {
                return Long.parseLong(((String) v).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    static String str(Object v) {
        return v == null ? "" : String.valueOf(v);
    }

    static boolean bool(Object v) {
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        String s = str(v).trim().toLowerCase(Locale.ROOT);
        return s.equals("1") || s.equals("true") || s.equals("yes") || s.equals("on");
    }

    private static List<Long> ids(Object v) {
        List<Long> out = new ArrayList<>();
        if (v instanceof List) {
            for (Object o : (List<Object>) v) {
                out.add(num(o));
            }
        }
        return out;
    }

    private static List<Long> idList(String csv) {
        List<Long> out = new ArrayList<>();
        for (String s : csv.split(",")) {
            long n = num(s);
            if (n > 0) {
                out.add(n);
            }
        }
        return out;
    }

    private static Map<String, Object> byId(List<Map<String, Object>> items, long id) {
        for (Map<String, Object> m : items) {
            if (num(m.get("id")) == id) {
                return m;
            }
        }
        return null;
    }

    private static Map<String, Object> ok(String message, Object... kv) {
        Map<String, Object> m = Json.obj("success", true, "code", "200", "message", message);
        m.putAll(Json.obj(kv));
        return m;
    }

    private static Res fail(int status, String code, String message) {
        return new Res(status, Json.obj("success", false, "code", code, "message", message,
                "data", Json.obj("status", status)));
    }

    private long newId() {
        return nextId++;
    }

    private static String date(long epochSeconds) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneOffset.UTC).format(Instant.ofEpochSecond(epochSeconds));
    }

    private static String dateTime(long epochSeconds) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC).format(Instant.ofEpochSecond(epochSeconds));
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** Paging over a computed list: {"items"/key: page, "pagination": {...}}. */
    private static Map<String, Object> page(String key, List<?> all, int page, int perPage) {
        int per = Math.max(1, Math.min(100, perPage));
        int pg = Math.max(1, page);
        int total = all.size();
        int pages = (total + per - 1) / per;
        int from = Math.min(total, (pg - 1) * per);
        int to = Math.min(total, from + per);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put(key, new ArrayList<>(all.subList(from, to)));
        out.put("pagination", Json.obj("current_page", pg, "per_page", per, "total_items", total,
                "total_pages", pages, "has_next", pg < pages, "has_more", pg < pages));
        return out;
    }

    private String img(String kind, Object id) {
        return base + "media/img/" + kind + "/" + str(id) + ".png";
    }

    private String audio(Object id, String quality) {
        return base + "media/audio/" + str(id) + "/" + quality + ".wav";
    }

    // ---- users and sessions --------------------------------------------------------------------

    Map<String, Object> caller(Req r) {
        String token = r.token;
        if (token.isBlank()) {
            token = r.p("token", "user_token");
        }
        if (token.isBlank()) {
            return null;
        }
        for (Map<String, Object> u : list("users")) {
            if (token.equals(str(u.get("token")))) {
                return u;
            }
        }
        return null;
    }

    private String readerKey(Req r) {
        Map<String, Object> u = caller(r);
        if (u != null) {
            return "user:" + num(u.get("id"));
        }
        return r.installId.isBlank() ? "anonymous" : "install:" + r.installId;
    }

    private boolean isVip(Map<String, Object> u) {
        return u != null && num(u.get("vip_until")) > now();
    }

    private String avatarUrl(Map<String, Object> u) {
        long id = num(u.get("avatar_id"));
        return id > 0 ? img("avatar", id) : img("user", u.get("id"));
    }

    private Map<String, Object> userJson(Map<String, Object> u) {
        long until = num(u.get("vip_until"));
        boolean vip = until > now();
        long days = vip ? (until - now() + 86399) / 86400 : 0;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", num(u.get("id")));
        m.put("user_id", num(u.get("id")));
        m.put("token", str(u.get("token")));
        m.put("user_token", str(u.get("token")));
        m.put("username", str(u.get("username")));
        m.put("name", str(u.get("name")));
        m.put("display_name", str(u.get("name")).isBlank() ? str(u.get("username")) : str(u.get("name")));
        m.put("email", str(u.get("email")));
        m.put("phone", str(u.get("phone")));
        m.put("avatar", avatarUrl(u));
        m.put("avatar_url", avatarUrl(u));
        m.put("avatar_default_id", num(u.get("avatar_id")));
        m.put("is_subscriber", vip);
        m.put("has_active_sub", vip);
        m.put("is_expired", until > 0 && !vip);
        m.put("sub_daysRemain", days);
        m.put("expiration_date", until > 0 ? date(until) : "");
        if (until > 0) {
            m.put("expiration_timestamp", until);
        }
        return m;
    }

    private Map<String, Object> authAnswer(Map<String, Object> u, String code, String message) {
        Map<String, Object> user = userJson(u);
        Map<String, Object> m = Json.obj("success", true, "code", code, "message", message,
                "token", user.get("token"), "user_id", user.get("id"), "user", user, "data", user);
        return m;
    }

    private Map<String, Object> findUserByLogin(String login) {
        String l = login.trim().toLowerCase(Locale.ROOT);
        for (Map<String, Object> u : list("users")) {
            if (l.equals(str(u.get("username")).toLowerCase(Locale.ROOT)) || l.equals(str(u.get("email")).toLowerCase(Locale.ROOT))
                    || l.equals(str(u.get("phone")))) {
                return u;
            }
        }
        return null;
    }

    private Map<String, Object> newUser(String username, String email, String phone, String password) {
        long id = 100 + list("users").size();
        while (byId(list("users"), id) != null) {
            id++;
        }
        byte[] b = new byte[12];
        random.nextBytes(b);
        StringBuilder t = new StringBuilder("token-");
        for (byte x : b) {
            t.append(String.format("%02x", x));
        }
        Map<String, Object> u = Json.obj("id", id, "username", username, "email", email, "phone", phone, "password", password,
                "name", "", "token", t.toString(), "avatar_id", 0L, "vip_until", 0L, "follows", new ArrayList<>(), "likes", new ArrayList<>());
        list("users").add(u);
        return u;
    }

    private void saveFcm(Req r, String token) {
        if (!token.isBlank()) {
            fcmTokens.computeIfAbsent(readerKey(r), k -> new LinkedHashSet<>()).add(token);
        }
    }

    String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    Map<String, Set<String>> fcmTokens() {
        return fcmTokens;
    }

    List<Map<String, String>> sessions() {
        return sessions;
    }

    // ---- taxonomy and content JSON -------------------------------------------------------------

    private Map<String, Object> term(String listKey, long id) {
        Map<String, Object> t = byId(list(listKey), id);
        if (t == null) {
            return null;
        }
        return Json.obj("id", id, "term_id", id, "name", t.get("name"), "slug", t.get("slug"));
    }

    private List<Object> terms(String listKey, Object idsValue) {
        List<Object> out = new ArrayList<>();
        for (long id : ids(idsValue)) {
            Map<String, Object> t = term(listKey, id);
            if (t != null) {
                out.add(t);
            }
        }
        return out;
    }

    private int followers(Map<String, Object> artist) {
        long id = num(artist.get("id"));
        int n = (int) num(artist.get("followers"));
        for (Map<String, Object> u : list("users")) {
            if (ids(u.get("follows")).contains(id)) {
                n++;
            }
        }
        return n;
    }

    private Map<String, Object> artistJson(Map<String, Object> a, Map<String, Object> viewer) {
        long id = num(a.get("id"));
        Map<String, Object> m = Json.obj("id", id, "term_id", id, "name", a.get("name"), "title", a.get("name"), "slug", a.get("slug"),
                "image", img("artist", id), "avatar", img("artist", id), "followers", followers(a), "count", followers(a),
                "card_type", "artist", "link", base + "artist/" + a.get("slug"));
        if (viewer != null) {
            m.put("is_followed", ids(viewer.get("follows")).contains(id));
        }
        return m;
    }

    private List<Object> artistsOf(Map<String, Object> post) {
        List<Object> out = new ArrayList<>();
        for (long id : ids(post.get("artists"))) {
            Map<String, Object> a = byId(list("artists"), id);
            if (a != null) {
                out.add(Json.obj("id", id, "term_id", id, "name", a.get("name"), "slug", a.get("slug"), "image", img("artist", id)));
            }
        }
        return out;
    }

    private String artistNames(Map<String, Object> post) {
        List<String> names = new ArrayList<>();
        for (Object a : artistsOf(post)) {
            names.add(str(((Map<String, Object>) a).get("name")));
        }
        return String.join(" \u2022 ", names);
    }

    private Map<String, Object> postType(String slug) {
        for (Map<String, Object> t : list("post_types")) {
            if (slug.equals(t.get("slug"))) {
                return Json.obj("id", num(t.get("id")), "slug", slug, "name", t.get("name"));
            }
        }
        return Json.obj("id", 0L, "slug", slug, "name", slug);
    }

    private int likeCount(Map<String, Object> post) {
        long id = num(post.get("id"));
        int n = (int) num(post.get("likes"));
        for (Map<String, Object> u : list("users")) {
            if (ids(u.get("likes")).contains(id)) {
                n++;
            }
        }
        return n;
    }

    private Map<String, Object> audioLinks(Object id) {
        return Json.obj("auto", audio(id, "auto"), "320", audio(id, "320"), "128", audio(id, "128"));
    }

    /** A playable track entry (in an album or a playlist), pointing at its source post. */
    private Map<String, Object> trackJson(Map<String, Object> p) {
        long id = num(p.get("id"));
        return Json.obj("id", id, "post_id", id, "source_post_id", id, "title", p.get("title"), "card_type", str(p.get("type")),
                "artist", artistsOf(p), "artist_names", artistNames(p), "poster", img("post", id),
                "quick_links", audioLinks(id), "audio_url", audio(id, "auto"), "duration", num(p.get("seconds")),
                "is_paid", bool(p.get("vip_only")), "vip_only", bool(p.get("vip_only")),
                "genres", ids(p.get("genres")), "tags", ids(p.get("tags")), "categories", ids(p.get("categories")),
                "lyrics", str(p.get("lyrics")));
    }

    /** The app-facing shape of a post: content item as parsed by MediaContentUtils.parseContentItem. */
    private Map<String, Object> postJson(Map<String, Object> p, Map<String, Object> viewer) {
        long id = num(p.get("id"));
        String type = str(p.get("type"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("title", p.get("title"));
        m.put("card_type", type);
        m.put("post_type", List.of(postType(type)));
        m.put("artist", artistsOf(p));
        m.put("artist_names", artistNames(p));
        m.put("genres", terms("genres", p.get("genres")));
        m.put("tags", terms("tags", p.get("tags")));
        m.put("categories", terms("categories", p.get("categories")));
        m.put("poster", img("post", id));
        m.put("poster_fullsize", img("post", id));
        m.put("thumbnail", img("post", id));
        m.put("excerpt", str(p.get("excerpt")));
        m.put("lyrics", str(p.get("lyrics")));
        m.put("release_date", str(p.get("date")));
        m.put("date", str(p.get("date")));
        m.put("link", base + "post/" + id);
        m.put("special", bool(p.get("special")));
        m.put("is_paid", bool(p.get("vip_only")));
        m.put("vip_only", bool(p.get("vip_only")));
        m.put("likes", likeCount(p));
        m.put("is_liked", viewer != null && ids(viewer.get("likes")).contains(id));
        switch (type) {
            case "album": {
                List<Object> tracks = new ArrayList<>();
                for (long t : ids(p.get("tracks"))) {
                    Map<String, Object> tp = byId(list("posts"), t);
                    if (tp != null) {
                        tracks.add(trackJson(tp));
                    }
                }
                m.put("media", Json.obj("album", Json.obj("tracks", tracks)));
                m.put("items_count", tracks.size());
                break;
            }
            case "video": {
                Map<String, Object> streams = new LinkedHashMap<>();
                for (Object q : (List<Object>) p.getOrDefault("qualities", List.of("720"))) {
                    streams.put(str(q), base + "media/video/" + id + "/" + q + ".wav");
                }
                m.put("media", Json.obj("video", Json.obj("streams", streams)));
                m.put("quick_links", streams);
                m.put("duration", num(p.get("seconds")));
                break;
            }
            default: {
                m.put("quick_links", audioLinks(id));
                m.put("downloads", audioLinks(id));
                m.put("audio_url", audio(id, "auto"));
                m.put("duration", num(p.get("seconds")));
                m.put("playback_tracks", List.of(trackJson(p)));
            }
        }
        return m;
    }

    private Map<String, Object> approval(Map<String, Object> pl) {
        String status = str(pl.get("status"));
        boolean pub = bool(pl.get("is_public"));
        int code = status.equals("approved") ? 1 : status.equals("rejected") ? 2 : 0;
        String label = status.equals("approved") ? "تایید شده" : status.equals("rejected") ? "رد شده" : "در انتظار تایید";
        return Json.obj("status", status, "status_code", code, "label", label, "is_approved", status.equals("approved"),
                "is_pending", status.equals("pending"), "is_rejected", status.equals("rejected"),
                "is_visible_publicly", pub && status.equals("approved"));
    }

    /** The app-facing shape of a playlist: as parsed by MediaContentUtils.parsePlaylistItem. */
    private Map<String, Object> playlistJson(Map<String, Object> pl, boolean includeItems) {
        long id = num(pl.get("id"));
        long owner = num(pl.get("user_id"));
        Map<String, Object> u = byId(list("users"), owner);
        List<Object> tracks = new ArrayList<>();
        List<Object> covers = new ArrayList<>();
        for (long t : ids(pl.get("items"))) {
            Map<String, Object> tp = byId(list("posts"), t);
            if (tp != null) {
                tracks.add(trackJson(tp));
                if (covers.size() < 4) {
                    covers.add(img("post", t));
                }
            }
        }
        Map<String, Object> a = approval(pl);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("name", pl.get("name"));
        m.put("title", pl.get("name"));
        m.put("description", str(pl.get("description")));
        m.put("card_type", "playlist");
        m.put("user_id", owner);
        m.put("owner", Json.obj("id", owner, "name", u == null ? "" : userJson(u).get("display_name"),
                "avatar", u == null ? "" : avatarUrl(u)));
        m.put("is_public", bool(pl.get("is_public")));
        m.put("is_official", bool(pl.get("is_official")));
        m.put("status", a.get("status"));
        m.put("approval_status", a.get("status"));
        m.put("approval", a);
        m.put("items_count", tracks.size());
        m.put("cover", Json.obj("images", covers));
        m.put("poster", covers.isEmpty() ? img("playlist", id) : covers.get(0));
        m.put("link", base + "playlist/" + id);
        if (includeItems) {
            m.put("items", tracks);
        }
        return m;
    }

    // ---- archive filtering ---------------------------------------------------------------------

    private boolean termMatch(Map<String, Object> post, String field, String listKey, String value) {
        if (value.isBlank()) {
            return true;
        }
        List<Long> have = ids(post.get(field));
        for (String v : value.split(",")) {
            long n = num(v);
            if (n == 0) {
                for (Map<String, Object> t : list(listKey)) {
                    if (v.trim().equalsIgnoreCase(str(t.get("slug")))) {
                        n = num(t.get("id"));
                    }
                }
            }
            if (have.contains(n)) {
                return true;
            }
        }
        return false;
    }

    private boolean textMatch(Map<String, Object> p, String q) {
        if (q.isBlank()) {
            return true;
        }
        String needle = q.toLowerCase(Locale.ROOT);
        return str(p.get("title")).toLowerCase(Locale.ROOT).contains(needle)
                || artistNames(p).toLowerCase(Locale.ROOT).contains(needle)
                || str(p.get("excerpt")).toLowerCase(Locale.ROOT).contains(needle);
    }

    private List<Map<String, Object>> filterPosts(Req r) {
        String types = r.p("type", "post_type");
        String typeId = r.p("post_type_id");
        String artist = r.p("artist_term_id", "artist_id", "artist");
        Set<Long> exclude = new LinkedHashSet<>(idList(r.p("exclude", "exclude_ids")));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : list("posts")) {
            String type = str(p.get("type"));
            if (!types.isBlank() && !List.of(types.split(",")).contains(type)) {
                continue;
            }
            if (!typeId.isBlank() && num(postType(type).get("id")) != num(typeId)) {
                continue;
            }
            if (r.p("special").equalsIgnoreCase("true") && !bool(p.get("special"))) {
                continue;
            }
            if (!termMatch(p, "genres", "genres", r.p("genre_id", "genre"))
                    || !termMatch(p, "categories", "categories", r.p("category_id", "category"))
                    || !termMatch(p, "tags", "tags", r.p("tag_id", "tag"))
                    || !termMatch(p, "artists", "artists", artist)
                    || !textMatch(p, r.p("search", "s"))
                    || exclude.contains(num(p.get("id")))) {
                continue;
            }
            out.add(p);
        }
        String orderBy = r.p("orderby");
        Comparator<Map<String, Object>> cmp;
        if (orderBy.equals("title")) {
            cmp = Comparator.comparing(p -> str(p.get("title")));
        } else if (orderBy.equals("popular") || orderBy.equals("likes")) {
            cmp = Comparator.comparingInt(this::likeCount);
        } else {
            cmp = Comparator.comparing((Map<String, Object> p) -> str(p.get("date"))).thenComparingLong(p -> num(p.get("id")));
        }
        if (!r.p("order").equalsIgnoreCase("asc") || orderBy.isBlank()) {
            cmp = cmp.reversed();
        }
        if (orderBy.equals("title") && !r.p("order").equalsIgnoreCase("desc")) {
            cmp = cmp.reversed();
        }
        out.sort(cmp);
        return out;
    }

    private List<Object> postsJson(List<Map<String, Object>> posts, Map<String, Object> viewer) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> p : posts) {
            out.add(postJson(p, viewer));
        }
        return out;
    }

    private Map<String, Object> viewerFor(Req r) {
        Map<String, Object> u = caller(r);
        if (u == null && num(r.p("user_id")) > 0) {
            u = byId(list("users"), num(r.p("user_id")));
        }
        return u;
    }

    // ---- endpoints -----------------------------------------------------------------------------

    Res handle(Req r) {
        String path = r.path;
        if (path.startsWith("content/")) {
            return content(r, num(path.substring("content/".length())));
        }
        if (path.startsWith("blog/posts/")) {
            return blogPost(r, num(path.substring("blog/posts/".length())));
        }
        // Routes are chosen by path alone, so any HTTP method reaches the same handler. A
        // WordPress REST route answers only the methods it was registered for and gives
        // rest_no_route for the others.
        switch (path) {
            case "config": return new Res(200, config(r));
            case "home_screen": return new Res(200, home(r));
            case "explore_screen": return new Res(200, Json.obj("exploreSections", sections(r, "explore")));
            case "archive": return archive(r);
            case "artists/archive": return artistsArchive(r);
            case "artists/page": return artistPage(r);
            case "artists/followed": return followed(r);
            case "artists/follow-toggle": return followToggle(r);
            case "search": return search(r);
            case "recommendations": return recommendations(r);
            case "blog/posts": return blogPosts(r);
            case "blog/categories": return blogCategories();
            case "posts/liked": return liked(r);
            case "posts/like-toggle": return likeToggle(r);
            case "playlists/my": return myPlaylists(r);
            case "playlists/public":
            case "playlists/public/": return publicPlaylists(r);
            case "playlists/create": return playlistCreate(r);
            case "playlists/update": return playlistUpdate(r);
            case "playlists/delete": return playlistDelete(r);
            case "playlists/items/add": return playlistAdd(r);
            case "userInfo": return userInfo(r);
            case "editUser": return editUser(r);
            case "avatar/options": return avatarOptions(r);
            case "auth": return auth(r);
            case "loginByUsernameEmailPhone": return login(r);
            case "users/register": return register(r);
            case "get_notifications": return notifications(r);
            case "set_notification_status": return notificationStatus(r);
            case "save_fcm_token": return fcmSave(r);
            case "remove_fcm_token": return fcmRemove(r);
            case "vip_data": return vipData();
            case "verify_coupon": return verifyCoupon(r);
            case "create_transaction": return createTransaction(r);
            case "vip/getTransactions": return transactionsPage(r);
            case "track/session": return trackSession(r);
            default: return fail(404, "rest_no_route", "No route was found matching the URL and request method.");
        }
    }

    private Map<String, Object> config(Req r) {
        Map<String, Object> c = (Map<String, Object>) Json.copy(map("config"));
        Map<String, Object> u = caller(r);
        boolean vip = isVip(u);
        Map<String, Object> viewer = Json.obj("is_logged_in", u != null, "is_subscriber", vip);
        if (u != null) {
            viewer.put("id", num(u.get("id")));
        }
        c.put("viewer", viewer);
        Map<String, Object> ads = (Map<String, Object>) c.get("audio_ads");
        if (ads != null) {
            boolean eligible = bool(ads.get("enabled")) && !(bool(ads.get("only_for_non_subscribers")) && vip);
            ads.put("eligible", eligible);
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> ad : list("audio_ads")) {
                list.add(Json.obj("id", ad.get("id"), "title", ad.get("title"), "description", ad.get("description"),
                        "audio", audio(ad.get("id"), "auto"), "image", img("ad", ad.get("id")), "link", str(ad.get("link")),
                        "link_text", str(ad.get("link_text"))));
            }
            ads.put("ads", list);
        }
        return Json.obj("success", true, "data", c);
    }

    private List<Object> genresJson() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> g : list("genres")) {
            out.add(Json.obj("id", num(g.get("id")), "term_id", num(g.get("id")), "name", g.get("name"), "slug", g.get("slug"),
                    "image", img("genre", g.get("id"))));
        }
        return out;
    }

    private List<Object> sections(Req r, String screen) {
        Map<String, Object> viewer = caller(r);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> s : (List<Map<String, Object>>) map(screen).get("sections")) {
            Map<String, Object> sec = (Map<String, Object>) Json.copy(s);
            String type = str(s.get("section_type"));
            int limit = (int) Math.max(1, num(s.getOrDefault("limit", 8L)));
            sec.remove("limit");
            if (type.equals("content")) {
                Map<String, String> q = new LinkedHashMap<>();
                Map<String, Object> f = (Map<String, Object>) s.getOrDefault("filters", Map.of());
                f.forEach((k, v) -> q.put(k, str(v)));
                List<Map<String, Object>> posts = filterPosts(new Req("GET", "archive", q, "", ""));
                sec.put("data", postsJson(posts.subList(0, Math.min(limit, posts.size())), viewer));
            } else if (type.equals("public_playlists")) {
                List<Object> pls = new ArrayList<>();
                for (Map<String, Object> pl : visiblePublicPlaylists("all", "")) {
                    if (pls.size() < limit) {
                        pls.add(playlistJson(pl, true));
                    }
                }
                sec.put("data", pls);
            } else if (type.equals("artists_carousel")) {
                List<Object> arts = new ArrayList<>();
                for (Map<String, Object> a : list("artists")) {
                    if (arts.size() < limit) {
                        arts.add(artistJson(a, viewer));
                    }
                }
                sec.put("data", arts);
            }
            out.add(sec);
        }
        return out;
    }

    private Map<String, Object> home(Req r) {
        List<Map<String, Object>> featured = filterPosts(new Req("GET", "archive", Map.of("special", "true"), "", ""));
        Map<String, Object> viewer = caller(r);
        return Json.obj("featuredMusics", postsJson(featured, viewer), "homeSections", sections(r, "home"),
                "genres", genresJson(), "filter_options", Json.obj("genre", genresJson()),
                "search", Json.obj("filter_options", Json.obj("genre", genresJson())));
    }

    private Res archive(Req r) {
        List<Map<String, Object>> posts = filterPosts(r);
        int per = r.i("per_page", r.i("limit", 10));
        Map<String, Object> out = page("items", postsJson(posts, viewerFor(r)), r.i("page", 1), per);
        out.put("success", true);
        return new Res(200, out);
    }

    private Res content(Req r, long id) {
        Map<String, Object> viewer = viewerFor(r);
        Map<String, Object> p = byId(list("posts"), id);
        if (p != null) {
            Map<String, Object> m = postJson(p, viewer);
            List<Object> arts = artistsOf(p);
            if (!arts.isEmpty()) {
                m.put("artist", arts);
            }
            return new Res(200, m);
        }
        Map<String, Object> pl = byId(list("playlists"), id);
        if (pl != null && (bool(pl.get("is_public")) || (viewer != null && num(pl.get("user_id")) == num(viewer.get("id"))))) {
            return new Res(200, playlistJson(pl, true));
        }
        return fail(404, "not_found", "محتوا پیدا نشد.");
    }

    private Res artistsArchive(Req r) {
        Map<String, Object> viewer = caller(r);
        String q = r.p("search", "s").toLowerCase(Locale.ROOT);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> a : list("artists")) {
            if (q.isBlank() || str(a.get("name")).toLowerCase(Locale.ROOT).contains(q) || str(a.get("slug")).contains(q)) {
                out.add(artistJson(a, viewer));
            }
        }
        out.sort(Comparator.comparingLong(o -> -num(((Map<String, Object>) o).get("followers"))));
        Map<String, Object> res = page("data", out, r.i("page", 1), r.i("per_page", 20));
        res.put("success", true);
        return new Res(200, res);
    }

    private Map<String, Object> artistBy(Req r) {
        long id = num(r.p("artist_id", "term_id", "id"));
        String slug = r.p("slug");
        for (Map<String, Object> a : list("artists")) {
            if ((id > 0 && num(a.get("id")) == id) || (!slug.isBlank() && slug.equals(a.get("slug")))) {
                return a;
            }
        }
        return null;
    }

    private Res artistPage(Req r) {
        Map<String, Object> a = artistBy(r);
        if (a == null) {
            return fail(404, "not_found", "هنرمند پیدا نشد.");
        }
        Map<String, Object> viewer = caller(r);
        Map<String, Object> artist = artistJson(a, viewer);
        artist.put("is_followed", viewer != null && ids(viewer.get("follows")).contains(num(a.get("id"))));
        artist.put("bio", str(a.get("bio")));
        for (String k : List.of("artist_insta", "artist_spotify", "artist_youtube")) {
            artist.put(k, str(a.get(k)));
        }
        Map<String, String> q = Map.of("artist_id", str(a.get("id")));
        List<Map<String, Object>> works = filterPosts(new Req("GET", "archive", q, "", ""));
        List<Object> byType = new ArrayList<>();
        for (Map<String, Object> t : list("post_types")) {
            List<Map<String, Object>> of = new ArrayList<>();
            for (Map<String, Object> p : works) {
                if (str(t.get("slug")).equals(p.get("type"))) {
                    of.add(p);
                }
            }
            if (!of.isEmpty()) {
                byType.add(Json.obj("type", Json.obj("id", num(t.get("id")), "slug", t.get("slug"), "name", t.get("name")),
                        "items", postsJson(of, viewer)));
            }
        }
        Map<String, Object> worksObj = page("items", postsJson(works, viewer), r.i("page", 1), r.i("per_page", 20));
        worksObj.put("by_type", byType);
        return new Res(200, Json.obj("success", true, "artist", artist, "works", worksObj));
    }

    private Res followed(Req r) {
        Map<String, Object> u = caller(r);
        if (u == null) {
            return fail(401, "401", "ابتدا وارد شوید.");
        }
        List<Object> out = new ArrayList<>();
        for (long id : ids(u.get("follows"))) {
            Map<String, Object> a = byId(list("artists"), id);
            if (a != null) {
                out.add(artistJson(a, u));
            }
        }
        return new Res(200, out);
    }

    private Res followToggle(Req r) {
        Map<String, Object> u = caller(r);
        if (u == null) {
            return fail(401, "401", "ابتدا وارد شوید.");
        }
        long id = num(r.p("artist_id", "term_id"));
        Map<String, Object> a = byId(list("artists"), id);
        if (a == null) {
            return fail(404, "not_found", "هنرمند پیدا نشد.");
        }
        List<Object> follows = (List<Object>) u.get("follows");
        boolean now;
        if (ids(follows).contains(id)) {
            follows.removeIf(o -> num(o) == id);
            now = false;
        } else {
            follows.add(id);
            now = true;
        }
        Map<String, Object> artist = artistJson(a, u);
        return new Res(200, ok(now ? "هنرمند دنبال شد." : "دنبال کردن لغو شد.", "action", now ? "follow" : "unfollow",
                "is_followed", now, "followers", artist.get("followers"), "artist", artist));
    }

    private Res search(Req r) {
        String q = r.p("s", "search", "q");
        Map<String, Object> viewer = caller(r);
        Map<String, String> params = new LinkedHashMap<>();
        params.put("search", q);
        List<Map<String, Object>> posts = q.isBlank() ? List.of() : filterPosts(new Req("GET", "archive", params, "", ""));
        List<Object> byType = new ArrayList<>();
        for (Map<String, Object> t : list("post_types")) {
            List<Map<String, Object>> of = new ArrayList<>();
            for (Map<String, Object> p : posts) {
                if (str(t.get("slug")).equals(p.get("type"))) {
                    of.add(p);
                }
            }
            if (!of.isEmpty()) {
                byType.add(Json.obj("type", Json.obj("id", num(t.get("id")), "slug", t.get("slug"), "name", t.get("name")),
                        "items", postsJson(of, viewer)));
            }
        }
        String needle = q.toLowerCase(Locale.ROOT);
        List<Object> artists = new ArrayList<>();
        for (Map<String, Object> a : list("artists")) {
            if (!q.isBlank() && str(a.get("name")).toLowerCase(Locale.ROOT).contains(needle)) {
                artists.add(artistJson(a, viewer));
            }
        }
        if (!artists.isEmpty()) {
            byType.add(Json.obj("type", Json.obj("id", 0L, "slug", "artist", "name", "هنرمندان"), "items", artists));
        }
        List<Object> genres = new ArrayList<>();
        for (Object g : genresJson()) {
            Map<String, Object> gm = (Map<String, Object>) g;
            if (!q.isBlank() && (str(gm.get("name")).contains(q) || str(gm.get("slug")).contains(needle))) {
                genres.add(gm);
            }
        }
        List<Object> playlists = new ArrayList<>();
        int limit = r.i("playlists_limit", 12);
        for (Map<String, Object> pl : visiblePublicPlaylists("all", q)) {
            if (!q.isBlank() && playlists.size() < limit) {
                playlists.add(playlistJson(pl, true));
            }
        }
        return new Res(200, Json.obj("success", true, "query", q, "grouped", Json.obj("by_type", byType, "genres", genres),
                "items", postsJson(posts, viewer), "artists", artists, "playlists", playlists));
    }

    private Res recommendations(Req r) {
        Map<String, Object> viewer = caller(r);
        long seed = num(r.p("seed_post_id"));
        Set<Long> artists = new LinkedHashSet<>(idList(r.p("artist_ids")));
        Set<Long> genres = new LinkedHashSet<>(idList(r.p("genre_ids")));
        Set<Long> tags = new LinkedHashSet<>(idList(r.p("tag_ids")));
        Set<Long> cats = new LinkedHashSet<>(idList(r.p("category_ids")));
        Set<Long> exclude = new LinkedHashSet<>(idList(r.p("exclude_ids")));
        Map<String, Object> seedPost = byId(list("posts"), seed);
        if (seedPost != null) {
            artists.addAll(ids(seedPost.get("artists")));
            genres.addAll(ids(seedPost.get("genres")));
            tags.addAll(ids(seedPost.get("tags")));
            cats.addAll(ids(seedPost.get("categories")));
        }
        int limit = Math.max(1, Math.min(30, r.i("limit", 10)));
        List<Map<String, Object>> candidates = new ArrayList<>();
        Map<Long, Integer> score = new LinkedHashMap<>();
        for (Map<String, Object> p : list("posts")) {
            long id = num(p.get("id"));
            String type = str(p.get("type"));
            if (id == seed || exclude.contains(id) || !(type.equals("single") || type.equals("podcast"))) {
                continue;
            }
            int s = 0;
            for (long a : ids(p.get("artists"))) {
                s += artists.contains(a) ? 4 : 0;
            }
            for (long g : ids(p.get("genres"))) {
                s += genres.contains(g) ? 3 : 0;
            }
            for (long t : ids(p.get("tags"))) {
                s += tags.contains(t) ? 1 : 0;
            }
            for (long c : ids(p.get("categories"))) {
                s += cats.contains(c) ? 1 : 0;
            }
            score.put(id, s);
            candidates.add(p);
        }
        candidates.sort(Comparator.comparingInt((Map<String, Object> p) -> -score.get(num(p.get("id"))))
                .thenComparing(p -> str(p.get("date")), Comparator.reverseOrder()));
        List<Map<String, Object>> top = candidates.subList(0, Math.min(limit, candidates.size()));
        return new Res(200, Json.obj("success", true, "items", postsJson(top, viewer)));
    }

    private Res liked(Req r) {
        Map<String, Object> u = caller(r);
        if (u == null) {
            return fail(401, "401", "ابتدا وارد شوید.");
        }
        List<Map<String, Object>> posts = new ArrayList<>();
        List<Long> likes = new ArrayList<>(ids(u.get("likes")));
        java.util.Collections.reverse(likes);
        for (long id : likes) {
            Map<String, Object> p = byId(list("posts"), id);
            if (p != null) {
                posts.add(p);
            }
        }
        Map<String, Object> out = page("items", postsJson(posts, u), r.i("page", 1), r.i("per_page", 100));
        out.put("success", true);
        return new Res(200, out);
    }

    private Res likeToggle(Req r) {
        Map<String, Object> u = caller(r);
        if (u == null) {
            return fail(401, "401", "ابتدا وارد شوید.");
        }
        long id = num(r.p("post_id"));
        Map<String, Object> p = byId(list("posts"), id);
        if (p == null) {
            return fail(404, "not_found", "محتوا پیدا نشد.");
        }
        List<Object> likes = (List<Object>) u.get("likes");
        boolean liked;
        if (ids(likes).contains(id)) {
            likes.removeIf(o -> num(o) == id);
            liked = false;
        } else {
            likes.add(id);
            liked = true;
        }
        return new Res(200, ok(liked ? "به علاقه\u200cمندی\u200cها افزوده شد." : "از علاقه\u200cمندی\u200cها حذف شد.",
                "liked", liked, "post_id", id, "likes", likeCount(p)));
    }

    // ---- playlists -----------------------------------------------------------------------------

    private List<Map<String, Object>> visiblePublicPlaylists(String filter, String search) {
        List<Map<String, Object>> out = new ArrayList<>();
        String needle = search.toLowerCase(Locale.ROOT);
        for (Map<String, Object> pl : list("playlists")) {
            if (!bool(pl.get("is_public")) || !"approved".equals(pl.get("status"))) {
                continue;
            }
            boolean official = bool(pl.get("is_official"));
            if ((filter.equals("official") && !official) || (filter.equals("users") && official)) {
                continue;
            }
            if (!needle.isBlank() && !str(pl.get("name")).toLowerCase(Locale.ROOT).contains(needle)
                    && !str(pl.get("description")).toLowerCase(Locale.ROOT).contains(needle)) {
                continue;
            }
            out.add(pl);
        }
        return out;
    }

    private Res publicPlaylists(Req r) {
        String filter = r.p("filter");
        if (filter.isBlank()) {
            filter = "all";
        }
        String search = r.p("search", "s");
        boolean items = bool(r.p("include_items"));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> pl : visiblePublicPlaylists(filter, search)) {
            out.add(playlistJson(pl, items));
        }
        Map<String, Object> res = page("playlists", out, r.i("page", 1), r.i("per_page", 12));
        Map<String, Object> cfg = (Map<String, Object>) map("config").get("playlists");
        res.put("filters", Json.obj("filter", filter, "search", search, "available", Json.copy(cfg.get("filters"))));
        res.put("success", true);
        return new Res(200, res);
    }

    private Res myPlaylists(Req r) {
        Map<String, Object> u = caller(r);
        if (u == null) {
            return fail(401, "401", "ابتدا وارد شوید.");
        }
        boolean items = bool(r.p("include_items"));
        List<Object> out = new ArrayList<>();
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> pl : list("playlists")) {
            if (num(pl.get("user_id")) == num(u.get("id"))) {
                mine.add(pl);
            }
        }
        mine.sort(Comparator.comparingLong(pl -> -num(pl.get("id"))));
        for (Map<String, Object> pl : mine) {
            out.add(playlistJson(pl, items));
        }
        Map<String, Object> res = page("playlists", out, r.i("page", 1), r.i("per_page", 20));
        res.put("success", true);
        return new Res(200, res);
    }

    private boolean approvalRequired() {
        return bool(((Map<String, Object>) map("config").get("playlists")).get("approval_required"));
    }

    private Res playlistCreate(Req r) {
        Map<String, Object> u = caller(r);
        if (u == null) {
            return fail(401, "401", "ابتدا وارد شوید.");
        }
        String name = r.p("name");
        if (name.isBlank()) {
            return new Res(200, Json.obj("success", false, "message", "نام پلی\u200cلیست الزامی است."));
        }
        boolean pub = bool(r.p("is_public"));
        long id = newId();
        Map<String, Object> pl = Json.obj("id", id, "user_id", num(u.get("id")), "name", name, "description", r.p("description"),
                "is_public", pub, "is_official", false, "status", pub && approvalRequired() ? "pending" : "approved", "items", new ArrayList<>());
        list("playlists").add(pl);
        Map<String, Object> m = ok("پلی\u200cلیست ساخته شد.", "playlist_id", id, "playlist", playlistJson(pl, true));
        m.putAll(approvalFields(pl));
        return new Res(200, m);
    }

    private Map<String, Object> approvalFields(Map<String, Object> pl) {
        Map<String, Object> a = approval(pl);
        return Json.obj("approval", a, "status", a.get("status"), "approval_status", a.get("status"), "is_public", bool(pl.get("is_public")));
    }

    private Map<String, Object> ownPlaylist(Map<String, Object> u, Req r) {
        Map<String, Object> pl = byId(list("playlists"), num(r.p("playlist_id", "id")));
        if (pl == null || u == null || num(pl.get("user_id")) != num(u.get("id"))) {
            return null;
        }
        return pl;
    }

    private Res playlistUpdate(Req r) {
        Map<String, Object> u = caller(r);
        Map<String, Object> pl = ownPlaylist(u, r);
        if (pl == null) {
            return new Res(200, Json.obj("success", false, "message", u == null ? "ابتدا وارد شوید." : "پلی\u200cلیست پیدا نشد."));
        }
        if (!r.p("name").isBlank()) {
            pl.put("name", r.p("name"));
        }
        if (r.params.containsKey("description")) {
            pl.put("description", r.params.get("description"));
        }
        if (r.params.containsKey("is_public")) {
            boolean pub = bool(r.p("is_public"));
            boolean was = bool(pl.get("is_public"));
            pl.put("is_public", pub);
            if (pub && !was && approvalRequired() && !bool(pl.get("is_official"))) {
                pl.put("status", "pending");
            }
        }
        Map<String, Object> m = ok("پلی\u200cلیست ویرایش شد.", "playlist_id", num(pl.get("id")), "playlist", playlistJson(pl, true));
        m.putAll(approvalFields(pl));
        return new Res(200, m);
    }

    private Res playlistDelete(Req r) {
        Map<String, Object> u = caller(r);
        Map<String, Object> pl = ownPlaylist(u, r);
        if (pl == null) {
            return new Res(200, Json.obj("success", false, "message", u == null ? "ابتدا وارد شوید." : "پلی\u200cلیست پیدا نشد."));
        }
        list("playlists").remove(pl);
        return new Res(200, ok("پلی\u200cلیست حذف شد.", "playlist_id", num(pl.get("id"))));
    }

    private Res playlistAdd(Req r) {
        Map<String, Object> u = caller(r);
        Map<String, Object> pl = ownPlaylist(u, r);
        if (pl == null) {
            return new Res(200, Json.obj("success", false, "message", u == null ? "ابتدا وارد شوید." : "پلی\u200cلیست پیدا نشد."));
        }
        long postId = num(r.p("post_id"));
        Map<String, Object> p = byId(list("posts"), postId);
        if (p == null) {
            return new Res(200, Json.obj("success", false, "message", "محتوا پیدا نشد."));
        }
        List<Object> items = (List<Object>) pl.get("items");
        List<Long> toAdd = new ArrayList<>();
        int trackIndex = r.i("track_index", -1);
        if (str(p.get("type")).equals("album")) {
            List<Long> tracks = ids(p.get("tracks"));
            if (trackIndex >= 0 && trackIndex < tracks.size()) {
                toAdd.add(tracks.get(trackIndex));
            } else {
                toAdd.addAll(tracks);
            }
        } else {
            toAdd.add(postId);
        }
        int added = 0;
        for (long id : toAdd) {
            if (!ids(items).contains(id)) {
                items.add(id);
                added++;
            }
        }
        return new Res(200, ok(added > 0 ? "به پلی\u200cلیست افزوده شد." : "این مورد قبلا در پلی\u200cلیست است.",
                "added", added, "playlist_id", num(pl.get("id")), "items_count", items.size()));
    }

    // ---- account -------------------------------------------------------------------------------

    private Res userInfo(Req r) {
        Map<String, Object> u = caller(r);
        if (u == null) {
            return new Res(200, Json.obj("success", false, "code", "401", "message", "توکن نامعتبر است.",
                    "has_active_sub", false, "is_expired", false, "sub_daysRemain", 0, "server_now_timestamp", now()));
        }
        Map<String, Object> m = userJson(u);
        m.put("success", true);
        m.put("code", "200");
        m.put("server_now_timestamp", now());
        return new Res(200, m);
    }

    private Res editUser(Req r) {
        Map<String, Object> u = caller(r);
        if (u == null) {
            return new Res(200, Json.obj("code", "401", "message", "توکن نامعتبر است."));
        }
        if (!r.p("id").isBlank() && num(r.p("id")) != num(u.get("id"))) {
            return new Res(200, Json.obj("code", "403", "message", "اجازه ویرایش این کاربر را ندارید."));
        }
        String newEmail = r.p("newEmail");
        if (!newEmail.isBlank() && !newEmail.equalsIgnoreCase(str(u.get("email")))) {
            if (!newEmail.contains("@")) {
                return new Res(200, Json.obj("code", "400", "message", "ایمیل نامعتبر است."));
            }
            Map<String, Object> other = findUserByLogin(newEmail);
            if (other != null && other != u) {
                return new Res(200, Json.obj("code", "409", "message", "این ایمیل قبلا ثبت شده است."));
            }
            u.put("email", newEmail);
        }
        if (r.params.containsKey("name")) {
            u.put("name", r.params.get("name").trim());
        }
        String password = r.p("password");
        if (!password.isBlank()) {
            if (password.length() < 6) {
                return new Res(200, Json.obj("code", "400", "message", "رمز عبور باید حداقل ۶ نویسه باشد."));
            }
            u.put("password", password);
        }
        long avatar = num(r.p("default_avatar_id"));
        if (avatar > 0) {
            if (byId(list("avatars"), avatar) == null) {
                return new Res(200, Json.obj("code", "400", "message", "آواتار نامعتبر است."));
            }
            u.put("avatar_id", avatar);
        }
        Map<String, Object> m = userJson(u);
        m.put("code", "200");
        m.put("message", "اطلاعات با موفقیت ویرایش شد.");
        m.put("user", userJson(u));
        return new Res(200, m);
    }

    private Res avatarOptions(Req r) {
        Map<String, Object> u = caller(r);
        List<Object> avatars = new ArrayList<>();
        for (Map<String, Object> a : list("avatars")) {
            long id = num(a.get("id"));
            avatars.add(Json.obj("id", id, "url", img("avatar", id), "image", img("avatar", id), "title", a.get("title")));
        }
        Map<String, Object> data = Json.obj("default_avatars", avatars);
        if (u != null) {
            data.put("current_avatar", Json.obj("default_avatar_id", num(u.get("avatar_id")), "url", avatarUrl(u), "avatar", avatarUrl(u)));
        }
        return new Res(200, Json.obj("success", true, "data", data));
    }

    private Res auth(Req r) {
        String phone = r.p("phone").replaceAll("[^0-9+]", "");
        if (phone.length() < 10) {
            return new Res(200, Json.obj("success", false, "code", "400", "message", "شماره موبایل نامعتبر است."));
        }
        String otp = r.p("user_otp", "otp", "code");
        if (otp.isBlank()) {
            // The one-time code is only written to the server log; it is not sent by SMS to the
            // phone, even though the answer's message says a code was sent.
            String code = String.format("%06d", random.nextInt(1000000));
            smsCodes.put(phone, code);
            BackendServer.log("SMS code for " + phone + ": " + code);
            return new Res(200, Json.obj("success", true, "code", "200", "message", "کد تایید ارسال شد.", "phone", phone));
        }
        String expected = smsCodes.get(phone);
        if (expected == null || !expected.equals(otp)) {
            return new Res(200, Json.obj("success", false, "code", "401", "message", "کد تایید نامعتبر است."));
        }
        smsCodes.remove(phone);
        Map<String, Object> u = findUserByLogin(phone);
        String code = "200";
        if (u == null) {
            u = newUser(phone, "", phone, "");
            code = "202";
        }
        saveFcm(new Req(r.method, r.path, r.params, str(u.get("token")), r.installId), r.p("fcm_token"));
        return new Res(200, authAnswer(u, code, code.equals("202") ? "حساب کاربری ساخته شد." : "با موفقیت وارد شدید."));
    }

    private Res login(Req r) {
        Map<String, Object> u = findUserByLogin(r.p("username", "email", "phone"));
        if (u == null || str(u.get("password")).isEmpty() || !str(u.get("password")).equals(r.params.getOrDefault("password", ""))) {
            return new Res(200, Json.obj("success", false, "code", "403", "message", "نام کاربری یا رمز عبور اشتباه است."));
        }
        saveFcm(new Req(r.method, r.path, r.params, str(u.get("token")), r.installId), r.p("fcm_token"));
        return new Res(200, authAnswer(u, "200", "با موفقیت وارد شدید."));
    }

    private Res register(Req r) {
        String username = r.p("username");
        String email = r.p("email");
        String password = r.params.getOrDefault("password", "");
        if (username.isBlank() || !username.matches("[A-Za-z0-9_.\\-]{3,}")) {
            return new Res(200, Json.obj("success", false, "code", "400", "message", "نام کاربری نامعتبر است."));
        }
        if (!email.contains("@")) {
            return new Res(200, Json.obj("success", false, "code", "400", "message", "ایمیل نامعتبر است."));
        }
        if (password.length() < 6) {
            return new Res(200, Json.obj("success", false, "code", "400", "message", "رمز عبور باید حداقل ۶ نویسه باشد."));
        }
        if (findUserByLogin(username) != null || findUserByLogin(email) != null) {
            return new Res(200, Json.obj("success", false, "code", "409", "message", "این نام کاربری یا ایمیل قبلا ثبت شده است."));
        }
        Map<String, Object> u = newUser(username, email, "", password);
        u.put("name", username);
        saveFcm(new Req(r.method, r.path, r.params, str(u.get("token")), r.installId), r.p("fcm_token"));
        return new Res(200, authAnswer(u, "201", "ثبت نام با موفقیت انجام شد."));
    }

    // ---- notifications and FCM -----------------------------------------------------------------

    private Res notifications(Req r) {
        Set<String> read = readNotifications.getOrDefault(readerKey(r), Set.of());
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> n : list("notifications")) {
            Map<String, Object> m = (Map<String, Object>) Json.copy(n);
            m.put("is_read", read.contains(str(n.get("uuid"))) ? "1" : "0");
            out.add(m);
        }
        java.util.Collections.reverse(out);
        return new Res(200, Json.obj("success", true, "notifs", out, "read_by_user", new ArrayList<>(read)));
    }

    private Res notificationStatus(Req r) {
        String uuid = r.p("uuid");
        Set<String> read = readNotifications.computeIfAbsent(readerKey(r), k -> new LinkedHashSet<>());
        if (uuid.equals("read_all")) {
            for (Map<String, Object> n : list("notifications")) {
                read.add(str(n.get("uuid")));
            }
            return new Res(200, ok("همه اعلان\u200cها خوانده شد.", "uuid", uuid));
        }
        for (Map<String, Object> n : list("notifications")) {
            if (uuid.equals(n.get("uuid"))) {
                read.add(uuid);
                return new Res(200, ok("اعلان با موفقیت بروزرسانی شد.", "uuid", uuid));
            }
        }
        return new Res(200, Json.obj("success", false, "message", "اعلان پیدا نشد.", "uuid", uuid));
    }

    private Res fcmSave(Req r) {
        String token = r.p("fcm_token");
        if (token.isBlank()) {
            return new Res(200, Json.obj("success", false, "message", "fcm_token is required"));
        }
        saveFcm(r, token);
        BackendServer.log("FCM token saved for " + readerKey(r) + ": " + token);
        return new Res(200, ok("saved", "fcm_token", token));
    }

    private Res fcmRemove(Req r) {
        String token = r.p("fcm_token");
        boolean removed = false;
        for (Set<String> s : fcmTokens.values()) {
            removed |= s.remove(token);
        }
        BackendServer.log("FCM token removed: " + token + " (" + removed + ")");
        return new Res(200, ok(removed ? "removed" : "not found", "removed", removed));
    }

    // ---- subscription and payments -------------------------------------------------------------

    private static String money(long amount) {
        return String.format(Locale.ROOT, "%,d", amount);
    }

    private long finalPrice(Map<String, Object> plan) {
        long fp = num(plan.get("final_price"));
        return fp > 0 ? fp : num(plan.get("price"));
    }

    private Res vipData() {
        List<Object> plans = new ArrayList<>();
        for (Map<String, Object> p : list("plans")) {
            long price = num(p.get("price"));
            long fin = finalPrice(p);
            plans.add(Json.obj("id", str(p.get("id")), "name", p.get("name"), "description", p.get("description"),
                    "days", num(p.get("days")), "price", money(price), "discounted_price", fin < price ? money(fin) : "0",
                    "real_price", money(price), "currency", "تومان", "list_order", num(p.get("list_order"))));
        }
        List<Object> gateways = new ArrayList<>();
        for (Map<String, Object> g : list("gateways")) {
            gateways.add(Json.obj("id", str(g.get("id")), "name", g.get("name"), "image", img("gateway", g.get("id")),
                    "icon", img("gateway", g.get("id"))));
        }
        return new Res(200, Json.obj("success", true, "data", Json.obj("plans", plans, "gateways", gateways)));
    }

    private Map<String, Object> plan(String id) {
        for (Map<String, Object> p : list("plans")) {
            if (str(p.get("id")).equals(id)) {
                return p;
            }
        }
        return null;
    }

    /** Coupon check: null when valid for the plan, else the error message. */
    private String couponError(Map<String, Object> coupon, Map<String, Object> plan) {
        if (coupon == null || !bool(coupon.get("active"))) {
            return "کد تخفیف نامعتبر یا منقضی است.";
        }
        List<Object> plans = (List<Object>) coupon.getOrDefault("plans", List.of());
        if (!plans.isEmpty() && !plans.contains(str(plan.get("id")))) {
            return "این کد تخفیف برای این پلن معتبر نیست.";
        }
        return null;
    }

    private Map<String, Object> coupon(String code) {
        for (Map<String, Object> c : list("coupons")) {
            if (str(c.get("code")).equalsIgnoreCase(code.trim())) {
                return c;
            }
        }
        return null;
    }

    private Res verifyCoupon(Req r) {
        Map<String, Object> plan = plan(r.p("plan_id"));
        if (plan == null) {
            return new Res(200, Json.obj("success", false, "data", Json.obj("msg", "پلن نامعتبر است.")));
        }
        Map<String, Object> c = coupon(r.p("discount_code", "code"));
        String error = couponError(c, plan);
        if (error != null) {
            return new Res(200, Json.obj("success", false, "data", Json.obj("msg", error)));
        }
        long fin = finalPrice(plan);
        long off = fin * num(c.get("percent")) / 100;
        return new Res(200, Json.obj("success", true, "data", Json.obj("code", str(c.get("code")), "discounted", money(off),
                "discount_amount", money(off), "discount_amount_text", num(c.get("percent")) + "%", "percentage", num(c.get("percent")) + "%",
                "now_price", money(fin - off), "msg", "کد تخفیف با موفقیت اعمال شد.")));
    }

    private Res createTransaction(Req r) {
        Map<String, Object> u = caller(r);
        if (u == null) {
            return new Res(200, Json.obj("success", false, "data", Json.obj("msg", "ابتدا وارد شوید.")));
        }
        Map<String, Object> plan = plan(r.p("plan_id"));
        if (plan == null) {
            return new Res(200, Json.obj("success", false, "data", Json.obj("msg", "پلن نامعتبر است.")));
        }
        String gateway = r.p("gateway_id");
        String gatewayName = null;
        for (Map<String, Object> g : list("gateways")) {
            if (str(g.get("id")).equals(gateway)) {
                gatewayName = str(g.get("name"));
            }
        }
        if (gatewayName == null) {
            return new Res(200, Json.obj("success", false, "data", Json.obj("msg", "درگاه پرداخت نامعتبر است.")));
        }
        long fin = finalPrice(plan);
        long off = 0;
        String percentage = "";
        String code = r.p("discount_code");
        if (!code.isBlank()) {
            Map<String, Object> c = coupon(code);
            String error = couponError(c, plan);
            if (error != null) {
                return new Res(200, Json.obj("success", false, "data", Json.obj("msg", error)));
            }
            off = fin * num(c.get("percent")) / 100;
            // A bare number: the app's transaction details add the "%" themselves.
            percentage = String.valueOf(num(c.get("percent")));
        }
        long id = newId();
        String txCode = "TX" + id;
        // The gateway goes out by its name (the reader's "gateway" key): the app's details show it as given.
        Map<String, Object> tx = Json.obj("id", str(id), "transaction", txCode, "user_id", num(u.get("id")), "plan_id", str(plan.get("id")),
                "days", num(plan.get("days")), "price", money(fin - off), "status", "unpaid", "gateway", gatewayName,
                "created_at", dateTime(now()), "percentage", percentage, "discount", money(off));
        transactions.add(tx);
        String url = base + "pay/" + txCode;
        BackendServer.log("Transaction " + txCode + " created (unpaid); payment page " + url);
        return new Res(200, Json.obj("success", true, "data", Json.obj("payment_url", url, "transaction", txCode,
                "msg", "تراکنش با موفقیت ثبت شد.")));
    }

    private Res transactionsPage(Req r) {
        Map<String, Object> u = caller(r);
        if (u == null) {
            return fail(401, "401", "ابتدا وارد شوید.");
        }
        List<Object> mine = new ArrayList<>();
        for (int k = transactions.size() - 1; k >= 0; k--) {
            Map<String, Object> tx = transactions.get(k);
            if (num(tx.get("user_id")) == num(u.get("id"))) {
                Map<String, Object> m = new LinkedHashMap<>(tx);
                m.remove("user_id");
                mine.add(m);
            }
        }
        Map<String, Object> res = page("data", mine, r.i("page", 1), 10);
        res.put("success", true);
        return new Res(200, res);
    }

    /** The billing stand-in's page for a transaction: always reports the current (normally unpaid) state. */
    String paymentPage(String txCode) {
        Map<String, Object> tx = transaction(txCode);
        if (tx == null) {
            return null;
        }
        String status = str(tx.get("status"));
        String link = "quararen://vip/payment-result?status=" + status + "&transaction=" + txCode + "&msg=" + status;
        return "<!doctype html><html><head><meta charset=\"utf-8\"><title>Payment " + txCode + "</title></head><body>"
                + "<h1>Test payment gateway</h1><p>Transaction " + txCode + ": " + tx.get("price") + " تومان</p>"
                + "<p id=\"status\">" + status + "</p><p>This stand-in never completes a payment.</p>"
                + "<a href=\"" + link + "\">Back to the app</a></body></html>";
    }

    private Map<String, Object> transaction(String txCode) {
        for (Map<String, Object> tx : transactions) {
            if (txCode.equals(tx.get("transaction")) || txCode.equals(tx.get("id"))) {
                return tx;
            }
        }
        return null;
    }

    /** Test-only: marks a transaction paid and extends its user's subscription by the plan's days. */
    boolean markPaid(String txCode) {
        Map<String, Object> tx = transaction(txCode);
        if (tx == null || "paid".equals(tx.get("status"))) {
            return false;
        }
        tx.put("status", "paid");
        Map<String, Object> u = byId(list("users"), num(tx.get("user_id")));
        if (u != null) {
            long from = Math.max(now(), num(u.get("vip_until")));
            u.put("vip_until", from + num(tx.get("days")) * 86400);
        }
        BackendServer.log("Transaction " + txCode + " marked paid by a test");
        return true;
    }

    List<Map<String, Object>> transactions() {
        return transactions;
    }

    private Res trackSession(Req r) {
        Map<String, String> s = new LinkedHashMap<>(r.params);
        s.put("_reader", readerKey(r));
        sessions.add(s);
        return new Res(200, ok("recorded", "sessions", sessions.size()));
    }

    // ---- blog ----------------------------------------------------------------------------------

    private Map<String, Object> blogTerm(Map<String, Object> t, String field) {
        long id = num(t.get("id"));
        int count = 0;
        for (Map<String, Object> p : list("blog_posts")) {
            if (ids(p.get(field)).contains(id)) {
                count++;
            }
        }
        return Json.obj("id", id, "term_id", id, "name", t.get("name"), "slug", t.get("slug"), "description", str(t.get("description")),
                "parent", num(t.get("parent")), "count", count);
    }

    private List<Object> blogTerms(String listKey, String field, Object idsValue) {
        List<Object> out = new ArrayList<>();
        for (long id : ids(idsValue)) {
            Map<String, Object> t = byId(list(listKey), id);
            if (t != null) {
                out.add(blogTerm(t, field));
            }
        }
        return out;
    }

    private Map<String, Object> blogPostJson(Map<String, Object> p) {
        long id = num(p.get("id"));
        String html = str(p.get("content"));
        String text = html.replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ").trim();
        int words = text.isEmpty() ? 0 : text.split(" ").length;
        Map<String, Object> author = byId(list("users"), num(p.get("author")));
        String image = img("blog", id);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("slug", p.get("slug"));
        m.put("title", p.get("title"));
        m.put("excerpt", str(p.get("excerpt")));
        m.put("content", html);
        m.put("content_html", html);
        m.put("content_text", text);
        m.put("link", base + "blog/" + p.get("slug"));
        m.put("date", str(p.get("date")));
        m.put("published_at", str(p.get("date")));
        m.put("modified", str(p.get("modified")));
        m.put("modified_at", str(p.get("modified")));
        m.put("image", image);
        m.put("image_url", image);
        m.put("image_alt", str(p.get("title")));
        m.put("featured_image", Json.obj("url", image, "alt", str(p.get("title"))));
        if (author != null) {
            m.put("author", Json.obj("id", num(author.get("id")), "name", userJson(author).get("display_name"), "avatar", avatarUrl(author)));
        }
        m.put("categories", blogTerms("blog_categories", "categories", p.get("categories")));
        m.put("tags", blogTerms("blog_tags", "tags", p.get("tags")));
        m.put("comment_count", num(p.get("comment_count")));
        m.put("views", num(p.get("views")));
        m.put("reading_minutes", Math.max(1, (words + 199) / 200));
        return m;
    }

    private Res blogPosts(Req r) {
        String cat = r.p("category");
        String tag = r.p("tag");
        String search = r.p("search").toLowerCase(Locale.ROOT);
        String after = r.p("after");
        String before = r.p("before");
        List<Map<String, Object>> posts = new ArrayList<>();
        for (Map<String, Object> p : list("blog_posts")) {
            if (!cat.isBlank() && !blogTermMatch(p, "categories", "blog_categories", cat)) {
                continue;
            }
            if (!tag.isBlank() && !blogTermMatch(p, "tags", "blog_tags", tag)) {
                continue;
            }
            if (!search.isBlank() && !(str(p.get("title")) + " " + str(p.get("excerpt")) + " " + str(p.get("content")))
                    .toLowerCase(Locale.ROOT).contains(search)) {
                continue;
            }
            String d = str(p.get("date"));
            if ((!after.isBlank() && d.compareTo(after) < 0) || (!before.isBlank() && d.compareTo(before) > 0)) {
                continue;
            }
            posts.add(p);
        }
        String orderBy = r.p("orderby");
        Comparator<Map<String, Object>> cmp;
        switch (orderBy) {
            case "title": cmp = Comparator.comparing(p -> str(p.get("title"))); break;
            case "modified": cmp = Comparator.comparing(p -> str(p.get("modified"))); break;
            case "views":
            case "popular":
            case "most_viewed": cmp = Comparator.comparingLong(p -> num(p.get("views"))); break;
            case "comment_count":
            case "comments": cmp = Comparator.comparingLong(p -> num(p.get("comment_count"))); break;
            default: cmp = Comparator.comparing(p -> str(p.get("date")));
        }
        if (!r.p("order").equalsIgnoreCase("asc")) {
            cmp = cmp.reversed();
        }
        posts.sort(cmp);
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> p : posts) {
            items.add(blogPostJson(p));
        }
        Map<String, Object> res = page("items", items, r.i("page", 1), Math.min(50, r.i("per_page", 12)));
        res.put("success", true);
        return new Res(200, res);
    }

    private boolean blogTermMatch(Map<String, Object> p, String field, String listKey, String value) {
        long id = num(value);
        if (id == 0) {
            for (Map<String, Object> t : list(listKey)) {
                if (value.equalsIgnoreCase(str(t.get("slug"))) || value.equals(t.get("name"))) {
                    id = num(t.get("id"));
                }
            }
        }
        List<Long> have = ids(p.get(field));
        if (have.contains(id)) {
            return true;
        }
        // a parent category also matches posts of its children
        for (Map<String, Object> t : list(listKey)) {
            if (num(t.get("parent")) == id && id != 0 && have.contains(num(t.get("id")))) {
                return true;
            }
        }
        return false;
    }

    private Res blogPost(Req r, long id) {
        Map<String, Object> p = byId(list("blog_posts"), id);
        if (p == null) {
            return fail(404, "not_found", "نوشته پیدا نشد.");
        }
        p.put("views", num(p.get("views")) + 1);
        int limit = Math.max(1, Math.min(20, r.i("related_per_page", 4)));
        List<Map<String, Object>> related = new ArrayList<>();
        List<Long> cats = ids(p.get("categories"));
        List<Long> tags = ids(p.get("tags"));
        for (Map<String, Object> o : list("blog_posts")) {
            if (o == p) {
                continue;
            }
            boolean shares = false;
            for (long c : ids(o.get("categories"))) {
                shares |= cats.contains(c);
            }
            for (long t : ids(o.get("tags"))) {
                shares |= tags.contains(t);
            }
            if (shares) {
                related.add(o);
            }
        }
        for (Map<String, Object> o : list("blog_posts")) {
            if (o != p && !related.contains(o)) {
                related.add(o);
            }
        }
        List<Object> rel = new ArrayList<>();
        for (Map<String, Object> o : related.subList(0, Math.min(limit, related.size()))) {
            rel.add(blogPostJson(o));
        }
        return new Res(200, Json.obj("success", true, "post", blogPostJson(p), "related", rel));
    }

    private Res blogCategories() {
        List<Object> cats = new ArrayList<>();
        for (Map<String, Object> t : list("blog_categories")) {
            cats.add(blogTerm(t, "categories"));
        }
        List<Object> tags = new ArrayList<>();
        for (Map<String, Object> t : list("blog_tags")) {
            tags.add(blogTerm(t, "tags"));
        }
        return new Res(200, Json.obj("success", true, "items", cats, "tags", tags));
    }

    // ---- media lengths -------------------------------------------------------------------------

    /** Length in seconds of the generated audio for a post id or ad id (default 5). */
    int seconds(String id) {
        for (Map<String, Object> ad : list("audio_ads")) {
            if (id.equals(ad.get("id"))) {
                return (int) Math.max(1, num(ad.get("seconds")));
            }
        }
        Map<String, Object> p = byId(list("posts"), num(id));
        if (p != null && num(p.get("seconds")) > 0) {
            return (int) num(p.get("seconds"));
        }
        return 5;
    }
}
