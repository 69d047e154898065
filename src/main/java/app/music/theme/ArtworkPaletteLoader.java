package app.music.theme;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.media.content.MediaContentUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The producer of rememberArtworkPalette's state: loads the artwork once, picks its dominant
 * colour, caches it by URL and swaps the state's palette for the one derived from it.
 */
public final class ArtworkPaletteLoader implements functions.Function2<Object, Object, Object> {
    /** Longest side the artwork is decoded at; dominantColor scales it down further anyway. */
    private static final int DECODE_SIZE = 256;

    public final ArtworkPalette palette;
    public final String artworkUrl;
    public final l0.v_2 initialColor;
    public final Context context;

    public ArtworkPaletteLoader(ArtworkPalette palette, String artworkUrl, l0.v_2 initialColor, Context context,
            Continuation<?> completion) {
        this.palette = palette;
        this.artworkUrl = artworkUrl;
        this.initialColor = initialColor;
        this.context = context;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A cached colour already gave the artwork's palette, and without a URL there is nothing
        // to load: the state keeps its initial palette.
        if (initialColor != null || artworkUrl == null || artworkUrl.trim().isEmpty()) {
            return Unit.INSTANCE;
        }
        S.X_2 state = (S.X_2) scope;
        // The download and decode run off the main thread, in the producer's scope, so leaving the
        // composition cancels them.
        BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object>) (ignored, cont) -> {
                    l0.v_2 color = loadDominantColor();
                    if (color != null) {
                        ArtworkPalettes.colorCache.put(artworkUrl, Integer.valueOf(l0.M.z(color.a)));
                        state.setValue(ColorMath.derivePalette(color.a));
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** The artwork's dominant colour, or null when it cannot be loaded or decoded. */
    private l0.v_2 loadDominantColor() {
        try {
            byte[] data = readAll();
            Bitmap bitmap = MediaContentUtils.decodeBitmap(data, data.length, DECODE_SIZE);
            return ArtworkPalettes.dominantColor(bitmap);
        } catch (Exception e) {
            // A missing or broken image leaves the neutral palette in place.
            return null;
        }
    }

    /** The artwork's bytes: local files and content URIs through the resolver, the rest over the network. */
    private byte[] readAll() throws java.io.IOException {
        Uri uri = Uri.parse(artworkUrl);
        String scheme = uri.getScheme();
        boolean local = "content".equals(scheme) || "file".equals(scheme) || "android.resource".equals(scheme);
        try (InputStream in = local ? context.getContentResolver().openInputStream(uri) : new URL(artworkUrl).openStream()) {
            if (in == null) {
                throw new java.io.FileNotFoundException(artworkUrl);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
