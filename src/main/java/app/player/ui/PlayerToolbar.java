/*
 * Draws the player backdrop and its scrolling content inside one full-size box. Artwork taken from
 * progressState's snapshot gets a graphics layer built from titleState, then a layer built with
 * 68, and a four-stop gradient built from colors is laid over it. Last comes a VerticalList driven
 * by scrollState, whose nested scrolling passes through gestureHandler. The list items come from
 * one LazyColumnContent that captures twenty-three of the fields. It is cached and rebuilt only
 * when one of those fields fails its change check, while titleState, gestureHandler and
 * scrollState are used directly outside that check.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.playback2.AudioAdsController;
import app.model.PlayerSnapshot;
import app.model.PlayerQueueEntry;
import app.music.theme.ArtworkPalette;
import app.music.theme.ThemeColors;
import app.ui.components.ArtworkImageKt;
import app.ui.components.ScrollingListKt;

import java.util.List;

public final class PlayerToolbar implements functions.Function2 {
    /**
     * Used only to build GraphicsLayerBlock2 for the artwork. It is not passed to the list
     * content.
     */
    public final S.P0_2 titleState;
    public final ArtworkPalette colors;
    public final SwipeDismissConnection gestureHandler;
    public final z.p_2 scrollState;
    public final P6.a_2 onBack;
    /**
     * Read as a PlayerSnapshot for artworkUrl, and also handed to LazyColumnContent.
     */
    public final S.X_2 progressState;
    public final S.P0_2 contentState;
    public final AudioAdsController viewModel;
    public final Context context;
    public final P6.c_2 onToggle;
    public final b7.z_2 scope;
    public final S.X_2 itemState;
    /**
     * minHeight, maxHeight and elevation are only compared for changes and forwarded to
     * LazyColumnContent.
     */
    public final float minHeight;
    public final float maxHeight;
    public final float elevation;
    public final long seed;
    public final S.a0_2 transitionState;
    public final S.X_2 openState;
    public final S.X_2 closeState;
    public final PlayerQueueEntry songInfo;
    public final S.X_2 scrollOffsetState;
    public final P6.c_2 onSearch;
    public final P6.e_2 body;
    public final PlayerArtistViewModel retrier;
    public final boolean isCompact;
    public final boolean isExpanded;

    /**
     * Stores each argument unchanged; nothing is validated or derived.
     */
    public PlayerToolbar(S.P0_2 titleState, ArtworkPalette colors, SwipeDismissConnection gestureHandler, z.p_2 scrollState, P6.a_2 onBack, S.X_2 progressState, S.P0_2 contentState, AudioAdsController viewModel, Context context, P6.c_2 onToggle,
            b7.z_2 scope, S.X_2 itemState, float minHeight, float maxHeight, float elevation, long seed, S.a0_2 transitionState, S.X_2 openState, S.X_2 closeState, PlayerQueueEntry songInfo,
            S.X_2 scrollOffsetState, P6.c_2 onSearch, P6.e_2 body, PlayerArtistViewModel retrier, boolean isCompact, boolean isExpanded) {
        this.titleState = titleState;
        this.colors = colors;
        this.gestureHandler = gestureHandler;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.progressState = progressState;
        this.contentState = contentState;
        this.viewModel = viewModel;
        this.context = context;
        this.onToggle = onToggle;
        this.scope = scope;
        this.itemState = itemState;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.elevation = elevation;
        this.seed = seed;
        this.transitionState = transitionState;
        this.openState = openState;
        this.closeState = closeState;
        this.songInfo = songInfo;
        this.scrollOffsetState = scrollOffsetState;
        this.onSearch = onSearch;
        this.body = body;
        this.retrier = retrier;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
    }

    /**
     * When (flags & 3) == 2 and composer.C() is true, only composer.Q() runs. For example, flags 2
     * can skip, while 3 or 0 always draw. C6.C_2.a is returned either way.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The box gets ThemeColors.background before any child is drawn, so that color lies
            // under the artwork and the gradient.
            e0.q_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeColors.background(composer), l0.M.a);
            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.q, false);
            int boxHash = composer.P;
            S.h0_2 boxLocals = composer.m();
            e0.q_2 boxMaterialized = e0.a_2.c(composer, boxModifier);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, boxPolicy);
            S.d_2.X(D0.i_2.d, composer, boxLocals);
            D0.h setCompositeKeyHash = D0.i_2.f;
            // The key hash is written only when composer.O is set or composer.L() returns
            // something other than boxHash.
            if (composer.O || !Q6.j_2.a(composer.L(), boxHash)) {
                r.a_2.j(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            S.d_2.X(D0.i_2.c, composer, boxMaterialized);
            List sleepTimerOptions = PlayerComponents.sleepTimerOptions;
            S.X_2 progressState = this.progressState;
            String artworkUrl = ((PlayerSnapshot) progressState.getValue()).artworkUrl;
            composer.W(1043260457);
            S.P0_2 titleState = this.titleState;
            boolean titleChanged = composer.f(titleState);
            Object rememberedLayer = composer.L();
            S.Q_2 empty = S.l_2.a;
            // Built on the first pass, when composer.L() returns S.l_2.a, or after titleState
            // changes. Otherwise the artwork modifier keeps the same block object.
            if (titleChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerBlock2(titleState, 1);
                composer.g0(rememberedLayer);
            }
            P6.c_2 layerBlock = (P6.c_2) rememberedLayer;
            composer.p(false);
            e0.q_2 layered = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
            float blurRadius = 68;
            float zero = 0;
            if (Float.compare(blurRadius, zero) > 0) {
                Float.compare(blurRadius, zero);
            }
            // Full-screen artwork drawn behind the gradient overlay
            ArtworkImageKt.ArtworkImage(artworkUrl, androidx.compose.ui.graphics.a_2.a(layered, new i0.a_2(blurRadius, blurRadius, 0, true)), 0, null, composer, 384, 8);
            // There are four stops, in array order: containerStart with 0.94, containerEnd with
            // 0.96, deepGlow with 0.99, then a fixed color from l0.M.e.
            l0.v_2[] gradientColors = new l0.v_2[4];
            ArtworkPalette colors = this.colors;
            long topColor = l0.v_2.b(0.94F, colors.containerStart);
            gradientColors[0] = new l0.v_2(topColor);
            long middleColor = l0.v_2.b(0.96F, colors.containerEnd);
            gradientColors[1] = new l0.v_2(middleColor);
            long lowerColor = l0.v_2.b(0.99F, colors.deepGlow);
            gradientColors[2] = new l0.v_2(lowerColor);
            long bottomColor = l0.M.e(4278782476L);
            gradientColors[3] = new l0.v_2(bottomColor);
            // The overlay is an empty box with only a background, sized with fillMaxSize like the
            // artwork so the two cover the same area.
            y.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, p4.g_2.B(D6.q_2.J(gradientColors)), null, 6), composer, 0);
            // Attaches gestureHandler as the nested scroll connection, so scroll deltas from the
            // list go through it.
            e0.q_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillMaxSize, gestureHandler, null);
            float horizontalPadding = 18;
            // Built as (18, 12, 18, 34), with two sides reusing horizontalPadding. The item
            // spacing on the next line reuses the same 18, so editing horizontalPadding changes
            // both.
            y.M contentPadding = new y.M(horizontalPadding, 12, horizontalPadding, 34);
            y.h itemSpacing = y.k_2.g(horizontalPadding);
            composer.W(1043329760);
            P6.a_2 onBack = this.onBack;
            // Each field captured by LazyColumnContent gets its own change check. The checks are
            // joined with | so every one runs on each pass rather than stopping at the first true.
            // The floats use c, the long uses e and the booleans use g.
            boolean changed1 = composer.f(onBack) | composer.f(colors) | composer.f(progressState);
            S.P0_2 contentState = this.contentState;
            boolean changed2 = changed1 | composer.f(contentState);
            AudioAdsController viewModel = this.viewModel;
            boolean changed3 = changed2 | composer.h(viewModel);
            Context context = this.context;
            boolean changed4 = changed3 | composer.h(context);
            P6.c_2 onToggle = this.onToggle;
            boolean changed5 = changed4 | composer.f(onToggle);
            b7.z_2 scope = this.scope;
            boolean changed6 = changed5 | composer.h(scope);
            S.X_2 itemState = this.itemState;
            boolean changed7 = changed6 | composer.f(itemState);
            float minHeight = this.minHeight;
            boolean changed8 = changed7 | composer.c(minHeight);
            float maxHeight = this.maxHeight;
            boolean changed9 = changed8 | composer.c(maxHeight);
            float elevation = this.elevation;
            boolean changed10 = changed9 | composer.c(elevation);
            long seed = this.seed;
            boolean changed11 = changed10 | composer.e(seed);
            S.a0_2 transitionState = this.transitionState;
            boolean changed12 = composer.f(transitionState) | changed11;
            S.X_2 openState = this.openState;
            boolean changed13 = changed12 | composer.f(openState);
            S.X_2 closeState = this.closeState;
            boolean changed14 = changed13 | composer.f(closeState);
            PlayerQueueEntry songInfo = this.songInfo;
            boolean changed15 = changed14 | composer.h(songInfo);
            S.X_2 scrollOffsetState = this.scrollOffsetState;
            boolean changed16 = changed15 | composer.f(scrollOffsetState);
            P6.c_2 onSearch = this.onSearch;
            boolean changed17 = changed16 | composer.f(onSearch);
            P6.e_2 body = this.body;
            boolean changed18 = changed17 | composer.f(body);
            PlayerArtistViewModel retrier = this.retrier;
            boolean changed19 = changed18 | composer.h(retrier);
            boolean isCompact = this.isCompact;
            boolean changed20 = changed19 | composer.g(isCompact);
            boolean isExpanded = this.isExpanded;
            boolean changed21 = changed20 | composer.g(isExpanded);
            Object rememberedContent = composer.L();
            // One changed field, such as a new songInfo, rebuilds the whole LazyColumnContent.
            // Otherwise the stored instance is reused.
            if (changed21 || rememberedContent == empty) {
                // The argument order differs from the check order: openState, closeState and
                // scrollOffsetState come last here. A new field therefore needs both a check above
                // and a slot in this call.
                LazyColumnContent lazyColumnContent = new LazyColumnContent(onBack, colors, progressState, contentState, viewModel, context, onToggle, scope, itemState, minHeight, maxHeight, elevation, seed, transitionState, songInfo, onSearch, body, retrier, isCompact, isExpanded,
                        openState, closeState, scrollOffsetState);
                composer.g0(lazyColumnContent);
                rememberedContent = lazyColumnContent;
            }
            P6.c_2 listContent = (P6.c_2) rememberedContent;
            composer.p(false);
            // Receives the nested-scroll modifier, the shared scrollState, the padding, the
            // 18-unit spacing and the cached content.
            ScrollingListKt.VerticalList(listModifier, scrollState, contentPadding, itemSpacing, null, null, false, listContent, composer, 24576, 232);
            composer.p(true);
        }
        return C6.C_2.a;
    }
}
