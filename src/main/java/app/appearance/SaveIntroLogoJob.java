/*
 * A job that brings the intro-logo cache in line with one IntroAppearance. It builds a key from
 * the logo URL and version. A blank URL clears the image, the key file and the state. Otherwise it
 * downloads only when the published key differs from the new one or the image file is empty. After
 * a successful download it writes the key file and publishes a CachedLogo, so IntroLogoCache can
 * restore the same entry the next time it is constructed.
 */
package app.appearance;

import C6.C_2;
import C6.n_2;

import I6.i_2;

import N6.k_2;

import Q6.j_2;

import Y6.m_2;

import b7.z_2;

import com.quararen.app.core.model.IntroAppearance;

import e7.d0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

public final class SaveIntroLogoJob extends i_2 implements functions.Function2 {
    public final IntroAppearance appearance;
    public final IntroLogoCache cache;
    public Object data;

    public SaveIntroLogoJob(IntroAppearance introAppearance, IntroLogoCache introLogoCache, G6.d_2 continuation) {
        super(2, continuation);
        this.appearance = introAppearance;
        this.cache = introLogoCache;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // q builds a new instance that carries the first argument in data, and s runs on that copy
        // rather than on this one.
        SaveIntroLogoJob create = (SaveIntroLogoJob) q((G6.d_2) obj2, (z_2) obj);
        C_2 unit = C_2.a;
        create.s(unit);
        return unit;
    }

    @Override
    public final G6.d_2 q(G6.d_2 continuation, Object obj) {
        SaveIntroLogoJob saveIntroLogoJob = new SaveIntroLogoJob(this.appearance, this.cache, continuation);
        saveIntroLogoJob.data = obj;
        return saveIntroLogoJob;
    }

    @Override
    public final Object s(Object obj) {
        try {
            C6.a_2.e(obj);
            z_2 scope = (z_2) this.data;
            String url = m_2.D0(this.appearance.logoUrl).toString();
            // Example: logoUrl u and logoVersion 3 give the key "u|3", both taken after m_2.D0.
            // When the url is empty, the key stays empty.
            String trimmedUrl = m_2.D0(this.appearance.logoUrl).toString();
            String str = "";
            if (trimmedUrl.length() != 0) {
                String version = m_2.D0(this.appearance.logoVersion).toString();
                str = trimmedUrl + "|" + version;
            }
            // An empty url removes the image, the key file and the state, so IntroLogoCache also
            // finds nothing on its next construction.
            if (url.length() == 0) {
                this.cache.getLogoFile().delete();
                new File(this.cache.getDirectory(), "intro_logo.key").delete();
                this.cache.logoState.i(null);
                return C_2.a;
            }
            // The comparison uses the currently published entry, and that entry changes only after
            // a successful download, so a failed attempt is retried on the next run.
            CachedLogo cachedLogo = (CachedLogo) this.cache.logoState.getValue();
            // Download again when the stored key differs or the image file is empty
            if (!j_2.a(cachedLogo != null ? cachedLogo.key : null, str) || this.cache.getLogoFile().length() <= 0) {
                Object downloaded;
                try {
                    downloaded = IntroLogoCache.downloadLogo(this.cache, url);
                } catch (Throwable th) {
                    // Failures are captured instead of propagated. An n_2 result, or false, skips
                    // the key write and leaves the old state in place.
                    downloaded = C6.a_2.b(th);
                }
                if (!(downloaded instanceof n_2) && (Boolean) downloaded) {
                    // The key is written only after the image is in place. Writing it first would
                    // let a failed download leave the old image paired with the new key.
                    File file = new File(this.cache.getDirectory(), "intro_logo.key");
                    Charset charset = Y6.a_2.a;
                    j_2.f(str, "text");
                    j_2.f(charset, "charset");
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        k_2.F(fileOutputStream, str, charset);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            A7.d_2.z(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                    // The entry points at getLogoFile(), the renamed final file, not at the
                    // temporary one.
                    CachedLogo cachedLogo2 = new CachedLogo(this.cache.getLogoFile(), str);
                    d0_2 stateFlow = this.cache.logoState;
                    stateFlow.getClass();
                    stateFlow.j(null, cachedLogo2);
                }
            }
            return C_2.a;
        } catch (Throwable thrown) {
            // Any throwable from s, such as one from writing the key file, propagates unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
