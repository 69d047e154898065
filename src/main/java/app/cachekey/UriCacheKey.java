package app.cachekey;

import kotlin.jvm.internal.Intrinsics;

import V3.m_2;

import Y3.e_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * A [CacheKeyGenerator] that uses the string representation of any URI as the cache key.
 *
 * <p>
 * For URIs with the 'android.resource' scheme the key also holds the UI night-mode bits
 * of the current configuration.
 */
public final class UriCacheKey implements CacheKeyGenerator {

    @Override
    public final String generate(Object data, m_2 options) {
        Uri uri = (Uri) data;
        String scheme = uri.getScheme();

        // A null scheme fails this check and falls through to the plain string. For resource URIs
        // the masked uiMode suffix gives light and dark configurations distinct keys.
        if (Intrinsics.areEqual(scheme, "android.resource")) {
            Configuration configuration = options.a.getResources().getConfiguration();
            Bitmap.Config bitmapConfig = e_2.a;
            return String.valueOf(uri) + '-' + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
