package miniplayer;

import java.util.HashMap;
import java.util.Map;

import app.model.AudioAd;
import app.model.PlayerSnapshot;
import playback.MiniPlayerStyle;
import theme.ArtworkColors;

/**
 * The mini player's surface content: artwork, title and subtitle, the previous / play-pause / next buttons and the
 * progress bar, in the artwork's colours. While an audio ad plays it shows the ad and offers play-pause only.
 */
public final class MiniPlayerContent implements functions.Function2 {
    public final long secondary;
    public final long primary;
    public final long tertiary;
    public final String artworkUrl;
    public final PlayerSnapshot snapshot;
    public final AudioAd ad;
    public final long onColor;
    public final ArtworkColors colors;
    public final Object onPrevious;
    public final Object onNext;
    public final MiniPlayerStyle style;
    public final Object onToggle;
    public final runtime.FloatState progress;

    public MiniPlayerContent(long secondary, long primary, long tertiary, String artworkUrl, PlayerSnapshot snapshot, AudioAd ad,
            long onColor, ArtworkColors colors, Object onPrevious, Object onNext, MiniPlayerStyle style, Object onToggle,
            runtime.FloatState progress) {
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.artworkUrl = artworkUrl;
        this.snapshot = snapshot;
        this.ad = ad;
        this.onColor = onColor;
        this.colors = colors;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.style = style;
        this.onToggle = onToggle;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (rowComposer, rowChanged) -> {
            Map<String, Object> artwork = new HashMap<>();
            artwork.put("url", artworkUrl);
            artwork.put("size", style.artworkSize);
            composecore.Compose.emit(rowComposer, "Image", null, artwork, null);
            String title = ad != null ? ad.title : snapshot.title;
            String subtitle = ad != null ? ad.description : snapshot.subtitle;
            material.Texts.text(title, null, onColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, rowComposer, 0, 0,
                    63482);
            if (subtitle != null && !subtitle.isEmpty()) {
                material.Texts.text(subtitle, null, onColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, rowComposer,
                        0, 0, 63482);
            }
            // An ad cannot be skipped from here: the skip buttons are left out while it plays.
            boolean skips = ad == null && style.showSkipButtons;
            if (skips) {
                button(rowComposer, "\u0642\u0628\u0644\u06cc", onPrevious);
            }
            button(rowComposer, snapshot.isPlaying ? "\u0645\u06a9\u062b" : "\u067e\u062e\u0634", onToggle);
            if (skips) {
                button(rowComposer, "\u0628\u0639\u062f\u06cc", onNext);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (columnComposer, columnChanged) -> {
            composecore.Compose.emit(columnComposer, "Row", null, null, row);
            Map<String, Object> bar = new HashMap<>();
            bar.put("progress", progress.getFloatValue());
            composecore.Compose.emit(columnComposer, "LinearProgressIndicator", null, bar, null);
            return kotlin.Unit.INSTANCE;
        };
        composecore.Compose.emit(c, "Column", null, null, column);
        return kotlin.Unit.INSTANCE;
    }

    /** One icon button, named by its content description, that runs onClick. */
    private static void button(Object composer, String description, Object onClick) {
        Map<String, Object> props = new HashMap<>();
        props.put("contentDescription", description);
        props.put("onClick", onClick);
        composecore.Compose.emit(composer, "IconButton", null, props, null);
    }
}
