/*
 * Lays out the home content inside a single Box that fills the available space and is inset by
 * innerPadding. The Box node is emitted inline: the composer opens a reusable node, creates or
 * reuses it, and applies the measure policy, composition locals, key hash and modifier. It then
 * composes the children and closes the node. The children are a HomeScreenContent body with mode
 * 1, which adds the shared transition layout and, inside it, the NavHost. The dimension value is
 * provided to that subtree through NavigationBarKt.tabStateSix.
 */
package app.navigation2;

import app.alert.BottomSheetState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.ComposableHelpers;
import core.Unit;
import downloads.DownloadManager;
import functions.Function0;
import functions.Function3;
import internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.BoxKt;
import layout.PaddingValues;
import material.NoticeSource;
import measure.MeasurePolicy;
import nav.BackStackEntry;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeSetter;
import app.playback2.AudioAdsController;
import preferences.PreferenceStore;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ProvidableValueFactory;
import runtime.ProvidedValue;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import unit.FloatDimension;

import java.util.Set;

// Composable lambda that lays out the content in a Box padded by innerPadding and provides the dimension value.
public final class PaddedScreenContent implements Function3 {
    /**
     * Wrapped in a FloatDimension and provided to everything composed inside the Box.
     */
    public final float dimension;
    public final BackStackEntry backStackEntry;
    public final AudioAdsController audioAdsController;
    public final DownloadViewModel downloadViewModel;
    public final BottomSheetState bottomSheetState;
    public final DownloadManager downloadManager;
    public final MutableIntState mutableIntState;
    public final MutableIntState mutableIntState2;
    public final Function0 callback;
    public final Set set;
    public final HomeViewModel homeViewModel;
    public final MutableState mutableState;
    public final MutableState mutableState2;
    public final NoticeSource noticeSource;
    public final PreferenceStore preferenceStore;

    public PaddedScreenContent(float dimension, BackStackEntry backStackEntry, AudioAdsController audioAdsController, DownloadViewModel downloadViewModel, BottomSheetState bottomSheetState, DownloadManager downloadManager, MutableIntState mutableIntState, MutableIntState mutableIntState2, Function0 callback, Set set,
            HomeViewModel homeViewModel, MutableState mutableState, MutableState mutableState2, NoticeSource noticeSource, PreferenceStore preferenceStore) {
        this.dimension = dimension;
        this.backStackEntry = backStackEntry;
        this.audioAdsController = audioAdsController;
        this.downloadViewModel = downloadViewModel;
        this.bottomSheetState = bottomSheetState;
        this.downloadManager = downloadManager;
        this.mutableIntState = mutableIntState;
        this.mutableIntState2 = mutableIntState2;
        this.callback = callback;
        this.set = set;
        this.homeViewModel = homeViewModel;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.noticeSource = noticeSource;
        this.preferenceStore = preferenceStore;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingValues innerPadding = (PaddingValues) p0;
        Composer composer = (Composer) p1;
        int changedFlags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller left bits 1–2 of the flags clear, composer.changed(innerPadding) fills
        // them with 4 (changed) or 2 (same). Masking with 0x13 and comparing with 18 skips only
        // when padding is unchanged, bit 16 is set and bit 0 is clear. Example: flags 16 with
        // equal padding gives 18 and may skip, while flags 0 gives 2 and recomposes.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding is applied after fill-max-size, so the Box takes the full space and its
            // content is inset by innerPadding.
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.Default, false);
            // The key hash and composition local map are captured before the node opens, so they
            // reflect this call site and the locals currently in effect.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory factory = ComposeNodeFunctions.Constructor;
            composer.startReusableNode();
            // A new Box node is created only while the composer is inserting. On recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeFunctions.SetMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(ComposeNodeFunctions.SetCompositionLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value differs from the
            // current hash, which avoids an update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposableHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeFunctions.SetModifier, composer, materialized);
            // Code that reads tabStateSix anywhere below this Box sees the dimension provided
            // here.
            ProvidableValueFactory dimensionLocal = NavigationBarKt.tabStateSix;
            float dimension = this.dimension;
            ProvidedValue providedValue = dimensionLocal.provides(new FloatDimension(dimension));
            BackStackEntry backStackEntry = this.backStackEntry;
            DownloadViewModel downloadViewModel = this.downloadViewModel;
            DownloadManager downloadManager = this.downloadManager;
            HomeViewModel homeViewModel = this.homeViewModel;
            MutableState mutableState = this.mutableState;
            MutableState mutableState2 = this.mutableState2;
            AudioAdsController audioAdsController = this.audioAdsController;
            BottomSheetState bottomSheetState = this.bottomSheetState;
            MutableIntState mutableIntState = this.mutableIntState;
            MutableIntState mutableIntState2 = this.mutableIntState2;
            Function0 callback = this.callback;
            Set set = this.set;
            NoticeSource noticeSource = this.noticeSource;
            PreferenceStore preferenceStore = this.preferenceStore;
            ComposeUtils.ProvideLocals(providedValue, ComposableLambdas.composableLambda(1078335548, new HomeScreenContent(backStackEntry, audioAdsController, downloadViewModel, bottomSheetState, downloadManager, mutableIntState, mutableIntState2, callback, set, homeViewModel, mutableState, mutableState2, noticeSource, preferenceStore, 1), composer),
                    composer, 56);
            // endGroup(true) closes the node opened by startReusableNode. It must run after the
            // children so they are attached to this Box.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
