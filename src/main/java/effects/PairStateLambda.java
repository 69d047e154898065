package effects;

import app.folder.ui.TypefaceLoader;

/**
 * Three lambdas that hold a value and a state or callback. Kind 6: the downloading indicator's glow layer (scale
 * from the pulse state, alpha from the glow state). Kind 8: a content section's horizontal list (one TrackHeader
 * per item; a tap calls onItemClick(item, the section as a queue)). Kind 5: the new-folder dialog's confirm (creates the
 * folder through the view model, then closes the dialog).
 */
public final class PairStateLambda implements functions.Function1 {
    public final Object value;
    public final int kind;
    public final Object other;

    public PairStateLambda(Object value, int kind, Object other) {
        this.value = value;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 6: {
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) arg;
                float scale = ((Number) ((runtime.State) value).getValue()).floatValue();
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setAlpha(((Number) ((runtime.State) other).getValue()).floatValue());
                break;
            }
            case 8: {
                app.model.ContentSection section = (app.model.ContentSection) value;
                kotlin.jvm.functions.Function2 onItemClick = (kotlin.jvm.functions.Function2) other;
                for (Object item : section.items) {
                    app.model.ContentSummary summary = (app.model.ContentSummary) item;
                    kotlin.jvm.functions.Function0<Object> open = () -> onItemClick.invoke(summary, new app.model.PlaybackQueueContext(section.title, section.items));
                    lazy.LazyListScope.item(arg, summary.id, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        TypefaceLoader.TrackHeader(summary, open, (runtime.ComposerImpl) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, 0);
                }
                break;
            }
            default: {
                ((app.folder.ui.DownloadsViewModel) value).createFolder((String) arg);
                ((runtime.MutableState) other).setValue(Boolean.FALSE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
