/*
 * Renders one of several composable blocks, chosen by caseId, behind a single Function3 of
 * receiver, composer and change bits. The blocks are a text-entry bottom sheet (0), lazy-list
 * items for a blog body, an ad artwork with countdown, an ad download row and two content sections
 * (1–5), a playback-quality picker sheet (6), and a sheet of icon rows (any other id). The four
 * Object fields are cast differently in each case, so whoever builds an instance must supply the
 * types that its case expects. Each case skips work when the change bits and composer allow it,
 * and caches callbacks in remembered slots that are rebuilt only when their inputs change.
 */
package app.artists.archive;

import layout.MeasurePolicy;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import icons.DetailsIcon;
import icons.IconCache;

import textfield.BasicTextFieldKt;
import textfield.KeyboardActions;
import textfield.KeyboardOptions;

import textstyle.TextStyle;

import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.IconKt;
import material3.SurfaceKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.State;
import runtime.Updater;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeSetter;

import jvm.FunctionReference;
import jvm.Intrinsics;

import helpers.ComposableHelpers;

import ui.AlignmentVertical;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import app.model.AppSettings;
import app.model.AudioAd;
import app.model.ContentSection;
import app.model.PlaybackQuality;
import app.model.PlayerSnapshot;

import app.actions.MethodReferenceAction;

import app.player.ui.GraphicsLayerBlock2;
import app.player.ui.PlayerComponents;

import app.folder.ui.AppScreensKt;
import app.folder.ui.TypefaceLoader;

import app.playback2.AudioAdsController;

import app.text.ActionRunner;
import app.text.StringsKt;

import app.blog.BlogPost;
import app.blog.BlogPostDetail;
import app.blog.ui.BlogComposables;

import app.ui.PlayerScreensKt;

import app.profile.NetworkPolicy;
import app.profile.ProfileEditViewModel;

import app.music.theme.ArtworkPalette;
import app.music.theme.ThemeColors;

import clip.ClipKt;
import roundedicons.ActionIcons;
import searchicons.CommerceIcons;
import shadow.ShadowKt;
import shape.RoundedCornerShapeKt;
import font.FontWeight;
import lambdas.ComposableLambdaKt;
import focus.FocusManager;
import focus.FocusRequester;

import paths.PathBuilders;

import pathbuilder.PathBuilder;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.ColorCompanion;
import graphics.RectangleShapeKt;
import graphics.SolidColor;

import vector.ArcTo;
import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeLineTo;
import vector.VectorKt;

import rowcolumn.Arrangement;
import rowcolumn.BoxKt;
import rowcolumn.ColumnKt;
import rowcolumn.ColumnMeasurePolicy;
import rowcolumn.ColumnScope;
import rowcolumn.RowKt;
import rowcolumn.RowMeasurePolicy;
import rowcolumn.RowScopeInstance;
import rowcolumn.SpacerKt;

import lazylist.LazyItemScope;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class DownloadScreenLambda implements Function3 {
    /**
     * Values 0 to 6 select a dedicated branch in invoke; every other value falls through to the
     * default icon-row sheet.
     */
    public final int caseId;
    /**
     * Untyped slot whose type depends on caseId: a FocusManager in case 0, a BlogPostDetail in 1,
     * an AudioAd in 2 and 3, a ContentSection in 4 and 5, a NetworkPolicy in 6, and a String label
     * in the default case.
     */
    public final Object content;
    public final Object extra;
    /**
     * Holds the search callback in case 0, a layer State in 2, an ArtworkPalette in 3, a List in
     * 4, the view model in 6 and the speed-row click handler in the default case.
     */
    public final Object callback;
    /**
     * Holds the query MutableState in case 0, the player-snapshot MutableState in cases 2 and 3,
     * the sheet MutableState in 6, and a callback in cases 1, 4, 5 and the default case.
     */
    public final Object stateHolder;

    /**
     * The parameter order differs from the field order: the second argument becomes callback and
     * the third becomes extra. Callers must follow the positions, not the field layout.
     */
    public DownloadScreenLambda(Object content, Object callback, Object extra, Object stateHolder, int caseId) {
        this.caseId = caseId;
        this.content = content;
        this.callback = callback;
        this.extra = extra;
        this.stateHolder = stateHolder;
    }

    /**
     * Fixes caseId to 5 and places each function where case 5 reads it: the Function2 in extra,
     * the Function1 in callback and the Function0 in stateHolder.
     */
    public DownloadScreenLambda(ContentSection contentSection, Function2 function2, Function1 function1, Function0 function0) {
        this.caseId = 5;
        this.content = contentSection;
        this.extra = function2;
        this.callback = function1;
        this.stateHolder = function0;
    }

    /**
     * Fixes caseId to 6. The sheet state goes to stateHolder and the settings state to extra,
     * which is where case 6 reads the AppSettings from.
     */
    public DownloadScreenLambda(NetworkPolicy networkPolicy, ProfileEditViewModel profileEditViewModel, MutableState sheetState, MutableState settingsState) {
        this.caseId = 6;
        this.content = networkPolicy;
        this.callback = profileEditViewModel;
        this.stateHolder = sheetState;
        this.extra = settingsState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // rememberedValue returns this marker for a slot that has never been filled, so comparing
        // against it detects first composition.
        EmptyMarker empty = ComposerCompanion.Empty;
        // Used in case 3 as the bit pair meaning the item scope did not change; 4 is used when it
        // did.
        int sameBits = 2;
        // Constant true that case 3 uses to force its click action to be rebuilt when the receiver
        // bits report a changed scope.
        boolean keyChanged = true;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object stateHolder = this.stateHolder;
        Object extra = this.extra;
        Object content = this.content;
        Object callback = this.callback;
        // Each branch breaks out to the shared return, so the result is Unit whether the block was
        // composed or skipped.
        switch (this.caseId) {
            case 0: {
                Intrinsics.checkNotNullParameter((ColumnScope) receiver, "$this$ModalBottomSheet");
                Composer composer = (Composer) composerObj;
                // The block is skipped only when bit 4 is set and bit 0 is clear, and the composer
                // is skipping. For example, 16 & 17 = 16 skips in that situation, while 17 & 17 =
                // 17 always composes.
                if ((((Number) changedObj).intValue() & 17) == 16) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                float edgePadding = 20;
                Modifier paddedColumn = PaddingKt.padding(fullWidth, edgePadding, 8);
                // Children are stacked from the top and centered horizontally inside the padded
                // full-width column.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                Modifier columnModifier = ComposedModifiers.materialize(composer, paddedColumn);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
                // On first composition a new layout node is created; on recomposition the existing
                // node is reused. The Updater.set calls that follow then write the policy, locals
                // and modifier into whichever node is current.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                ComposeNodeSetter setLocals = ComposeNodeFunctions.SetResolvedCompositionLocals;
                Updater.set(setLocals, composer, columnLocals);
                ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the stored value differs
                // from the current compound hash, which avoids a redundant write on each
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposableHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeFunctions.SetModifier;
                Updater.set(setModifier, composer, columnModifier);
                ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                FontWeight bold = FontWeight.Bold;
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                // Bold title in the scheme's onSurface color and the titleMedium style.
                TextKt.Text("\u062c\u0633\u062a\u062c\u0648\u06cc \u0647\u0646\u0631\u0645\u0646\u062f", null,
                        ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0,
                        65498);
                // The value 14 is reused as the spacer height, the corner radius of the row and
                // the button, and the row's first padding value.
                float gap = 14;
                SpacerKt.Spacer(composer, SizeKt.height(companion, gap));
                // The row is full width, clipped to rounded corners, filled with the muted surface
                // color and then padded, so the background extends under the padding.
                Modifier searchRowModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(companion,
                        1.0F), RoundedCornerShapeKt.RoundedCornerShape(gap)), ThemeColors.getSurfaceMuted(composer), RectangleShapeKt.RectangleShape), gap, 12);
                AlignmentVertical centerVertically = Alignments.CenterVertically;
                // Row children are laid out from the start and centered vertically. Its node is
                // opened the same way as the column's and stays open until the row's group ends.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                Modifier rowModifier = ComposedModifiers.materialize(composer, searchRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposableHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, rowModifier);
                ImageVector searchIcon = CommerceIcons.getIcon();
                long iconTint = ThemeColors.getTextPrimary(composer);
                // The icon reuses the value 20 as its size and is tinted with the primary text
                // color.
                IconKt.Icon(searchIcon, null, SizeKt.size(companion, edgePadding), iconTint, composer, 432, 0);
                SpacerKt.Spacer(composer, SizeKt.width(companion, 10));
                MutableState queryState = (MutableState) stateHolder;
                String query = (String) queryState.getValue();
                // Weight 1 gives the field all the width left in the row. Attaching the
                // FocusRequester held in extra lets other code move focus into this field.
                Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(RowScopeInstance.weight(1.0F), (FocusRequester) extra);
                // The field's text style is bodyLarge recolored to the scheme's onBackground
                // color.
                TextStyle fieldStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodyLarge, ((ColorScheme) composer.consume(colorSchemeLocal)).onBackground, 0L, null, null, 0L, 0L, null, 16777214);
                SolidColor cursorBrush = new SolidColor(ThemeColors.getPrimary(composer));
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                // The keyboard action is rebuilt when the FocusManager instance or the search
                // callback changes, or on first composition. The query state it captures is not
                // compared, so it keeps the first state object it received.
                composer.startReplaceableGroup(-285585148);
                FocusManager focusManager = (FocusManager) content;
                boolean focusManagerChanged = composer.changedInstance(focusManager);
                Function1 onSearch = (Function1) callback;
                boolean searchChanged = focusManagerChanged | composer.changed(onSearch);
                Object rememberedSearch = composer.rememberedValue();
                if (searchChanged || rememberedSearch == empty) {
                    rememberedSearch = new ScreenActions(focusManager, onSearch, queryState, 0);
                    composer.updateRememberedValue(rememberedSearch);
                }
                Function1 searchAction = (Function1) rememberedSearch;
                composer.endReplaceableGroup(false);
                // The cached search action is the only non-null action passed to KeyboardActions.
                KeyboardActions keyboardActions = new KeyboardActions(null, searchAction, 47);
                composer.startReplaceableGroup(-285601791);
                // This callback has no change keys, so it is created once and reused for the
                // lifetime of this slot.
                Object rememberedChange = composer.rememberedValue();
                if (rememberedChange == empty) {
                    rememberedChange = new StateSetterAction((androidx.compose.runtime.MutableState) queryState, 0);
                    composer.updateRememberedValue(rememberedChange);
                }
                Function1 onQueryChange = (Function1) rememberedChange;
                composer.endReplaceableGroup(false);
                // The field shows the current query and reports edits through the cached callback.
                // Its decoration lambda is remembered under a fixed key and wraps
                // ComposeSlotLambda over the same query state.
                BasicTextFieldKt.BasicTextField(query, onQueryChange, fieldModifier, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                        ComposableLambdaKt.rememberComposableLambda(-905141678, new ComposeSlotLambda(queryState, 0), composer), composer, 102236208, 15896);
                // Closes the row group opened with its node, so the spacer and button below belong
                // to the column.
                composer.endReplaceableGroup(true);
                SpacerKt.Spacer(composer, SizeKt.height(companion, 16));
                Modifier buttonModifier = ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(gap));
                // The click handler uses the same keys as the keyboard action, FocusManager and
                // search callback. As a result, the button and the keyboard action always run with
                // the same inputs.
                composer.startReplaceableGroup(1725416581);
                boolean clickChanged = composer.changedInstance(focusManager) | composer.changed(onSearch);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ActionRunnable(focusManager, onSearch, queryState, 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.endReplaceableGroup(false);
                // The clickable modifier wraps the rounded full-width clip, so the touch area
                // matches the visible shape. The surface content comes from a shared singleton
                // lambda.
                SurfaceKt.Surface(BackgroundKt.clickable(buttonModifier, false, null, onClick, 7), RoundedCornerShapeKt.RoundedCornerShape(gap), ThemeColors.getPrimary(composer), 0L,
                        0.0F, 0.0F, null, ArtistsArchiveComposableSingletons.bottomBarLambda, composer, 12582912, 120);
                SpacerKt.Spacer(composer, SizeKt.height(companion, 24));
                // Closes the column group, matching the column node started above.
                composer.endReplaceableGroup(true);
                break;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // The post body is rendered with three callbacks, taken from callback, extra
                    // and stateHolder in that order, and 20 horizontal padding.
                    BlogPost post = ((BlogPostDetail) content).post;
                    Modifier padding = PaddingKt.paddingWithDefaults(companion, 20, 0.0F, 2);
                    Function1 extraCallback = (Function1) extra;
                    Function1 stateCallback = (Function1) stateHolder;
                    BlogComposables.renderHtmlBody(post, (Function1) callback, extraCallback, stateCallback, padding, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // The box spans the full width, and its children are aligned to the top start
                    // unless they set their own alignment.
                    Modifier boxModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(composer, boxModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeFunctions.SetMeasurePolicy, composer, boxPolicy);
                    Updater.set(ComposeNodeFunctions.SetResolvedCompositionLocals, composer, boxLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposableHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updater.set(ComposeNodeFunctions.SetModifier, composer, modifierMaterialize);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    String imageUrl = ((AudioAd) content).imageUrl;
                    // When the ad's image URL is blank, for example " ", the snapshot's
                    // sourceTitle is passed to the image instead. Otherwise the ad's own URL is
                    // used.
                    boolean blank = StringsKt.isBlank(imageUrl);
                    State snapshotState = (MutableState) stateHolder;
                    if (blank) {
                        List itemList = PlayerComponents.sleepTimerOptions;
                        imageUrl = ((PlayerSnapshot) snapshotState.getValue()).sourceTitle;
                    }
                    // The image takes 94% of the width and is kept square by the 1:1 aspect ratio.
                    Modifier imageModifier = PaddingKt.aspectRatio(SizeKt.fillMaxWidth(companion, 0.94F), 1.0F);
                    composer.startReplaceableGroup(851495303);
                    // The graphics-layer block is rebuilt only when the layer State instance in
                    // callback changes.
                    State layerState = (State) callback;
                    boolean layerChanged = composer.changed(layerState);
                    Object rememberedLayer = composer.rememberedValue();
                    if (layerChanged || rememberedLayer == empty) {
                        rememberedLayer = new GraphicsLayerBlock2(layerState, 2);
                        composer.updateRememberedValue(rememberedLayer);
                    }
                    Function1 layerBlock = (Function1) rememberedLayer;
                    composer.endReplaceableGroup(false);
                    // The image gets a 26 shadow with corners rounded to 22, drawn under the
                    // graphics layer.
                    AppScreensKt.ProfileImage(imageUrl, ShadowKt.shadow(GraphicsLayerModifierKt.graphicsLayer(imageModifier, layerBlock), 26, RoundedCornerShapeKt.RoundedCornerShape(22), 0L, 0L, 24),
                            22, null, composer, 384, 8);
                    List itemList = PlayerComponents.sleepTimerOptions;
                    boolean skipEnabled = ((PlayerSnapshot) snapshotState.getValue()).adSkipAvailable;
                    PlayerSnapshot playerSnapshot = (PlayerSnapshot) snapshotState.getValue();
                    // Whole seconds left until the ad can be skipped, never below zero
                    long remaining = (playerSnapshot.adSkipAfterSeconds * 1000L - playerSnapshot.adProgressMs) / 1000L;
                    // For example, a skip point of 5 s at 2300 ms of progress gives (5000 − 2300)
                    // / 1000 = 2, and 2 + 1 = 3. Once progress passes the skip point the value
                    // clamps to 0, so at least 1 is shown.
                    int secondsLeft = (int) (remaining < 0L ? 0L : remaining) + 1;
                    composer.startReplaceableGroup(851521136);
                    AudioAdsController audioAdsController = (AudioAdsController) extra;
                    boolean controllerChanged = composer.changedInstance(audioAdsController);
                    Object rememberedSkip = composer.rememberedValue();
                    // A method reference to skipAd on the controller in extra. It is recreated
                    // only when a different controller instance is passed in.
                    if (controllerChanged || rememberedSkip == empty) {
                        rememberedSkip = new MethodReferenceAction(0, audioAdsController, AudioAdsController.class, "skipAd", "skipAd()V", 0, 16);
                        composer.updateRememberedValue(rememberedSkip);
                    }
                    FunctionReference skipReference = (FunctionReference) rememberedSkip;
                    composer.endReplaceableGroup(false);
                    // The countdown and skip control are aligned to the box's top end with 14
                    // padding, and are enabled from the snapshot's adSkipAvailable flag.
                    PlayerComponents.showLoadingIndicator(secondsLeft, 0, (Function0) skipReference, composer, PaddingKt.paddingAll(boxScope.align(companion, Alignments.TopEnd), 14),
                            skipEnabled);
                    // Closes the box group opened with its node above.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the caller left the receiver bits empty, they are filled in here: 4 if the
                // item scope changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : sameBits;
                }
                // For example, an incoming 16 with an unchanged scope becomes 18. Then 18 & 19 =
                // 18, so the block skips if the composer allows; with a changed scope, 20 & 19 =
                // 16 and it composes.
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List itemList = PlayerComponents.sleepTimerOptions;
                    PlayerSnapshot playerSnapshot = (PlayerSnapshot) ((MutableState) stateHolder).getValue();
                    long duration = playerSnapshot.adDurationMs;
                    float progress;
                    // A zero or negative duration yields 0 rather than dividing by zero. Otherwise
                    // progress is the plain ratio, for example 3000 / 12000 = 0.25.
                    if (duration <= 0L) {
                        progress = 0.0F;
                    } else {
                        progress = (float) playerSnapshot.adProgressMs / duration;
                    }
                    composer.startReplaceableGroup(648844499);
                    AudioAd audioAd = (AudioAd) content;
                    // The click action is rebuilt when the ad changes, when the receiver bits
                    // equal 4 (scope changed) or when the Context instance changes.
                    boolean adChanged = composer.changed(audioAd) | ((changed & 0xe) != 4 ? false : keyChanged);
                    Context context = (Context) extra;
                    boolean anyChanged = adChanged | composer.changedInstance(context);
                    Object rememberedClick = composer.rememberedValue();
                    if (anyChanged || rememberedClick == empty) {
                        rememberedClick = new ActionRunner(audioAd, lazyItemScope, context);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.endReplaceableGroup(false);
                    // The download row gets the ad, its progress ratio, the ArtworkPalette from
                    // callback and the cached click action.
                    PlayerComponents.showDownloadRow(audioAd, progress, (ArtworkPalette) callback, onClick, composer, 0);
                }
                break;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    ContentSection contentSection = (ContentSection) content;
                    // Only the section's title is used here; the items come from the List in
                    // callback, with the Function2 in extra and the Function0 in stateHolder as
                    // handlers.
                    AppScreensKt.ContentSection(contentSection.title, (List) callback, (Function2) extra, null, (Function0) stateHolder, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    Function0 onMore = (Function0) stateHolder;
                    // Passes the whole section, along with the three handlers that the caseId-5
                    // constructor stored.
                    TypefaceLoader.AlbumSection((ContentSection) content, (Function2) extra, (Function1) callback, onMore, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((ColumnScope) receiver, "$this$ModalBottomSheet");
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) == 16) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                NetworkPolicy networkPolicy = (NetworkPolicy) content;
                NetworkPolicy wifiDownload = NetworkPolicy.WifiDownload;
                // Whether the policy is a download one is decided by comparing constants. This
                // only chooses between the two description texts.
                boolean isDownload = networkPolicy == wifiDownload || networkPolicy == NetworkPolicy.MobileDownload;
                // Ordinals 0 to 3 each pick a title, and any other ordinal throws
                // NoWhenBranchMatchedException. The result therefore depends on NetworkPolicy's
                // declaration order.
                int ordinal = networkPolicy.ordinal();
                String title;
                if (ordinal == 0) {
                    title = "\u06a9\u06cc\u0641\u06cc\u062a \u067e\u062e\u0634 \u0628\u0627 Wi-Fi";
                } else if (ordinal == 1) {
                    title = "\u06a9\u06cc\u0641\u06cc\u062a \u067e\u062e\u0634 \u0628\u0627 \u062f\u0627\u062f\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647";
                } else if (ordinal == 2) {
                    title = "\u06a9\u06cc\u0641\u06cc\u062a \u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 Wi-Fi";
                } else {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    title = "\u06a9\u06cc\u0641\u06cc\u062a \u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u062f\u0627\u062f\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647";
                }
                String description = isDownload
                        ? "\u0627\u06cc\u0646 \u06a9\u06cc\u0641\u06cc\u062a \u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627\u06cc \u0628\u0639\u062f\u06cc \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u0646\u0648\u0639 \u0627\u062a\u0635\u0627\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."
                        : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u0634\u0631\u0648\u0639 \u067e\u062e\u0634\u200c\u0647\u0627\u06cc \u0628\u0639\u062f\u06cc \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u0646\u0648\u0639 \u0627\u062a\u0635\u0627\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                // The same ordinals pick the matching AppSettings field: Wi-Fi playback, mobile
                // playback, Wi-Fi download, mobile download. The title, description and quality
                // agree only while WifiDownload and MobileDownload have ordinals 2 and 3.
                int qualityOrdinal = networkPolicy.ordinal();
                State settingsState = (MutableState) extra;
                PlaybackQuality playbackQuality;
                if (qualityOrdinal == 0) {
                    playbackQuality = ((AppSettings) settingsState.getValue()).wifiPlaybackQuality;
                } else if (qualityOrdinal == 1) {
                    playbackQuality = ((AppSettings) settingsState.getValue()).mobilePlaybackQuality;
                } else if (qualityOrdinal == 2) {
                    playbackQuality = ((AppSettings) settingsState.getValue()).wifiDownloadQuality;
                } else {
                    if (qualityOrdinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    playbackQuality = ((AppSettings) settingsState.getValue()).mobileDownloadQuality;
                }
                // The selection callback is rebuilt when the policy, the view-model instance or
                // the sheet state changes. It captures all three along with variant 7 of
                // ScreenActions.
                composer.startReplaceableGroup(562840322);
                boolean policyChanged = composer.changed(networkPolicy);
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) callback;
                boolean viewModelChanged = policyChanged | composer.changedInstance(profileEditViewModel);
                MutableState sheetState = (MutableState) stateHolder;
                boolean anyChanged = viewModelChanged | composer.changed(sheetState);
                Object rememberedSelect = composer.rememberedValue();
                if (anyChanged || rememberedSelect == empty) {
                    rememberedSelect = new ScreenActions(networkPolicy, profileEditViewModel, sheetState, 7);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                composer.endReplaceableGroup(false);
                // The picker shows the chosen title, description and the currently stored quality.
                // It reports a pick through the cached callback.
                TypefaceLoader.QualityPicker(title, description, playbackQuality, onSelect, composer, 0);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter((ColumnScope) receiver, "$this$ModalBottomSheet");
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) == 16) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Builds the rounded speed icon on first use and caches it
                ImageVector speedIcon = ActionIcons.speedIcon;
                // The icon is built on the first call only and then stored in the static field, so
                // later calls reuse the same ImageVector.
                if (speedIcon == null) {
                    // The icon is drawn in a 24 by 24 viewport, and every path is filled with
                    // solid black.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    long black;
                    SolidColor dialFill = new SolidColor(black = ColorCompanion.Black);
                    PathBuilder path = PathBuilders.moveTo(19.46F, 10.0F);
                    path.arcToRelative(1.0F, 1.0F, -0.07F, 1.0F, false);
                    path.arcToRelative(7.55F, 7.55F, 0.52F, 1.81F, true);
                    path.arcToRelative(8.0F, 8.0F, -0.69F, 4.73F, true);
                    path.arcToRelative(1.0F, 1.0F, -0.89F, 0.53F, true);
                    path.horizontalLineTo(5.68F);
                    path.arcToRelative(1.0F, 1.0F, -0.89F, -0.54F, true);
                    ArrayList nodes = path.nodes;
                    // Two absolute arcs are added straight to the node list between the relative
                    // segments. Their endpoints are fixed coordinates in the 24-unit viewport.
                    nodes.add(new ArcTo(8.0F, 8.0F, 0.0F, false, true, 13.0F, 6.06F));
                    path.arcToRelative(7.69F, 7.69F, 2.11F, 0.56F, true);
                    path.arcToRelative(1.0F, 1.0F, 1.0F, -0.07F, false);
                    path.arcToRelative(1.0F, 1.0F, -0.17F, -1.76F, false);
                    nodes.add(new ArcTo(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                    path.arcToRelative(2.0F, 2.0F, 1.72F, 1.0F, false);
                    path.horizontalLineToRelative(13.85F);
                    path.arcToRelative(2.0F, 2.0F, 1.74F, -1.0F, false);
                    path.arcToRelative(10.0F, 10.0F, 0.55F, -8.89F, false);
                    path.arcToRelative(1.0F, 1.0F, -1.75F, -0.11F, false);
                    path.close();
                    ImageVectorBuilder.addPath(builder, nodes, 0, dialFill);
                    SolidColor needleFill = new SolidColor(black);
                    // The second, separate path starts at 10.59, 12.59, draws a small arc and a
                    // line, then closes. It is added after the first path, so it is drawn on top.
                    ArrayList needle = new ArrayList<>(32);
                    needle.add(new MoveTo(10.59F, 12.59F));
                    needle.add(new RelativeArcTo(2.0F, 2.0F, 0.0F, false, false, 2.83F, 2.83F));
                    needle.add(new RelativeLineTo(5.66F, -8.49F));
                    needle.add(Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, needle, 0, needleFill);
                    speedIcon = builder.build();
                    ActionIcons.speedIcon = speedIcon;
                }
                // Only the first row shows a value, the label passed in content. The other two
                // rows pass null and are clicked through the handlers in extra and stateHolder.
                String speedLabel = (String) content;
                Function0 onSpeedClick = (Function0) callback;
                PlayerScreensKt.IconLabelRow(speedIcon, "\u0633\u0631\u0639\u062a \u067e\u062e\u0634", speedLabel, onSpeedClick, 0L, (S.p_2) composer, 48, 16);
                PlayerScreensKt.IconLabelRow(DetailsIcon.getIcon(), "\u062c\u0632\u0626\u06cc\u0627\u062a \u0648 \u0639\u0648\u0627\u0645\u0644", null, (Function0) extra, 0L, (S.p_2) composer, 432, 16);
                PlayerScreensKt.IconLabelRow(IconCache.getIcon(), "\u067e\u062e\u0634 \u0628\u0627 \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u06cc\u06af\u0631", null, (Function0) stateHolder, 0L, (S.p_2) composer, 432, 16);
                SpacerKt.Spacer(composer, SizeKt.height(companion, 16));
                break;
            }
        }
        // Each case returns Unit, whether it composed its block or skipped it.
        return unit;
    }
}
