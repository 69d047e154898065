package app.player.ui;

import composecore.Compose;
import composecore.UiNode;

/**
 * PlayerComponents.showSeekBar's bar: a slider over 0..duration at position, with the buffered
 * part behind it; dragging calls onSeek with the new position and letting go onSeekFinished.
 */
public final class SeekBarContent implements functions.Function2 {
    public final float progress;
    public final float buffered;
    public final kotlin.jvm.functions.Function1 onSeek;
    public final kotlin.jvm.functions.Function0 onSeekFinished;
    public final float duration;
    public final float position;
    public final app.music.theme.ArtworkPalette palette;

    public SeekBarContent(float progress, float buffered, kotlin.jvm.functions.Function1 onSeek,
            kotlin.jvm.functions.Function0 onSeekFinished, float duration, float position,
            app.music.theme.ArtworkPalette palette) {
        this.progress = progress;
        this.buffered = buffered;
        this.onSeek = onSeek;
        this.onSeekFinished = onSeekFinished;
        this.duration = duration;
        this.position = position;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The stand-in has no Slider of its own: the node keeps what a person sees (value and
        // buffered fraction) and can do (move it, let go), which is all the bar is.
        // As showSeekBar is called, position and duration hold the played and buffered fractions, progress the
        // position in ms and buffered the duration, the end of the slider's range.
        java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
        props.put(UiNode.VALUE, Float.valueOf(position));
        props.put(UiNode.PROGRESS, Float.valueOf(progress));
        props.put("buffered", Float.valueOf(duration));
        props.put("max", Float.valueOf(buffered));
        props.put(UiNode.ON_VALUE_CHANGE, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            float target = value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(String.valueOf(value));
            onSeek.invoke(Float.valueOf(target));
            return kotlin.Unit.INSTANCE;
        });
        props.put(UiNode.ON_VALUE_CHANGE_FINISHED, onSeekFinished);
        Compose.emit(composer, "Slider",
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.instance, 1.0F), props, null);
        return kotlin.Unit.INSTANCE;
    }
}
