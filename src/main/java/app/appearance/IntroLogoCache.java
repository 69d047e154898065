/*
 * Keeps one downloaded intro logo in an appearance folder under the app's files directory, next to
 * a key file that records what the image was fetched for. The constructor rebuilds logoState from
 * those two files, and logoFlow wraps that state for readers. downloadLogo fetches a URL through
 * the client into a temporary file and then moves it over the image file. Writing the key and
 * publishing a new state is left to the caller, SaveIntroLogoJob.
 */
package app.appearance;

import C6.n_2;

import okhttp3.Request;

import okhttp3.Response;

import N6.k_2;

import Q6.j_2;

import Y6.m_2;

import android.content.Context;

import e7.L;
import e7.d0_2;
import e7.l_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.ResponseBody;
import s7.u_2;

public final class IntroLogoCache {
    public final Context context;
    public final u_2 client;
    public final d0_2 logoState;
    public final L logoFlow;

    public IntroLogoCache(Context context, u_2 client) {
        j_2.f(context, "context");
        j_2.f(client, "client");
        this.context = context;
        this.client = client;
        File logoFile = getLogoFile();
        CachedLogo cachedLogo = null;
        // A missing or zero-length image counts as no cache, and in that case the key file is not
        // read at all.
        if (!logoFile.isFile() || logoFile.length() <= 0) {
            logoFile = null;
        }
        if (logoFile != null) {
            Object keyText;
            try {
                keyText = k_2.D(new File(getDirectory(), "intro_logo.key"));
            } catch (Throwable th) {
                // If reading the key throws, the wrapped result is an n_2 and is treated as an
                // empty string.
                keyText = C6.a_2.b(th);
            }
            String key = m_2.D0((String) (keyText instanceof n_2 ? "" : keyText)).toString();
            // A CachedLogo is built only when both a non-empty image and a non-empty key exist.
            // Otherwise the state starts at null, and SaveIntroLogoJob then treats the entry as
            // stale and downloads.
            if (key.length() != 0) {
                cachedLogo = new CachedLogo(logoFile, key);
            }
        }
        this.logoState = l_2.c(cachedLogo);
        this.logoFlow = new L(this.logoState);
    }

    public static final boolean downloadLogo(IntroLogoCache cache, String url) throws IOException {
        try {
            cache.getDirectory().mkdirs();
            // The body is streamed into intro_logo.tmp, so the current image stays intact until a
            // complete, non-empty download is ready to replace it.
            File file = new File(cache.getDirectory(), "intro_logo.tmp");
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            Request request = builder.build();
            Response response = cache.client.newCall(request).execute();
            boolean saved;
            try {
                ResponseBody body = response.body();
                // A response outside 200–299, or one without a body, returns false without writing
                // anything.
                if (!response.isSuccessful() || body == null) {
                    saved = false;
                } else {
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        y4.a_2.m(body.byteStream(), stream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            // On failure the stream, and further down the response, is closed
                            // through A7.d_2.z with the original throwable before it propagates.
                            // On success both are closed explicitly.
                            A7.d_2.z(stream, th);
                        }
                    }
                    stream.close();
                    saved = true;
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    A7.d_2.z(response, th);
                }
            }
            response.close();
            if (!saved) {
                return false;
            }
            // A successful but empty body is deleted and reported as false, so an empty download
            // does not replace the cached image.
            if (file.length() == 0L) {
                file.delete();
                return false;
            }
            // Replace the cached image with the freshly downloaded one
            cache.getLogoFile().delete();
            // The old image is deleted before the rename, so if renameTo returns false no image
            // file is left.
            return file.renameTo(cache.getLogoFile());
        } catch (Throwable thrown) {
            // Every throwable, including IOException, is rethrown unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    public final File getDirectory() {
        return new File(this.context.getFilesDir(), "appearance");
    }

    public final File getLogoFile() {
        return new File(getDirectory(), "intro_logo.img");
    }

    /**
     * The cast to the generic type lets a checked exception be thrown without wrapping. The
     * RuntimeException return type only exists so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
