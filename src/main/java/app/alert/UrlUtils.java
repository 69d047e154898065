/*
 * Turns loose link text into an absolute URL and opens it with a VIEW intent. openUrl relies on
 * normalizeUrl and does nothing when that returns an empty string.
 */
package app.alert;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public abstract class UrlUtils {
    /**
     * Matches a leading scheme: a letter, then any letters, digits, plus signs, dots or hyphens,
     * then a colon. For example "mailto:" and "https:" match, but "//host" does not, since it
     * starts with a slash.
     */
    public static final Y6.k_2 urlPattern = new Y6.k_2("^[a-zA-Z][a-zA-Z0-9+.-]*:");

    public static final void openUrl(Context context, String url) {
        Q6.j_2.f(context, "<this>");
        Q6.j_2.f(url, "url");
        String normalizedUrl = normalizeUrl(url);
        if (normalizedUrl.length() == 0) {
            return;
        }
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(normalizedUrl)));
        } catch (Throwable error) {
            C6.a_2.b(error);
        }
    }

    public static final String normalizeUrl(String url) {
        Q6.j_2.f(url, "<this>");
        String trimmed = Y6.m_2.D0(url).toString();
        // Values that already carry a scheme are returned unchanged
        if (trimmed.length() == 0 || urlPattern.q.matcher(trimmed).find()) {
            return trimmed;
        }
        if (Y6.t_2.Y(trimmed, "//", false)) {
            return "https:".concat(trimmed);
        }
        if (Y6.t_2.Y(trimmed, "/", false)) {
            String baseUrl = Y6.m_2.F0("https://app.example/", '/');
            return S0.p_2.h(baseUrl, trimmed);
        }
        // A dot before the first slash is taken as a host name
        if (Y6.m_2.d0(Y6.m_2.z0(trimmed, '/'), '.')) {
            return "https://".concat(trimmed);
        }
        // Fallback for bare text with no scheme, no leading slash and no dotted host: for example
        // "about" is added to the base URL after a single slash.
        return Y6.m_2.F0("https://app.example/", '/') + "/" + trimmed;
    }
}
