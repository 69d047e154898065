/*
 * Implements a three-argument function whose second argument is cast to the composer; the first
 * and third are not read. invoke builds a shape from sizeState, plus a ScaleLayerBlock from offset
 * and progressState that is kept across calls until offset changes. It passes both, with the fixed
 * color l0.v_2.f, to z3_2.a together with a PlayerToolbar carrying the other 26 fields. Only
 * offset, progressState and sizeState are used directly here.
 */
package app.player.ui;

import O.z3_2;

import android.content.Context;

import app.model.PlayerQueueEntry;
import app.music.theme.ArtworkPalette;
import app.playback2.AudioAdsController;

public final class VisibilityContent implements functions.Function3 {
    /**
     * Used only for the layer block; a different offset causes a new block to be built.
     */
    public final float offset;
    public final S.MutableFloatState progressState;
    /**
     * Only its q value is read, for the first two of the shape's four corner values.
     */
    public final S.State sizeState;
    public final S.State contentState;
    public final ArtworkPalette repository;
    public final SwipeDismissConnection navigator;
    public final z.p_2 theme;
    public final P6.Function0 onDismiss;
    public final S.X_2 visibleState;
    public final S.State heightState;

    public final AudioAdsController items;
    public final Context context;
    public final P6.Function1 onSelect;
    public final b7.z_2 scope;

    public final S.X_2 hoverState;

    public final float spacing;
    public final float minWidth;
    public final float maxWidth;
    public final long duration;

    public final S.MutableFloatState scrollState;
    public final S.X_2 expandedState;
    public final S.X_2 selectedState;
    public final PlayerQueueEntry entry;

    public final S.X_2 menuState;
    public final P6.Function1 onRemove;
    public final P6.Function2 onRetry;
    public final boolean isEnabled;

    public final PlayerArtistViewModel mode;

    public final boolean isCompact;

    /**
     * The last three parameters run mode, isCompact, isEnabled, unlike the field order. Both
     * booleans share a type, so passing them swapped still compiles.
     */
    public VisibilityContent(float offset, S.MutableFloatState progressState, S.State sizeState, S.State contentState, ArtworkPalette repository, SwipeDismissConnection navigator, z.p_2 theme, P6.Function0 onDismiss, S.X_2 visibleState, S.State heightState, AudioAdsController items, Context context, P6.Function1 onSelect, b7.z_2 scope, S.X_2 hoverState, float spacing, float minWidth, float maxWidth, long duration, S.MutableFloatState scrollState, S.X_2 expandedState, S.X_2 selectedState, PlayerQueueEntry entry, S.X_2 menuState, P6.Function1 onRemove, P6.Function2 onRetry, PlayerArtistViewModel mode, boolean isCompact, boolean isEnabled) {
        this.offset = offset;
        this.progressState = progressState;
        this.sizeState = sizeState;
        this.contentState = contentState;
        this.repository = repository;
        this.navigator = navigator;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.heightState = heightState;
        this.items = items;
        this.context = context;
        this.onSelect = onSelect;
        this.scope = scope;
        this.hoverState = hoverState;
        this.spacing = spacing;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.duration = duration;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.entry = entry;
        this.menuState = menuState;
        this.onRemove = onRemove;
        this.onRetry = onRetry;
        this.mode = mode;
        this.isCompact = isCompact;
        this.isEnabled = isEnabled;
    }

    @Override // P6.Function3
    public final Object invoke(Object animatedVisibilityScope, Object composerObject, Object changedFlags) {
        S.p_2 composer = (S.p_2) composerObject;
        // sizeState is read twice for the first two corners, and the last two are fixed at 0.
        float topStart = ((Y0.e_2) this.sizeState.getValue()).q;
        float topEnd = ((Y0.e_2) this.sizeState.getValue()).q;
        F.d_2 shape = new F.d_2(new F.b_2(topStart), new F.b_2(topEnd), new F.b_2(0), new F.b_2(0));
        // remembered graphics-layer block, rebuilt only when the offset changes
        composer.W(1824591282);
        boolean offsetChanged = composer.c(this.offset);
        Object layerBlock = composer.L();
        // A new block is built when offsetChanged is true or composer.L() returned S.l_2.a. Any
        // other stored object is reused as is, together with the progressState it captured.
        if (offsetChanged || layerBlock == S.l_2.a) {
            layerBlock = new ScaleLayerBlock(this.offset, this.progressState);
            composer.g0(layerBlock);
        }
        composer.p(false);
        // The block is cast to P6.Function1, so ScaleLayerBlock has to implement it or this line
        // throws.
        e0.q_2 modifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.c, (P6.Function1) layerBlock);
        long surfaceColor = l0.v_2.f;
        // PlayerToolbar receives every field except offset, progressState and sizeState, in the
        // order of its constructor, which matches this class's field order.
        z3_2.a(modifier, shape, surfaceColor, 0L, 0.0f, 0.0f, null, a0.f_2.b(-2072378549, new PlayerToolbar(this.contentState, this.repository, this.navigator, this.theme, this.onDismiss, this.visibleState, this.heightState, this.items, this.context, this.onSelect, this.scope, this.hoverState, this.spacing, this.minWidth, this.maxWidth, this.duration, this.scrollState, this.expandedState, this.selectedState, this.entry, this.menuState, this.onRemove, this.onRetry, this.mode, this.isCompact, this.isEnabled), composer), composer, 12583296, 120);
        return C6.Unit.INSTANCE;
    }
}
