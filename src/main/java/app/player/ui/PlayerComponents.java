package app.player.ui;

import actions.ActionIcons;

import android.content.Context;
import android.text.Html;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import animate.AnimateAsState;
import animate.AnimationSpecs;
import animate.Easing;
import animate.Easings;
import animate.TweenSpec;
import app.di.ScreenContent;
import app.model.AudioAd;
import app.model.DownloadItem;
import app.model.PlayerQueueEntry;
import app.model.PlayerSnapshot;
import app.playback2.PlayerController;
import app.music.theme.ArtworkPalette;
import app.theme.ArtworkPaletteLoader;
import app.music.theme.ArtworkPalettes;
import app.theme.ThemeColors;
import app.intro.BaseDecoder;
import collections.CollectionsKt;
import collections.IconCaches;
import collections.ListsKt;
import components.AnimatedContents;
import app.folder.ui.AppScreensKt;
import components.InteractionStates;
import components.LazyLists;
import app.folder.ui.NoticeUi;
import app.folder.ui.AppComposablesKt;
import concurrent.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import coroutines.RestartLambda;
import darkmode.ThemeState;
import downloads.DownloadIcons;
import draw.ComposeHelpers;
import extras.ExtraIcons;
import factory.ViewModelFactory;
import favorites.FavoriteIcons;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorKt;
import graphics.Colors;
import graphics.SolidColor;
import helpers.Helpers;
import app.support.HomeIcons;
import indication.Indication;
import interaction.MutableInteractionSource;
import internal.FunctionReference;
import internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.BetweenArrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnWeights;
import layout.LayoutHelpers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Weights;
import lazy.LazyListState;
import lazy.LazyListStates;
import material.BasicText;
import material.BottomSheetKt;
import material.Card;
import material.Divider;
import material.Icon;
import material.MinimumInteractiveSize;
import material.SheetState;
import material.Typography;
import material.TypographyKt;
import math.RangeUtils;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import offsets.TransitionLambda;
import app.callbacks.CompositionLocals;
import platform.DispatchLambda0;
import app.callbacks.DispatchLambda1;
import playback.PlaybackIcons;
import queue.QueueIcons;
import restart.SleepTimerSheetRestart;
import runtime.ComposeMarker;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.LaunchedEffectImpl;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopedCoroutineHolder;
import runtime.State;
import saveable.SaveableInitializer;
import app.blog.ScreenContent2;
import shape.Dimensions;
import sheets.HideSheetAction;
import slide.SlideOffset;
import app.text.ActionRunner;
import app.text.StringsKt;
import textstyle.TextStyle;
import transition.ComposableHelpers;
import transition.EnterExitTransitions;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.SlideTransition;
import transition.TransitionData;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import unit.Dp;
import unit.LayoutDirection;
import vector.PathBuilder;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.ImageVectorDefaults;
import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;
import viewmodelowner.ViewModelStoreOwners;

/**
 * Holds only static members; being abstract, it cannot be constructed directly, and every
 * composable is called as PlayerComponents.showX with a Composer and a changed bit word supplied
 * by the caller.
 */
public abstract class PlayerComponents {

    /**
     * Six fixed choices in ascending order, 5 through 60, built once when the class loads.
     */
    public static final List sleepTimerOptions = CollectionsKt.listOf(new Integer[]{5, 10, 15, 30, 45, 60});
    /**
     * Ten consecutive code points, U+06F0 through U+06F9, so the character for digit value d is
     * persianDigits[d]; for example index 7 holds U+06F7.
     */
    public static final char[] persianDigits = {'\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4', '\u06f5', '\u06f6',
            '\u06f7', '\u06f8', '\u06f9'};

    /**
     * Draws a centered column for an AudioAd: a title and an optional description, then a block
     * built from fraction and palette under forced left-to-right layout, then a full-width white
     * card that calls onClick, present only when ad.link is not blank. ad and palette are
     * dereferenced without checks, so both must be non-null.
     */
    public static final void showDownloadRow(AudioAd ad, float fraction, ArtworkPalette palette, Function0 onClick,
            Composer composer, int changed) {
        // The restart group key is fixed for this call site; every path must close it with
        // endRestartGroup below, otherwise the composer's group stack falls out of step for
        // everything composed after this call.
        composer.startRestartGroup(1788636657);
        // Each argument owns a three-bit slot i in the dirty word: 4 << 3i when composer.changed
        // reports a new value, 2 << 3i when it reports the same. The mask 0x493 keeps bit 0 and
        // the 'same' bit of the four slots, and 1170 (0x492 = 2 + 16 + 128 + 1024) means all four
        // same bits set with bit 0 clear, so the body is skipped only when ad, fraction, palette
        // and onClick all compare equal and the composer permits skipping.
        if (((changed | (composer.changed(ad) ? 4 : 2) | (composer.changed(fraction) ? 32 : 16)
                | (composer.changed(palette) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            // skipToGroupEnd leaves the nodes emitted on the previous pass in place instead of
            // rebuilding them, so none of the work below runs.
            composer.skipToGroupEnd();
        } else {
            // Used as the outer column's gap and again below as both the clip radius and the shape
            // radius of the link card, so changing it moves all three together.
            float spacing = 16;
            SpacedArrangement outerArrangement = Arrangement.spacedBy(spacing);
            ModifierCompanion modifier = ModifierCompanion.instance;
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(outerArrangement, centerHorizontally,
                    composer, 6);
            // Key hash, composition context and materialized modifier are read before startNode;
            // the key hash is written into the node only when it is new or differs from the
            // remembered one.
            int outerKeyHash = composer.compositeKeyHash;
            CompositionContext outerLocals = composer.getCompositionContext();
            // materialize resolves composed modifier elements against this composer before the
            // node receives the modifier.
            Modifier2 outerModifier = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Every node in this class is created by the same constructor; what makes it a column,
            // row or box is the measure policy set on it.
            ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
            // startNode must be matched by endGroup(true); this outer column is closed by the very
            // last endGroup(true) in the else branch, after the link card.
            composer.startNode();
            // On first composition the composer is inserting and creates a fresh node; on later
            // passes it reuses the node already recorded at this position in the slot table.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
            // Measure policy and composition locals are pushed on every pass so that a new policy
            // or a new set of locals reaches the reused node.
            ComposerKt.set(setMeasurePolicy, composer, outerPolicy);
            ComposeNodeSetter setLocals = ComposeNodeFunctions.SetCompositionLocals;
            ComposerKt.set(setLocals, composer, outerLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, so an unchanged node is not updated needlessly.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposableHelpers.updateNode(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFunctions.SetModifier;
            ComposerKt.set(setModifier, composer, outerModifier);
            // Inner column with a 4 gap that holds the text lines; it is closed by the
            // endGroup(true) right after the description's replace group.
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), centerHorizontally,
                    composer, 6);
            int textKeyHash = composer.compositeKeyHash;
            CompositionContext textLocals = composer.getCompositionContext();
            Modifier2 textModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, textPolicy);
            ComposerKt.set(setLocals, composer, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposableHelpers.updateNode(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, textModifier);
            String title = ad.title;
            // A blank title is replaced by a fixed fallback label, so the title line is never
            // empty.
            String shownTitle = StringsKt.isBlank(title) ? "\u062a\u0628\u0644\u06cc\u063a" : title;
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            // Typography is read from the LocalTypography composition local, so the style follows
            // whichever theme encloses this call.
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleLarge;
            FontWeight semiBold = FontWeight.SemiBold;
            BasicText.text(shownTitle, null, palette.textPrimary, 0L, semiBold, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 196608, 3120, 55258);
            // The description lives in its own replace group so the slot table keeps the same
            // shape whether the text is present or not; without the group, toggling the
            // description would shift the slots of everything composed after it.
            composer.startReplaceGroup(-4280849);
            if (!StringsKt.isBlank(ad.description)) {
                TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                BasicText.text(ad.description, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 3, 0,
                        null, bodyStyle, composer, 0, 3120, 55290);
            }
            // Closes in the reverse of opening order: endGroup(false) ends the description's
            // replace group, then endGroup(true) ends the inner text column node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The content built from fraction and palette is composed with LocalLayoutDirection
            // forced to left-to-right, regardless of the direction the surrounding layout uses.
            ComposerKt.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Ltr),
                    ComposableLambdas.composableLambda(-696123737, new AlphaOverlayLambda(fraction, palette),
                            composer), composer, 56);
            // Replace group around the optional link card, for the same slot-alignment reason as
            // the description group above.
            composer.startReplaceGroup(1410778676);
            if (!StringsKt.isBlank(ad.link)) {
                // Modifier order is full width, then clip to the 16 rounded shape, then clickable;
                // the card's own shape uses the same 16 radius, and its content is built from the
                // ad.
                Card.draw(ClickableKt.clickable(ComposeHelpers.clip(SizeKt.fillMaxWidth(modifier, 1.0F),
                        Dimensions.dp(spacing)), false, null, onClick, 7), Dimensions.dp(spacing), Colors.White, 0L,
                        0.0F, 0.0F, null, ComposableLambdas.composableLambda(-1667053667, new ScreenContent(6, ad),
                                composer), composer, 12583296, 120);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // endRestartGroup returns null when no state read in the body can invalidate this group;
        // otherwise the scope receives an update block built from this call's arguments and the
        // original changed word, so it can recompose this function on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DualModeContent(ad, fraction, palette, onClick, changed);
        }
    }

    /**
     * Draws a card with fully rounded corners over a black background at 55% alpha, whose content
     * is built from count and active; the card is clickable only while active, otherwise onClick
     * is never attached.
     */
    public static final void showLoadingIndicator(int count, int changed, Function0 onClick, Composer composer,
            Modifier2 modifier, boolean active) {
        composer.startRestartGroup(161049736);
        // Slots follow the comparison order, not the parameter list: active is slot 0, count slot
        // 1, onClick slot 2 and modifier slot 3, tested with the same 0x493 mask and 1170 result
        // as in showDownloadRow.
        if (((changed | (composer.changed(active) ? 4 : 2) | (composer.changed(count) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A radius of 999 exceeds half the height of any small card, so the ends round into
            // full semicircles; the value is used for both the clip and the card shape.
            float cornerRadius = 999;
            Modifier2 clipped = ComposeHelpers.clip(modifier, Dimensions.dp(cornerRadius));
            Modifier2 base = ModifierCompanion.instance;
            // When inactive the bare Modifier companion is appended, which adds nothing, so no
            // click handling is attached at all.
            Card.draw(clipped.then(active ? ClickableKt.clickable(base, false, null, onClick, 7) : base),
                    Dimensions.dp(cornerRadius), Colors.withAlpha(0.55F, Colors.Black), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1925294941, new SubscriptionPanel(count, 0, active),
                            composer), composer, 12583296, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionalSectionContent(count, changed, onClick, (e0.q_2) modifier, active);
        }
    }

    /**
     * Converts an HTML string to plain text once per html value and shows it in a full-width card
     * with radius 22, filled with palette.accent at 22% alpha and outlined by a width-1 white
     * border at 8% alpha. When the converted text is blank, nothing is drawn.
     */
    public static final void showHtmlText(String html, ArtworkPalette palette, Composer composer, int changed) {
        composer.startRestartGroup(395310301);
        // Only html (slot 0) and palette (slot 1) are compared; the mask 0x13 keeps bit 0 and both
        // same bits, and 18 (0x12) means both unchanged.
        int dirty = (composer.changed(html) ? 4 : 2) | changed | (composer.changed(palette) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1712604769);
            // (dirty & 0xe) == 4 holds only when html's slot reads 'different', which forces the
            // conversion to rerun; a palette change alone reuses the cached text.
            int htmlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The Empty marker means nothing has been stored at this slot yet, as on first
            // composition, so the text is computed then as well.
            if (htmlChanged != 0 || remembered == ComposerCompanion.Empty) {
                if (StringsKt.isBlank(html)) {
                    remembered = "";
                } else {
                    // Flag 0 is the legacy mode, which separates block elements with blank lines;
                    // the regex below leaves those blank lines in place and only strips spaces and
                    // tabs around each line break.
                    String plain = Html.fromHtml(html, 0).toString();
                    // Collapse whitespace around line breaks
                    Pattern pattern = Pattern.compile("[ \\t]*\\n[ \\t]*");
                    // For " x \n\n y " the two matches " \n" and "\n " each become "\n", giving "
                    // x\n\ny ", which the trim then reduces to "x\n\ny".
                    String collapsed = pattern.matcher(plain).replaceAll("\n");
                    remembered = StringsKt.trim(collapsed).toString();
                }
                // The result is stored even when it is the empty string, so later passes with the
                // same html skip the conversion and reach the blank check directly.
                composer.updateRememberedValue(remembered);
            }
            String text = (String) remembered;
            // Closes the replace group before the early exit below, so the group stack is balanced
            // on both the blank and the card path.
            composer.endGroup(false);
            // Blank text ends the restart group here and returns without a card; the early exit
            // still installs an update block, so a later html change can recompose this call and
            // bring the card back.
            if (StringsKt.isBlank(text)) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new TextLambda(html, palette, changed, 0);
                    return;
                }
                return;
            }
            // The card content receives the converted plain text, not the raw html, together with
            // the palette.
            Card.draw(SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F), Dimensions.dp(22),
                    Colors.withAlpha(0.22F, palette.accent), 0L, 0.0F, 0.0F,
                    BaseDecoder.borderStroke(1, Colors.withAlpha(0.08F, Colors.White)),
                    ComposableLambdas.composableLambda(-554159432, new ScreenContent2(palette, 2, text), composer),
                    composer, 14155782, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextLambda(html, palette, changed, 1);
        }
    }

    /**
     * Draws a mini player row: 52 artwork rounded by 10, a weighted column with title and
     * subtitle, and a 34 circular button that calls onTogglePlay and shows a pause icon while
     * playing and a play icon otherwise.
     */
    public static final void showMiniPlayer(PlayerQueueEntry entry, boolean playing, Function0 onTogglePlay,
            Composer composer, int changed) {
        composer.startRestartGroup(-2092906010);
        int dirty;
        // The composer is asked only for slots the caller left at zero; a non-zero slot in changed
        // already tells whether entry changed, so the comparison is skipped. entry is compared
        // with changedInstance, which checks identity rather than equality.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(playing) ? 32 : 16;
        }
        // Mask 0x93 keeps bit 0 and the same bits of the three slots; 146 (0x92 = 2 + 16 + 128)
        // means entry, playing and onTogglePlay all unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onTogglePlay) ? 256 : 128) : dirty) & 0x93)
                == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The button and icon colors are a mirrored pair: dark theme puts the fixed dark color
            // on a white button, light theme puts white on the fixed dark color.
            boolean dark = ThemeState.isDarkTheme(composer);
            long buttonColor = dark ? Colors.White : ColorKt.color(4279309080L);
            long iconColor = dark ? ColorKt.color(4279309080L) : Colors.White;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 4, 1);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignments.CenterVertically,
                    composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionContext rowLocals = composer.getCompositionContext();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter setLocals = ComposeNodeFunctions.SetCompositionLocals;
            ComposerKt.set(setLocals, composer, rowLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposableHelpers.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFunctions.SetModifier;
            ComposerKt.set(setModifier, composer, rowMaterialized);
            AppScreensKt.ProfileImage(entry.artworkUrl, SizeKt.size(modifier, 52), 10, null, composer, 432, 8);
            // Weight 1 gives the text column all width left after the artwork and the button,
            // which keeps the button at the row's far end.
            Modifier2 textModifier = Weights.weight(1.0F);
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2),
                    Alignments.CenterHorizontally, composer, 6);
            int textKeyHash = composer.compositeKeyHash;
            CompositionContext textLocals = composer.getCompositionContext();
            Modifier2 textMaterialized = ComposedModifiers.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, textPolicy);
            ComposerKt.set(setLocals, composer, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposableHelpers.updateNode(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, textMaterialized);
            String title = entry.title;
            // A blank title falls back to the literal "Track", the same fallback the queue rows
            // use; the options sheet uses a different label.
            String shownTitle = StringsKt.isBlank(title) ? "Track" : title;
            long titleColor = ThemeColors.textPrimary(composer);
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            BasicText.text(shownTitle, null, titleColor, 0L, FontWeight.Bold, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 196608, 3120, 55258);
            String artist = entry.subtitle;
            // A blank subtitle is replaced by a fixed fallback label, the same one used in the
            // options sheet header and in queue rows.
            BasicText.text(StringsKt.isBlank(artist)
                    ? "\u0647\u0646\u0631\u0645\u0646\u062f \u0646\u0627\u0634\u0646\u0627\u0633" : artist, null,
                    ThemeColors.textSecondary(composer), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((Typography) composer.consume(localTypography)).bodyMedium, composer, 0, 3120, 55290);
            // Closes the text column; the button box that follows is a sibling inside the row, not
            // a child of the text.
            composer.endGroup(true);
            // The circle clip comes before the background, so the rectangle-shaped fill is cut to
            // a circle; clickable is applied last and covers the same 34 area.
            Modifier2 buttonModifier = ClickableKt.clickable(ClickableKt.background(ComposeHelpers.clip(
                    SizeKt.size(modifier, 34), Dimensions.circle), buttonColor, ColorKt.RectangleShape), false, null,
                    onTogglePlay, 7);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionContext boxLocals = composer.getCompositionContext();
            Modifier2 boxMaterialized = ComposedModifiers.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
            ComposerKt.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposableHelpers.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, boxMaterialized);
            // The content description switches together with the icon, one fixed label per state,
            // so it always names the icon that is shown.
            Icon.draw(playing ? PlaybackIcons.pause() : ActionIcons.play(),
                    playing ? "\u062a\u0648\u0642\u0641" : "\u067e\u062e\u0634", SizeKt.size(modifier, 15), iconColor,
                    composer, 384, 0);
            // Two node closes in order: the button box, then the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Both paths reach this single endRestartGroup, since this method has no early exit.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionalSectionContent(entry, playing, onTogglePlay, changed);
        }
    }

    /**
     * Draws content centered in a 42 circular clickable box. Only onClick is compared; the 0x83
     * mask checks bit 0, onClick's same bit and content's same bit (0x80), and that last bit can
     * only come from the caller's changed word because content is never compared here. tint's slot
     * lies outside the mask.
     */
    public static final void showIconButton(kotlin.jvm.functions.Function0 onClick, long tint, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(59170993);
        if ((((composer.changedInstance(onClick) ? 4 : 2) | changed) & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Clip before clickable, so the clickable box is the 42 circle rather than its
            // bounding square's drawing area.
            Modifier2 buttonModifier = ClickableKt.clickable(ComposeHelpers.clip(
                    SizeKt.size(ModifierCompanion.instance, 42), Dimensions.circle), false, null, onClick, 7);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = composer.compositeKeyHash;
            CompositionContext locals = composer.getCompositionContext();
            Modifier2 materialized = ComposedModifiers.materialize(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFunctions.SetMeasurePolicy, composer, boxPolicy);
            ComposerKt.set(ComposeNodeFunctions.SetCompositionLocals, composer, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposableHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeFunctions.SetModifier, composer, materialized);
            // Content is invoked while the box node is open, so whatever it emits becomes the
            // box's child and is centered by the box's measure policy.
            Helpers.invokeContent(6, content, composer, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconButtonRestart(onClick, tint, content, changed, 0);
        }
    }

    /**
     * Like showIconButton, but 44 wide and scaled down to 0.85 while pressed, springing back to
     * 1.0 on release. The same 0x83 mask decides skipping, with content's bit supplied by the
     * caller.
     */
    public static final void showPressableIconButton(kotlin.jvm.functions.Function0 onClick, long tint, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1887930807);
        if ((((composer.changedInstance(onClick) ? 4 : 2) | changed) & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The interaction source is remembered once per call site; the clickable below reports
            // presses into it and collectIsPressedAsState reads them back, so both must share this
            // one instance.
            composer.startReplaceGroup(47585317);
            Object remembered = composer.rememberedValue();
            ComposeMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = new MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            composer.endGroup(false);
            // The target flips between 0.85 and 1.0 as the pressed state changes, and
            // animateFloatAsState animates toward whichever target is current; the string labels
            // the animation.
            State scale = AnimateAsState.animateFloatAsState(
                    ((Boolean) InteractionStates.collectIsPressedAsState(interactionSource, composer).getValue())
                            .booleanValue() ? 0.85F : 1.0F,
                    AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "player-icon-button-scale", composer, 3120, 20);
            Modifier2 sized = SizeKt.size(ModifierCompanion.instance, 44);
            // The layer block is rebuilt only when the scale State object itself changes, which
            // does not happen as the value animates; it receives the State rather than a copy of
            // the float.
            composer.startReplaceGroup(47600875);
            boolean scaleChanged = composer.changed(scale);
            Object rememberedBlock = composer.rememberedValue();
            if (scaleChanged || rememberedBlock == empty) {
                rememberedBlock = new GraphicsLayerBlock2(scale, 0);
                composer.updateRememberedValue(rememberedBlock);
            }
            Function1 layerBlock = (Function1) rememberedBlock;
            composer.endGroup(false);
            // Order is size, then graphics-layer scale, then circle clip, then clickable with the
            // remembered source and the indication from LocalIndication, so the scale and the
            // press feedback both come from the same source.
            Modifier2 buttonModifier = ClickableKt.clickable(ComposeHelpers.clip(
                    GraphicsLayerModifierKt.graphicsLayer(sized, layerBlock), Dimensions.circle), interactionSource,
                    (Indication) composer.consume(IndicationKt.LocalIndication), false, null, onClick, 28);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = composer.compositeKeyHash;
            CompositionContext locals = composer.getCompositionContext();
            Modifier2 materialized = ComposedModifiers.materialize(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFunctions.SetMeasurePolicy, composer, boxPolicy);
            ComposerKt.set(ComposeNodeFunctions.SetCompositionLocals, composer, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposableHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeFunctions.SetModifier, composer, materialized);
            Helpers.invokeContent(6, content, composer, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconButtonRestart(onClick, tint, content, changed, 1);
        }
    }

    /**
     * Draws content in a 30 circular clickable box. Each slot the caller has already filled in
     * changed is trusted as is; only empty slots are compared by the composer. tint is not part of
     * the skip test.
     */
    public static final void showSmallIconButton(Function0 onClick, long tint, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(1035669565);
        int dirty;
        // onClick is compared by identity only when slot 0 of changed is zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 is 6 << 6, the static value for slot 2; showQueueSection passes it for its
        // constant icon lambda, so content is not compared and its bit 0x80 still satisfies the
        // skip mask.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x83 keeps bit 0 plus the same bits of onClick (0x2) and content (0x80); 130 (0x82)
        // means both unchanged.
        if ((dirty & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 buttonModifier = ClickableKt.clickable(ComposeHelpers.clip(
                    SizeKt.size(ModifierCompanion.instance, 30), Dimensions.circle), false, null, onClick, 7);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = composer.compositeKeyHash;
            CompositionContext locals = composer.getCompositionContext();
            Modifier2 materialized = ComposedModifiers.materialize(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFunctions.SetMeasurePolicy, composer, boxPolicy);
            ComposerKt.set(ComposeNodeFunctions.SetCompositionLocals, composer, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposableHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeFunctions.SetModifier, composer, materialized);
            // dirty >> 6 & 0xe moves content's slot (bits 7–9) down to slot 0 for the lambda's own
            // changed word: 'different' 256 becomes 4 and 'static' 384 becomes 6.
            Helpers.invokeContent(dirty >> 6 & 0xe, content, composer, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SmallIconButtonRestart(onClick, tint, content, changed);
        }
    }

    /**
     * Draws the body of the track options sheet: a header with artwork, title and subtitle, a
     * divider, then action rows for like, follow (only when showFollow), download, add to
     * playlist, sleep timer and share. Every action except the sleep timer is a SequenceAction
     * that pairs its callback with onDismiss; the sleep-timer action wraps onSleepTimer alone.
     */
    public static final void showTrackOptions(PlayerQueueEntry entry, boolean liked, boolean followingArtist,
            boolean showFollow, DownloadItem download, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onToggleLike,
            kotlin.jvm.functions.Function0 onToggleFollow, kotlin.jvm.functions.Function0 onAddToPlaylist, kotlin.jvm.functions.Function0 onSleepTimer, kotlin.jvm.functions.Function0 onDownload,
            kotlin.jvm.functions.Function0 onShare, Composer composer, int changed) {
        composer.startRestartGroup(-1345502244);
        // Ten slots fill dirty (bits 1–30) and the last two spill into dirty1; 0x12492493 with
        // result 306783378 and 0x13 with result 18 require every same bit set and bit 0 clear in
        // both words before the body is skipped.
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changed(liked) ? 32 : 16)
                | (composer.changed(followingArtist) ? 256 : 128) | (composer.changed(showFollow) ? 2048 : 1024)
                | (composer.changed(download) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536)
                | (composer.changedInstance(onToggleLike) ? 1048576 : 524288)
                | (composer.changedInstance(onToggleFollow) ? 8388608 : 4194304)
                | (composer.changedInstance(onAddToPlaylist) ? 67108864 : 33554432)
                | (composer.changedInstance(onSleepTimer) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onDownload) ? 4 : 2) | (composer.changedInstance(onShare) ? 32 : 16);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // navigationBarsPadding is applied before the inner padding, so the system bar inset
            // and the 18 and 14 padding add up.
            Modifier2 barsPadded = LayoutHelpers.navigationBarsPadding(SizeKt.fillMaxWidth(modifier, 1.0F));
            // Also reused below as the artwork's clip radius, so the two values move together.
            float verticalPadding = 14;
            Modifier2 columnModifier = PaddingKt.padding(barsPadded, 18, verticalPadding);
            SpacedArrangement columnArrangement = Arrangement.spacedBy(6);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally,
                    composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionContext columnLocals = composer.getCompositionContext();
            Modifier2 columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeFunctions.SetCompositionLocals;
            ComposerKt.set(setLocals, composer, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposableHelpers.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFunctions.SetModifier;
            ComposerKt.set(setModifier, composer, columnMaterialized);
            Modifier2 headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Start arrangement packs artwork, spacer and text to the row's start; the text
            // column's weight then takes the remaining width.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int headerKeyHash = composer.compositeKeyHash;
            CompositionContext headerLocals = composer.getCompositionContext();
            Modifier2 headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, headerPolicy);
            ComposerKt.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposableHelpers.updateNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, headerMaterialized);
            // The artwork box is a fixed 54 square clipped to a 14 radius before its image is
            // composed.
            Modifier2 artworkModifier = ComposeHelpers.clip(SizeKt.size(modifier, 54), Dimensions.dp(verticalPadding));
            MeasurePolicy artworkPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int artworkKeyHash = composer.compositeKeyHash;
            CompositionContext artworkLocals = composer.getCompositionContext();
            Modifier2 artworkMaterialized = ComposedModifiers.materialize(composer, artworkModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, artworkPolicy);
            ComposerKt.set(setLocals, composer, artworkLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), artworkKeyHash)) {
                ComposableHelpers.updateNode(artworkKeyHash, composer, artworkKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, artworkMaterialized);
            // The image fills the whole clipped box, so the square's rounded corners trim the
            // artwork.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            AppScreensKt.ProfileImage(entry.artworkUrl, fillMaxSize, 14, null, composer, 432, 8);
            composer.endGroup(true);
            LayoutHelpers.spacer(composer, SizeKt.size(modifier, 12));
            Modifier2 textModifier = Weights.weight(1.0F);
            // Top arrangement with no spacing between title and subtitle, unlike the 2 gap in the
            // mini player and queue rows.
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally,
                    composer, 0);
            int textKeyHash = composer.compositeKeyHash;
            CompositionContext textLocals = composer.getCompositionContext();
            Modifier2 textMaterialized = ComposedModifiers.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, textPolicy);
            ComposerKt.set(setLocals, composer, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposableHelpers.updateNode(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, textMaterialized);
            String title = entry.title;
            // A blank title gets a fixed fallback label that differs from the "Track" literal used
            // by the mini player and queue rows.
            String shownTitle = StringsKt.isBlank(title) ? "\u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646"
                    : title;
            long titleColor = ThemeColors.textPrimary(composer);
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            BasicText.text(shownTitle, null, titleColor, 0L, FontWeight.SemiBold, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 196608, 3120, 55258);
            String artist = entry.subtitle;
            BasicText.text(StringsKt.isBlank(artist)
                    ? "\u0647\u0646\u0631\u0645\u0646\u062f \u0646\u0627\u0634\u0646\u0627\u0633" : artist, null,
                    ThemeColors.textSecondary(composer), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((Typography) composer.consume(localTypography)).bodyMedium, composer, 0, 3120, 55290);
            composer.endGroup(true);
            composer.endGroup(true);
            float gap = 8;
            LayoutHelpers.spacer(composer, SizeKt.height(modifier, gap));
            // The divider uses the theme outline at 26% alpha, with an 8 gap above it and a 4 gap
            // below.
            Divider.horizontal(null, 0.0F, Colors.withAlpha(0.26F, ThemeColors.outline(composer)), composer, 0, 3);
            LayoutHelpers.spacer(composer, SizeKt.height(modifier, 4));
            // Label, icon and color all switch on liked: the liked color is a fixed value, the
            // unliked one is the theme's secondary text color.
            String likeLabel = liked
                    ? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627"
                    : "\u0644\u0627\u06cc\u06a9";
            ImageVector likeIcon = liked ? FavoriteIcons.favorite() : HomeIcons.favoriteBorder();
            composer.startReplaceGroup(-690833441);
            long likeColor = liked ? ColorKt.color(4294925177L) : ThemeColors.textSecondary(composer);
            composer.endGroup(false);
            composer.startReplaceGroup(-690831235);
            // dismissBits isolates onDismiss's slot 5 (bits 16–18); it equals 131072 (4 << 15)
            // only when onDismiss reads 'different', and each paired action below rebuilds on it,
            // since each captures onDismiss.
            int dismissBits = dirty & 0x70000;
            // onToggleLike is slot 6 (mask 0x380000) and 1048576 is 4 << 18, its 'different'
            // value; when neither callback changed, the remembered action with its captured
            // callbacks is reused.
            int likeChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (dismissBits == 131072 ? 1 : 0);
            Object rememberedLike = composer.rememberedValue();
            ComposeMarker empty = ComposerCompanion.Empty;
            if (likeChanged != 0 || rememberedLike == empty) {
                rememberedLike = new SequenceAction(onToggleLike, onDismiss, 0);
                composer.updateRememberedValue(rememberedLike);
            }
            Function0 likeAction = (Function0) rememberedLike;
            composer.endGroup(false);
            NoticeUi.showActionButton(likeLabel, likeIcon, likeAction, null, 0L, likeColor, 0.0F, composer, 0, 88);
            composer.startReplaceGroup(-690827831);
            // The follow row lives in a replace group so its presence or absence does not shift
            // the slots of the download row after it.
            if (showFollow) {
                String followLabel = followingArtist
                        ? "\u0644\u063a\u0648 \u062f\u0646\u0628\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0647\u0646\u0631\u0645\u0646\u062f"
                        : "\u062f\u0646\u0628\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0647\u0646\u0631\u0645\u0646\u062f";
                ImageVector followIcon;
                if (followingArtist) {
                    // The remove vector is built from path data on first use and stored in the
                    // shared static field; every later call, here or elsewhere, reuses the cached
                    // ImageVector.
                    followIcon = IconCaches.personRemoveIcon;
                    if (followIcon == null) {
                        // Default size and viewport are both 24 by 24, so the path coordinates map
                        // one to one onto the drawn icon.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PersonRemove", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.DefaultFillType;
                        SolidColor fill = new SolidColor(Colors.Black);
                        PathBuilder path = Helpers.pathMoveTo(14.0F, 8.0F);
                        path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.reflectiveCurveTo(6.0F, 5.79F, 6.0F, 8.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.reflectiveCurveTo(14.0F, 10.21F, 14.0F, 8.0F);
                        path.close();
                        path.moveTo(2.0F, 18.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.reflectiveCurveTo(2.0F, 15.34F, 2.0F, 18.0F);
                        Helpers.closeMoveHorizontalRelative(path, 18.0F, 10.0F, 4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveTo(17.0F, 10.45F, 17.45F, 10.0F, 18.0F, 10.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        followIcon = builder.build();
                        IconCaches.personRemoveIcon = followIcon;
                    }
                } else {
                    followIcon = ExtraIcons.personAdd();
                }
                long followColor;
                // Each color branch opens a replace group with its own key, so flipping
                // followingArtist swaps groups instead of reusing a slot meant for the other
                // branch.
                if (followingArtist) {
                    composer.startReplaceGroup(-690818723);
                    followColor = ThemeColors.accent(composer);
                } else {
                    composer.startReplaceGroup(-690818213);
                    followColor = ThemeColors.textSecondary(composer);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-690816975);
                // onToggleFollow is slot 7 (mask 0x1c00000) and 8388608 is 4 << 21.
                int followChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | (dismissBits == 131072 ? 1 : 0);
                Object rememberedFollow = composer.rememberedValue();
                if (followChanged != 0 || rememberedFollow == empty) {
                    rememberedFollow = new SequenceAction(onToggleFollow, onDismiss, 1);
                    composer.updateRememberedValue(rememberedFollow);
                }
                Function0 followAction = (Function0) rememberedFollow;
                composer.endGroup(false);
                NoticeUi.showActionButton(followLabel, followIcon, followAction, null, 0L, followColor, 0.0F, composer, 0,
                        88);
            }
            composer.endGroup(false);
            String statusForLabel;
            // The status is read three times, for label, icon and color; a null download takes the
            // same path as an unrecognized status in all three.
            if (download != null) {
                statusForLabel = download.status;
            } else {
                statusForLabel = null;
            }
            String downloadLabel;
            if (statusForLabel != null) {
                // failed and paused share one label, downloading and queued share another, and any
                // other status falls back to the same label as having no download at all.
                switch (statusForLabel) {
                    case "completed":
                        downloadLabel = "\u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647";
                        break;
                    case "failed":
                        downloadLabel = "\u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u0646\u0644\u0648\u062f";
                        break;
                    case "downloading":
                        downloadLabel = "\u062a\u0648\u0642\u0641 \u062f\u0627\u0646\u0644\u0648\u062f";
                        break;
                    case "paused":
                        downloadLabel = "\u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u0646\u0644\u0648\u062f";
                        break;
                    case "queued":
                        downloadLabel = "\u062a\u0648\u0642\u0641 \u062f\u0627\u0646\u0644\u0648\u062f";
                        break;
                    default:
                        downloadLabel = "\u062f\u0627\u0646\u0644\u0648\u062f";
                        break;
                }
            } else {
                downloadLabel = "\u062f\u0627\u0646\u0644\u0648\u062f";
            }
            String statusForIcon;
            if (download != null) {
                statusForIcon = download.status;
            } else {
                statusForIcon = null;
            }
            ImageVector downloadIcon;
            if (statusForIcon != null) {
                // Hash test first, then equals on the exact string: only completed selects the
                // done icon, and only failed or paused select the play icon; downloading, queued
                // and anything else keep the default download icon even though their labels
                // differ.
                int hashCode = statusForIcon.hashCode();
                if (hashCode != -1402931637) {
                    if (hashCode != -1281977283 ? hashCode == -995321554 && statusForIcon.equals("paused")
                            : statusForIcon.equals("failed")) {
                        downloadIcon = ActionIcons.play();
                    } else {
                        downloadIcon = app.registry.UiComponents.getDownloadIcon();
                    }
                } else if (statusForIcon.equals("completed")) {
                    downloadIcon = PlaybackIcons.downloadDone();
                } else {
                    downloadIcon = app.registry.UiComponents.getDownloadIcon();
                }
            } else {
                downloadIcon = app.registry.UiComponents.getDownloadIcon();
            }
            String statusForColor;
            if (download != null) {
                statusForColor = download.status;
            } else {
                statusForColor = null;
            }
            composer.startReplaceGroup(-690796380);
            long downloadColor;
            // Same branching as the icon: completed and failed-or-paused each get a fixed color,
            // and every other case uses the theme's secondary text color.
            if (statusForColor != null) {
                int hashCode = statusForColor.hashCode();
                if (hashCode != -1402931637) {
                    if (hashCode != -1281977283 ? hashCode == -995321554 && statusForColor.equals("paused")
                            : statusForColor.equals("failed")) {
                        downloadColor = ColorKt.color(4294286859L);
                    } else {
                        downloadColor = ThemeColors.textSecondary(composer);
                    }
                } else if (statusForColor.equals("completed")) {
                    downloadColor = ColorKt.color(4280468830L);
                } else {
                    downloadColor = ThemeColors.textSecondary(composer);
                }
            } else {
                downloadColor = ThemeColors.textSecondary(composer);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-690790053);
            // onDownload is slot 0 of dirty1, so (dirty1 & 0xe) == 4 means it changed; an
            // onDismiss change rebuilds the action as well.
            int downloadChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | (dismissBits == 131072 ? 1 : 0);
            Object rememberedDownload = composer.rememberedValue();
            if (downloadChanged != 0 || rememberedDownload == empty) {
                rememberedDownload = new SequenceAction(onDownload, onDismiss, 2);
                composer.updateRememberedValue(rememberedDownload);
            }
            Function0 downloadAction = (Function0) rememberedDownload;
            composer.endGroup(false);
            NoticeUi.showActionButton(downloadLabel, downloadIcon, downloadAction, null, 0L, downloadColor, 0.0F, composer,
                    0, 88);
            // Built once and cached in a shared static field, in the same way as the person-remove
            // vector above.
            ImageVector playlistAddIcon = DownloadIcons.playlistAddIcon;
            if (playlistAddIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.PlaylistAdd", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = ImageVectorDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(Colors.Black);
                PathBuilder path = Helpers.pathMoveLineTo(13.0F, 10.0F, 3.0F, 10.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                Helpers.closeMoveLineTo(path, 13.0F, 6.0F, 3.0F, 6.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(18.0F, 14.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(-3.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                path.moveTo(3.0F, 16.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(3.0F, 14.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                playlistAddIcon = builder.build();
                DownloadIcons.playlistAddIcon = playlistAddIcon;
            }
            composer.startReplaceGroup(-690782656);
            // onAddToPlaylist is slot 8 (mask 0xe000000) and 67108864 is 4 << 24.
            int playlistChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | (dismissBits == 131072 ? 1 : 0);
            Object rememberedPlaylist = composer.rememberedValue();
            if (playlistChanged != 0 || rememberedPlaylist == empty) {
                rememberedPlaylist = new SequenceAction(onAddToPlaylist, onDismiss, 3);
                composer.updateRememberedValue(rememberedPlaylist);
            }
            Function0 playlistAction = (Function0) rememberedPlaylist;
            composer.endGroup(false);
            // The label is a constant, so the flags pass it as static in slot 0 (value 6) and the
            // button does not compare it.
            NoticeUi.showActionButton(
                    "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a",
                    playlistAddIcon, playlistAction, null, 0L, 0L, 0.0F, composer, 6, 120);
            ImageVector sleepIcon = HomeIcons.bedtime();
            composer.startReplaceGroup(-690775899);
            // onSleepTimer is slot 9 (mask 0x70000000) and 536870912 is 4 << 27; this action does
            // not capture onDismiss, so it ignores onDismiss changes.
            int sleepChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object rememberedSleep = composer.rememberedValue();
            if (sleepChanged != 0 || rememberedSleep == empty) {
                rememberedSleep = new PlainAction(0, onSleepTimer);
                composer.updateRememberedValue(rememberedSleep);
            }
            Function0 sleepAction = (Function0) rememberedSleep;
            composer.endGroup(false);
            NoticeUi.showActionButton("\u0632\u0645\u0627\u0646\u200c\u0633\u0646\u062c \u062e\u0648\u0627\u0628",
                    sleepIcon, sleepAction, null, 0L, 0L, 0.0F, composer, 6, 120);
            ImageVector shareIcon = ExtraIcons.share();
            composer.startReplaceGroup(-690769992);
            // onShare is slot 1 of dirty1, so 32 (4 << 3) marks it changed.
            int shareChanged = ((dirty1 & 0x70) == 32 ? 1 : 0) | (dismissBits == 131072 ? 1 : 0);
            Object rememberedShare = composer.rememberedValue();
            if (shareChanged != 0 || rememberedShare == empty) {
                rememberedShare = new SequenceAction(onShare, onDismiss, 4);
                composer.updateRememberedValue(rememberedShare);
            }
            Function0 shareAction = (Function0) rememberedShare;
            composer.endGroup(false);
            NoticeUi.showActionButton("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc",
                    shareIcon, shareAction, null, 0L, 0L, 0.0F, composer, 6, 120);
            // The closing gap matches the 8 placed above the divider, and the last endGroup(true)
            // closes the outer column.
            LayoutHelpers.spacer(composer, SizeKt.height(modifier, gap));
            composer.endGroup(true);
        }
        // The update block receives the caller's changed word rather than dirty, so a rerun redoes
        // every comparison.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TrackActionsRestart(entry, liked, followingArtist, showFollow, download, onDismiss,
                    onToggleLike, onToggleFollow, onAddToPlaylist, onSleepTimer, onDownload, onShare, changed);
        }
    }

    /**
     * Hosts the full-screen player: reads the controller's UI state and a view model, keeps drag,
     * seek and sheet-visibility state, derives drag, position and buffer fractions, and shows the
     * overlay through AnimatedVisibility plus up to four sheets composed outside it (options,
     * queue, sleep timer, details). When visible is false and no media id is set, it emits
     * nothing.
     */
    public static final void showPlayerOverlay(boolean visible, PlayerController playerController, Map downloads,
            Function0 onDismiss, Function2 onStartDownload, Function1 onPauseDownload, Function1 onResumeDownload,
            Function1 onItemAction, Function2 onQueueAction, Function1 onRemoveAction, boolean syncEnabled,
            boolean syncRequested, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-33287656);
        int dirty = changed | (composer.changed(visible) ? 4 : 2)
                | (composer.changedInstance(playerController) ? 32 : 16)
                | (composer.changedInstance(downloads) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onStartDownload) ? 16384 : 8192)
                | (composer.changedInstance(onPauseDownload) ? 131072 : 65536)
                | (composer.changedInstance(onResumeDownload) ? 1048576 : 524288)
                | (composer.changedInstance(onItemAction) ? 8388608 : 4194304)
                | (composer.changedInstance(onQueueAction) ? 67108864 : 33554432)
                | (composer.changedInstance(onRemoveAction) ? 536870912 : 268435456);
        // The modifier's slot in dirty1 (bits 7–9) is compared too, so a new modifier blocks a
        // skip. In this word syncEnabled, syncRequested and the modifier are compared.
        int dirty1 = (composer.changed(modifier) ? 256 : 128) | (composer.changed(syncEnabled) ? 4 : 2)
                | (composer.changed(syncRequested) ? 32 : 16);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeMarker empty = ComposerCompanion.Empty;
            // Each read of snapshotState's value goes through the State, so a new emission from
            // the flow recomposes this function.
            MutableState snapshotState = HomeIcons.collectAsState(playerController.getUiStateFlow(), composer);
            // Hidden with no current media: the restart group is closed here and the method
            // returns before any remember call, so state remembered further down is not kept while
            // this case holds. The snapshot was collected and read before the check, so a new
            // emission still recomposes this call.
            if (!visible && StringsKt.isBlank(((PlayerSnapshot) snapshotState.getValue()).currentMediaId)) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new ListSectionContent(visible, playerController, downloads, onDismiss,
                            onStartDownload, onPauseDownload, onResumeDownload, onItemAction, onQueueAction,
                            onRemoveAction, syncEnabled, syncRequested, (e0.q_2) modifier, changed, 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(473763843);
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = ComposerKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            // The drag offset is one state object shared by the drag connection, the reset action,
            // the visibility effect and the overlay content; all of them receive this same
            // instance.
            MutableFloatState dragOffset = (MutableFloatState) rememberedOffset;
            Object rememberedDragging = Helpers.nextReplaceGroup(473765921, composer, false);
            ComposeMarker structuralEquality = ComposeMarker.structuralEquality;
            if (rememberedDragging == empty) {
                rememberedDragging = ComposerKt.mutableStateOf(Boolean.FALSE, structuralEquality);
                composer.updateRememberedValue(rememberedDragging);
            }
            MutableState dragging = (MutableState) rememberedDragging;
            composer.endGroup(false);
            List queue = ((PlayerSnapshot) snapshotState.getValue()).queue;
            // current is null when currentIndex is outside the queue, and the code below checks it
            // before the download lookup and before the options sheet.
            PlayerQueueEntry current = (PlayerQueueEntry) ListsKt.getOrNull(
                    ((PlayerSnapshot) snapshotState.getValue()).currentIndex, queue);
            // The palette is loaded from the snapshot's artwork URL and then passed through
            // animatePalette, and that result is what the overlay content receives.
            ArtworkPalette palette = app.theme.ThemeKt.animatePalette((ArtworkPalette) ArtworkPaletteLoader.rememberPalette(
                    ((PlayerSnapshot) snapshotState.getValue()).artworkUrl, composer).getValue(), composer);
            // 520 is the offset at which progress saturates: an offset of 260 gives 0.5, making
            // the background target 0.9, the artwork target 0.96 and the corner target 14; offsets
            // of 520 or more give 1 and negative offsets give 0.
            float dragProgress = RangeUtils.coerceIn(dragOffset.getFloatValue() / 520.0F, 0.0F, 1.0F);
            // Hidden, the background animates to 0 over 220; shown, it animates toward its
            // drag-reduced value over 340.
            float backgroundTarget = visible ? 1.0F - 0.2F * dragProgress : 0.0F;
            State backgroundAlpha = AnimateAsState.animateFloatAsState(backgroundTarget,
                    AnimationSpecs.tween(visible ? 340 : 220, 0, null, 6), "player-overlay-background-alpha", composer,
                    3072, 20);
            // Hidden, the artwork targets 0.94, so on the next show it grows from slightly smaller
            // up to its drag-reduced size.
            float artworkTarget = visible ? 1.0F - 0.08F * dragProgress : 0.94F;
            Easing fastOutSlowIn = Easings.FastOutSlowInEasing;
            State artworkScale = AnimateAsState.animateFloatAsState(artworkTarget,
                    AnimationSpecs.tween(360, 0, fastOutSlowIn, 2), "player-overlay-artwork-scale", composer, 3072, 20);
            // Visible corners grow with the drag from 0 up to 28; hidden, they target the full 28.
            State cornerRadius = AnimateAsState.animateDpAsState(visible ? 28.0F * dragProgress : 28,
                    AnimationSpecs.tween(300, 0, null, 6), composer, 432, 8);
            String currentId = current != null ? current.id : null;
            long duration = ((PlayerSnapshot) snapshotState.getValue()).durationMs;
            // seekPosition resets to NaN whenever the current track id or the duration changes,
            // which drops any held seek value belonging to the previous track.
            composer.startReplaceGroup(473798833);
            boolean idChanged = composer.changed(currentId);
            boolean seekKeysChanged = composer.changed(duration) | idChanged;
            Object rememberedSeek = composer.rememberedValue();
            if (seekKeysChanged || rememberedSeek == empty) {
                rememberedSeek = ComposerKt.mutableFloatStateOf(Float.NaN);
                composer.updateRememberedValue(rememberedSeek);
            }
            MutableFloatState seekPosition = (MutableFloatState) rememberedSeek;
            composer.endGroup(false);
            // Each sheet flag goes through rememberSaveable with an empty input array, so nothing
            // passed to this method resets it; its initializer is remembered once per call site.
            Object[] queueSheetInputs = new Object[0];
            composer.startReplaceGroup(473802808);
            Object rememberedQueueInit = composer.rememberedValue();
            if (rememberedQueueInit == empty) {
                rememberedQueueInit = new SaveableInitializer(2);
                composer.updateRememberedValue(rememberedQueueInit);
            }
            Function0 queueSheetInit = (Function0) rememberedQueueInit;
            composer.endGroup(false);
            MutableState queueSheetVisible = (MutableState) CollectionsKt.rememberSaveable(queueSheetInputs, null,
                    queueSheetInit, composer, 3072, 6);
            Object[] optionsSheetInputs = new Object[0];
            composer.startReplaceGroup(473805080);
            Object rememberedOptionsInit = composer.rememberedValue();
            if (rememberedOptionsInit == empty) {
                rememberedOptionsInit = new SaveableInitializer(3);
                composer.updateRememberedValue(rememberedOptionsInit);
            }
            Function0 optionsSheetInit = (Function0) rememberedOptionsInit;
            composer.endGroup(false);
            MutableState optionsSheetVisible = (MutableState) CollectionsKt.rememberSaveable(optionsSheetInputs, null,
                    optionsSheetInit, composer, 3072, 6);
            Object[] sleepTimerSheetInputs = new Object[0];
            composer.startReplaceGroup(473807448);
            Object rememberedSleepInit = composer.rememberedValue();
            if (rememberedSleepInit == empty) {
                rememberedSleepInit = new SaveableInitializer(4);
                composer.updateRememberedValue(rememberedSleepInit);
            }
            Function0 sleepTimerSheetInit = (Function0) rememberedSleepInit;
            composer.endGroup(false);
            MutableState sleepTimerSheetVisible = (MutableState) CollectionsKt.rememberSaveable(sleepTimerSheetInputs,
                    null, sleepTimerSheetInit, composer, 3072, 6);
            // infoEntry holds the entry whose details sheet is open, and null means closed; the
            // only other place it appears here is the options sheet content.
            composer.startReplaceGroup(473809267);
            Object rememberedInfo = composer.rememberedValue();
            if (rememberedInfo == empty) {
                rememberedInfo = ComposerKt.mutableStateOf(null, structuralEquality);
                composer.updateRememberedValue(rememberedInfo);
            }
            MutableState infoEntry = (MutableState) rememberedInfo;
            composer.endGroup(false);
            // Inline view-model lookup: the owner comes from the composition, a missing owner
            // throws IllegalStateException, and the owner's default creation extras are used only
            // when it offers a default factory.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ComposeHelpers.viewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? U1.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : EmptyCreationExtras.INSTANCE;
            // The view model is scoped to that owner, so the same PlayerArtistViewModel instance
            // is returned on each recomposition while the owner lives.
            ViewModel viewModel = ComposeHelpers.viewModel(PlayerArtistViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            PlayerArtistViewModel playerViewModel = (PlayerArtistViewModel) viewModel;
            MutableState viewModelState = HomeIcons.collectAsState(playerViewModel.uiState, composer);
            // One sheet state is shared by the options and queue sheets; the sleep-timer sheet
            // gets its own inside showSleepTimerSheet.
            SheetState sheetState = BottomSheetKt.rememberSheetState(6, 2, composer);
            LazyListState queueListState = LazyListStates.rememberLazyListState(composer);
            LazyListState overlayListState = LazyListStates.rememberLazyListState(composer);
            // NaN means no held seek, so the position falls back to the player's reported
            // progress; while a seek value is held, it takes precedence.
            float position = Float.isNaN(seekPosition.getFloatValue())
                    ? ((PlayerSnapshot) snapshotState.getValue()).progressMs : seekPosition.getFloatValue();
            long rawDuration = ((PlayerSnapshot) snapshotState.getValue()).durationMs;
            // Clamped to at least 1, so a zero or negative duration never reaches the overlay
            // content unchanged.
            long safeDuration = rawDuration < 1L ? 1L : rawDuration;
            long bufferDuration = ((PlayerSnapshot) snapshotState.getValue()).durationMs;
            // Starts at 0 and is replaced near the end only when the details entry carries a
            // non-null sourcePostId.
            long infoDuration = 0L;
            // The cast applies to bufferedMs before dividing, so this is float division: 30000
            // buffered of 120000 gives 0.25, not 0. A zero or negative duration yields 0, and the
            // result is clamped to 0..1.
            float bufferedFraction = RangeUtils.coerceIn(bufferDuration > 0L
                    ? (float) ((PlayerSnapshot) snapshotState.getValue()).bufferedMs
                            / ((PlayerSnapshot) snapshotState.getValue()).durationMs
                    : 0.0F, 0.0F, 1.0F);
            // Uses position rather than progressMs, so a held seek moves this fraction too: 45000
            // of 180000 gives 0.25.
            float positionFraction = RangeUtils.coerceIn(((PlayerSnapshot) snapshotState.getValue()).durationMs > 0L
                    ? position / ((PlayerSnapshot) snapshotState.getValue()).durationMs : 0.0F, 0.0F, 1.0F);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The composition coroutine scope is created once and stored in a holder in the slot
            // table, the standard shape for a coroutine scope tied to this call's place in the
            // composition.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                CoroutineScope createdScope = ComposerKt.createCompositionCoroutineScope(composer);
                ScopedCoroutineHolder holder = new ScopedCoroutineHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope coroutineScope = ((ScopedCoroutineHolder) rememberedScope).coroutineScope;
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            String downloadKey;
            // The lookup key is downloadUrl when it is non-blank, streamUrl when downloadUrl is
            // blank, and null when there is no current entry or downloadUrl itself is null, in
            // which case streamUrl is not consulted.
            if (current != null && (downloadKey = current.downloadUrl) != null) {
                if (StringsKt.isBlank(downloadKey)) {
                    downloadKey = current.streamUrl;
                }
            } else {
                downloadKey = null;
            }
            DownloadItem download = (DownloadItem) downloads.get(downloadKey == null ? "" : downloadKey);
            // Both thresholds are converted from dp to pixels once here using the current density.
            float dismissThreshold = density.toPx(120);
            float flingThreshold = density.toPx(800);
            // rememberUpdatedState keeps the latest onDismiss reachable from the drag connection,
            // which is remembered once and never rebuilt.
            MutableState currentOnDismiss = ComposerKt.rememberUpdatedState(onDismiss, composer);
            composer.startReplaceGroup(473853686);
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Object rememberedReset = composer.rememberedValue();
            // Rebuilt only when the coroutine scope instance changes; it captures dragOffset, the
            // same state the drag connection moves.
            if (scopeChanged || rememberedReset == empty) {
                rememberedReset = new ActionRunner(coroutineScope, 13, dragOffset);
                composer.updateRememberedValue(rememberedReset);
            }
            Function0 resetDrag = (Function0) rememberedReset;
            composer.endGroup(false);
            Boolean visibleKey = visible;
            int visibleBits = dirty & 0xe;
            MutableState currentVisible = ComposerKt.rememberUpdatedState(visibleKey, composer);
            composer.startReplaceGroup(473891294);
            Object rememberedDrag = composer.rememberedValue();
            // No keys: the connection is created on first composition and kept; it sees later
            // values only through the state objects it holds (visibility, queue sheet flag,
            // dragging, offset, onDismiss) and the values captured at creation.
            if (rememberedDrag == empty) {
                rememberedDrag = new SwipeDismissConnection(currentVisible, queueSheetVisible, dragging, dragOffset,
                        dismissThreshold, flingThreshold, resetDrag, currentOnDismiss);
                composer.updateRememberedValue(rememberedDrag);
            }
            SwipeDismissConnection dragHandler = (SwipeDismissConnection) rememberedDrag;
            composer.endGroup(false);
            Boolean visibilityKey = visible;
            composer.startReplaceGroup(473958793);
            // visibleBits == 4 means visible's slot reads 'different', so the effect block is
            // rebuilt with the new value before LaunchedEffect restarts on the same visible key.
            int visibleChanged = visibleBits == 4 ? 1 : 0;
            Object rememberedVisibilityEffect = composer.rememberedValue();
            if (visibleChanged != 0 || rememberedVisibilityEffect == empty) {
                rememberedVisibilityEffect = new ResetSelectionEffect(visible, dragOffset, dragging, null);
                composer.updateRememberedValue(rememberedVisibilityEffect);
            }
            Function2 visibilityEffect = (Function2) rememberedVisibilityEffect;
            composer.endGroup(false);
            ComposerKt.LaunchedEffect(visibilityEffect, composer, visibilityKey);
            boolean shouldSync;
            // Sync is wanted when either syncEnabled or syncRequested is set.
            if (!syncEnabled && !syncRequested) {
                shouldSync = false;
            } else {
                shouldSync = true;
            }
            Boolean visibleSyncKey = visible;
            Boolean shouldSyncKey = shouldSync;
            Long refreshKey = ((PlayerSnapshot) snapshotState.getValue()).currentArtistId;
            composer.startReplaceGroup(473974467);
            // The block is rebuilt when visible, shouldSync, the view model instance or the
            // snapshot state object changes; the effect itself restarts on a separate key set just
            // below.
            boolean syncChanged = visibleBits == 4 | composer.changed(shouldSync)
                    | composer.changedInstance(playerViewModel) | composer.changed(snapshotState);
            Object rememberedSync = composer.rememberedValue();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new RefreshEffect(visible, shouldSync, playerViewModel, snapshotState, null);
                composer.updateRememberedValue(rememberedSync);
            }
            Function2 syncEffect = (Function2) rememberedSync;
            composer.endGroup(false);
            // Inline LaunchedEffect keyed on visible, shouldSync and the current artist id: a key
            // change stores a new LaunchedEffectImpl, and Compose forgets the old one, cancelling
            // its job, before starting the new one.
            CoroutineContext effectContext = composer.parentContext.getEffectCoroutineContext();
            boolean syncKeysChanged = composer.changed(visibleSyncKey) | composer.changed(shouldSyncKey)
                    | composer.changed(refreshKey);
            Object rememberedEffect = composer.rememberedValue();
            if (syncKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new LaunchedEffectImpl(effectContext, syncEffect);
                composer.updateRememberedValue(rememberedEffect);
            }
            LaunchedEffectImpl syncLaunch = (LaunchedEffectImpl) rememberedEffect;
            composer.startReplaceGroup(473978939);
            // Back handling is registered only while visible; the enclosing replace group keeps
            // the slot shape stable when it is absent.
            if (visible) {
                composer.startReplaceGroup(473980018);
                // Rebuilt when the queue flag state object changes or onDismiss (slot 3, 2048 = 4
                // << 9) reads 'different'.
                boolean backChanged = composer.changed(queueSheetVisible) | (dirty & 0x1c00) == 2048;
                Object rememberedBack = composer.rememberedValue();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new ResetStateAction(onDismiss, queueSheetVisible, 0);
                    composer.updateRememberedValue(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                composer.endGroup(false);
                ExtraIcons.backHandler(0, 1, onBack, composer, false);
            }
            composer.endGroup(false);
            // Unlike the early return, this also covers visible with a blank media id: composition
            // continues, but AnimatedVisibility keeps the overlay hidden.
            boolean overlayVisible = visible && !StringsKt.isBlank(((PlayerSnapshot) snapshotState.getValue()).currentMediaId);
            EnterTransition fadeIn = EnterExitTransitions.fadeIn(AnimationSpecs.tween(240, 0, null, 6), 2);
            TweenSpec enterSlideSpec = AnimationSpecs.tween(380, 0, fastOutSlowIn, 2);
            composer.startReplaceGroup(473993477);
            Object rememberedEnterOffset = composer.rememberedValue();
            if (rememberedEnterOffset == empty) {
                // Enter and exit offsets each get their own remembered function instance, built
                // from the same value, so neither is recreated on later passes.
                rememberedEnterOffset = new TransitionLambda(24);
                composer.updateRememberedValue(rememberedEnterOffset);
            }
            Function1 enterOffset = (Function1) rememberedEnterOffset;
            composer.endGroup(false);
            SlideOffset enterSlide = new SlideOffset(enterOffset, 2);
            // plus combines the fade and the slide so both run together on enter: fade over 240,
            // slide over 380 with FastOutSlowIn easing.
            EnterTransition enter = fadeIn.plus(new EnterTransition(new TransitionData(null,
                    new SlideTransition(enterSlide, enterSlideSpec), null, null, null, 61)));
            ExitTransition fadeOut = EnterExitTransitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2);
            TweenSpec exitSlideSpec = AnimationSpecs.tween(320, 0, fastOutSlowIn, 2);
            composer.startReplaceGroup(474000101);
            Object rememberedExitOffset = composer.rememberedValue();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new TransitionLambda(24);
                composer.updateRememberedValue(rememberedExitOffset);
            }
            Function1 exitOffset = (Function1) rememberedExitOffset;
            composer.endGroup(false);
            SlideOffset exitSlide = new SlideOffset(exitOffset, 4);
            // Exit mirrors enter with shorter timings: fade over 200, slide over 320.
            ExitTransition exit = fadeOut.plus(new ExitTransition(new TransitionData(null,
                    new SlideTransition(exitSlide, exitSlideSpec), null, null, null, 61)));
            // The content lambda receives the shared state objects rather than their values, so
            // whatever writes to them inside, such as the sheet flags, changes what this method
            // shows on the next pass.
            AnimatedVisibilityKt.AnimatedVisibility(overlayVisible, modifier.then(SizeKt.FillWholeMaxSize), enter,
                    exit, null, ComposableLambdas.composableLambda(236002544,
                            new VisibilityContent(dragProgress, dragOffset, cornerRadius, backgroundAlpha, palette,
                                    dragHandler, overlayListState, onDismiss, snapshotState, artworkScale,
                                    playerController, context, onItemAction, coroutineScope, optionsSheetVisible,
                                    positionFraction, bufferedFraction, position, safeDuration, seekPosition,
                                    sleepTimerSheetVisible, queueSheetVisible, current, viewModelState, onRemoveAction,
                                    onQueueAction, playerViewModel, syncEnabled, syncRequested), composer),
                    composer, 196608, 16);
            composer.startReplaceGroup(474812115);
            // The options sheet also needs a current entry; if the entry disappears while the flag
            // is still true, the sheet is simply not drawn and the flag keeps its value.
            if ((Boolean) optionsSheetVisible.getValue() && current != null) {
                composer.startReplaceGroup(474813531);
                boolean optionsChanged = composer.changed(optionsSheetVisible);
                Object rememberedHideOptions = composer.rememberedValue();
                if (optionsChanged || rememberedHideOptions == empty) {
                    rememberedHideOptions = new HideSheetAction(optionsSheetVisible, 17);
                    composer.updateRememberedValue(rememberedHideOptions);
                }
                Function0 hideOptions = (Function0) rememberedHideOptions;
                composer.endGroup(false);
                // 805306368 is 0x30000000, the static value 6 << 27 in slot 9, marking the
                // constant drag-handle lambda so the sheet does not compare it.
                BottomSheetKt.modalBottomSheet(hideOptions, null, sheetState, 0.0F, null,
                        ThemeColors.sheetBackground(composer), ThemeColors.textPrimary(composer), 0.0F, 0L,
                        PlayerSheetLambdas.optionsDragHandle, null, null,
                        ComposableLambdas.composableLambda(-1046759288,
                                new BottomSheetContent(current, download, optionsSheetVisible, coroutineScope,
                                        playerController, sleepTimerSheetVisible, onStartDownload, snapshotState,
                                        onPauseDownload, onResumeDownload, context, infoEntry), composer),
                        composer, 805306368, 3482);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(474874710);
            // The queue sheet is drawn only while its flag is set and the snapshot's queue is
            // non-empty; it reuses the shared sheet state.
            if ((Boolean) queueSheetVisible.getValue() && !((PlayerSnapshot) snapshotState.getValue()).queue.isEmpty()) {
                composer.startReplaceGroup(474876985);
                boolean queueChanged = composer.changed(queueSheetVisible);
                Object rememberedHideQueue = composer.rememberedValue();
                if (queueChanged || rememberedHideQueue == empty) {
                    rememberedHideQueue = new HideSheetAction(queueSheetVisible, 18);
                    composer.updateRememberedValue(rememberedHideQueue);
                }
                Function0 hideQueue = (Function0) rememberedHideQueue;
                composer.endGroup(false);
                BottomSheetKt.modalBottomSheet(hideQueue, null, sheetState, 0.0F, null,
                        ThemeColors.sheetBackground(composer), ThemeColors.textPrimary(composer), 0.0F, 0L,
                        PlayerSheetLambdas.queueDragHandle, null, null,
                        ComposableLambdas.composableLambda(443809417, new app.blog.ScreenLambda(queueListState,
                                playerController, queueSheetVisible, sleepTimerSheetVisible, snapshotState, 1),
                                composer),
                        composer, 805306368, 3482);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(474914727);
            if ((Boolean) sleepTimerSheetVisible.getValue()) {
                // The timer counts as active when a remaining time is set or stopping at the end
                // of the track is on.
                boolean timerActive = ((PlayerSnapshot) snapshotState.getValue()).sleepTimerRemainingMs != null
                        || ((PlayerSnapshot) snapshotState.getValue()).sleepTimerEndOfTrack;
                composer.startReplaceGroup(474920030);
                boolean sleepChanged = composer.changed(sleepTimerSheetVisible);
                Object rememberedHideSleep = composer.rememberedValue();
                if (sleepChanged || rememberedHideSleep == empty) {
                    rememberedHideSleep = new HideSheetAction(sleepTimerSheetVisible, 19);
                    composer.updateRememberedValue(rememberedHideSleep);
                }
                Function0 hideSleepTimer = (Function0) rememberedHideSleep;
                composer.endGroup(false);
                // Each controller method is wrapped in a function reference rebuilt only when the
                // controller instance changes, so the sheet receives the same callbacks between
                // recompositions.
                composer.startReplaceGroup(474922046);
                boolean setTimerChanged = composer.changedInstance(playerController);
                Object rememberedSetTimer = composer.rememberedValue();
                if (setTimerChanged || rememberedSetTimer == empty) {
                    DispatchLambda1 setTimerReference = new DispatchLambda1(1, playerController, PlayerController.class,
                            "setSleepTimer", "setSleepTimer(I)V", 0, 11);
                    composer.updateRememberedValue(setTimerReference);
                    rememberedSetTimer = setTimerReference;
                }
                FunctionReference setTimerFunction = (FunctionReference) rememberedSetTimer;
                composer.endGroup(false);
                Function1 onSetTimer = (Function1) setTimerFunction;
                composer.startReplaceGroup(474924168);
                boolean endOfTrackChanged = composer.changedInstance(playerController);
                Object rememberedEndOfTrack = composer.rememberedValue();
                if (endOfTrackChanged || rememberedEndOfTrack == empty) {
                    DispatchLambda0 endOfTrackReference = new DispatchLambda0(0, playerController,
                            PlayerController.class, "setSleepTimerEndOfTrack", "setSleepTimerEndOfTrack()V", 0, 26);
                    composer.updateRememberedValue(endOfTrackReference);
                    rememberedEndOfTrack = endOfTrackReference;
                }
                FunctionReference endOfTrackFunction = (FunctionReference) rememberedEndOfTrack;
                composer.endGroup(false);
                Function0 onEndOfTrack = (Function0) endOfTrackFunction;
                composer.startReplaceGroup(474926273);
                boolean cancelChanged = composer.changedInstance(playerController);
                Object rememberedCancel = composer.rememberedValue();
                if (cancelChanged || rememberedCancel == empty) {
                    DispatchLambda0 cancelReference = new DispatchLambda0(0, playerController, PlayerController.class,
                            "cancelSleepTimer", "cancelSleepTimer()V", 0, 27);
                    composer.updateRememberedValue(cancelReference);
                    rememberedCancel = cancelReference;
                }
                FunctionReference cancelFunction = (FunctionReference) rememberedCancel;
                composer.endGroup(false);
                // Passes 0 as changed, so showSleepTimerSheet compares all five of its arguments
                // itself.
                showSleepTimerSheet(timerActive, hideSleepTimer, onSetTimer, onEndOfTrack, (Function0) cancelFunction,
                        composer, 0);
            }
            composer.endGroup(false);
            PlayerQueueEntry infoValue = (PlayerQueueEntry) infoEntry.getValue();
            // The add-to-playlist sheet shows while infoEntry holds an entry. Its track id (the
            // entry's post id) falls back to 0 when the entry has none.
            if (infoValue != null) {
                Long entryDuration = infoValue.sourcePostId;
                if (entryDuration != null) {
                    infoDuration = entryDuration;
                }
                // No keys: infoEntry is a remembered state object that never changes identity, so
                // a single hide action serves every entry.
                composer.startReplaceGroup(1825518811);
                Object rememberedCloseInfo = composer.rememberedValue();
                if (rememberedCloseInfo == empty) {
                    rememberedCloseInfo = new HideSheetAction(infoEntry, 20);
                    composer.updateRememberedValue(rememberedCloseInfo);
                }
                Function0 closeInfo = (Function0) rememberedCloseInfo;
                composer.endGroup(false);
                long dialogBackground = ThemeColors.sheetBackground(composer);
                long dialogContent = ThemeColors.textPrimary(composer);
                AppComposablesKt.TrackDetailsSheet(infoDuration, infoValue.title, closeInfo, dialogBackground, dialogContent, null,
                        composer, 384);
            }
        }
        // Reached only on the normal path; the early exit installed its own update block,
        // distinguished by its final argument.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListSectionContent(visible, playerController, downloads, onDismiss,
                    onStartDownload, onPauseDownload, onResumeDownload, onItemAction, onQueueAction, onRemoveAction,
                    syncEnabled, syncRequested, (e0.q_2) modifier, changed, 0);
        }
    }

    /**
     * Draws a 36 by 4 fully rounded bar in the outline color with 10 of top padding. It has no
     * real parameters, so it skips whenever the caller passes 0 and skipping is allowed.
     */
    public static final void showSheetHandle(int changed, Composer composer) {
        composer.startRestartGroup(-1084190227);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Card.draw(SizeKt.size(PaddingKt.paddingEach(ModifierCompanion.instance, 0.0F, 10, 0.0F, 0.0F, 13), 36, 4),
                    Dimensions.dp(999), ThemeColors.outline(composer), 0L, 0.0F, 0.0F, null,
                    PlayerSheetLambdas.handleContent, composer, 12582918, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 13);
        }
    }

    /**
     * Wraps the seek content in a provider that sets the minimum interactive size to 0, so
     * children are not enlarged to a minimum touch target. Seven slots fill bits 1–21, and 0x92493
     * with result 599186 requires all seven unchanged.
     */
    public static final void showSeekBar(float position, float duration, float progress, float buffered,
            ArtworkPalette palette, kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function0 onSeekFinished, Composer composer, int changed) {
        composer.startRestartGroup(90566001);
        if (((changed | (composer.changed(position) ? 4 : 2) | (composer.changed(duration) ? 32 : 16)
                | (composer.changed(progress) ? 256 : 128) | (composer.changed(buffered) ? 2048 : 1024)
                | (composer.changed(palette) ? 16384 : 8192) | (composer.changedInstance(onSeek) ? 131072 : 65536)
                | (composer.changedInstance(onSeekFinished) ? 1048576 : 524288)) & 0x92493) == 599186
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.CompositionLocalProvider(
                    MinimumInteractiveSize.LocalMinimumInteractiveComponentSize.provides(new Dp(0)),
                    ComposableLambdas.composableLambda(1616998577,
                            new SeekBarContent(progress, buffered, onSeek, onSeekFinished, duration, position, palette),
                            composer), composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentSectionLambda(position, duration, progress, buffered, palette, onSeek,
                    onSeekFinished, changed);
        }
    }

    /**
     * Draws a 44 circular clickable icon: while active it has a 14% accent background and an
     * accent tint, otherwise a transparent background and the secondary text tint. Slots are icon,
     * active, description and onClick regardless of parameter order, and each is compared only
     * when the caller left its slot empty.
     */
    public static final void showToggleButton(int changed, Function0 onClick, Composer composer, String description,
            ImageVector icon, boolean active) {
        composer.startRestartGroup(-714228574);
        int dirty;
        // Slot 0 of changed is zero when the caller has no information about icon, so only then is
        // icon compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 clipped = ComposeHelpers.clip(SizeKt.size(ModifierCompanion.instance, 44), Dimensions.circle);
            composer.startReplaceGroup(1519600141);
            // Transparent when inactive, so only the icon shows inside the circle.
            long background = active ? Colors.withAlpha(0.14F, ThemeColors.accent(composer)) : Colors.Transparent;
            composer.endGroup(false);
            Modifier2 buttonModifier = ClickableKt.clickable(ClickableKt.background(clipped, background,
                    ColorKt.RectangleShape), false, null, onClick, 7);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = composer.compositeKeyHash;
            CompositionContext locals = composer.getCompositionContext();
            Modifier2 materialized = ComposedModifiers.materialize(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFunctions.SetMeasurePolicy, composer, boxPolicy);
            ComposerKt.set(ComposeNodeFunctions.SetCompositionLocals, composer, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposableHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeFunctions.SetModifier, composer, materialized);
            long tint;
            if (active) {
                // Separate replace group keys per branch keep the two tint reads in distinct slots
                // when active flips.
                composer.startReplaceGroup(-1878022539);
                tint = ThemeColors.accent(composer);
            } else {
                composer.startReplaceGroup(-1878022029);
                tint = ThemeColors.textSecondary(composer);
            }
            composer.endGroup(false);
            // Flags are remapped for Icon.draw's first two parameters: dirty & 0xe keeps icon in
            // slot 0, and dirty >> 3 & 0x70 moves description from slot 2 to slot 1, so a changed
            // description (256) becomes 32.
            Icon.draw(icon, description, null, tint, composer, dirty & 0xe | dirty >> 3 & 0x70, 4);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleButtonRestart(icon, active, description, onClick, changed);
        }
    }

    /**
     * Draws a queue row: a clickable rounded area holding 48 artwork, a weighted title and
     * subtitle, and a faded reorder glyph at the end. entry is compared by identity and modifier
     * by equality.
     */
    public static final void showQueueItem(PlayerQueueEntry entry, Modifier2 modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(644070253);
        if (((changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is clipped to a 16 radius and made clickable before padding is
            // added, so the padding lies inside the tappable area.
            Modifier2 clickableModifier = ClickableKt.clickable(ComposeHelpers.clip(modifier, Dimensions.dp(16)), false,
                    null, onClick, 7);
            float spacing = 10;
            Modifier2 rowModifier = PaddingKt.padding(clickableModifier, 6, spacing);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignments.CenterVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionContext rowLocals = composer.getCompositionContext();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter setLocals = ComposeNodeFunctions.SetCompositionLocals;
            ComposerKt.set(setLocals, composer, rowLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposableHelpers.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFunctions.SetModifier;
            ComposerKt.set(setModifier, composer, rowMaterialized);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 artworkModifier = SizeKt.size(base, 48);
            AppScreensKt.ProfileImage(entry.artworkUrl, (app.compose.ui.Modifier) artworkModifier, 10, null, composer, 432, 8);
            Modifier2 textModifier = Weights.weight(1.0F);
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2),
                    Alignments.CenterHorizontally, composer, 6);
            int textKeyHash = composer.compositeKeyHash;
            CompositionContext textLocals = composer.getCompositionContext();
            Modifier2 textMaterialized = ComposedModifiers.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, textPolicy);
            ComposerKt.set(setLocals, composer, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposableHelpers.updateNode(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, textMaterialized);
            String title = entry.title;
            String shownTitle = StringsKt.isBlank(title) ? "Track" : title;
            long titleColor = ThemeColors.textPrimary(composer);
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            BasicText.text(shownTitle, null, titleColor, 0L, FontWeight.SemiBold, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 196608, 3120, 55258);
            String artist = entry.subtitle;
            BasicText.text(StringsKt.isBlank(artist)
                    ? "\u0647\u0646\u0631\u0645\u0646\u062f \u0646\u0627\u0634\u0646\u0627\u0633" : artist, null,
                    ThemeColors.textSecondary(composer), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((Typography) composer.consume(localTypography)).bodyMedium, composer, 0, 3120, 55290);
            composer.endGroup(true);
            // Cached like the other vectors: built from path data on first use and stored in
            // CollectionsKt.reorderIcon for every later row.
            ImageVector reorderIcon = CollectionsKt.reorderIcon;
            if (reorderIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Reorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = ImageVectorDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(Colors.Black);
                PathBuilder path = new PathBuilder(4);
                path.moveTo(4.0F, 15.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 13.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                Helpers.closeMoveHorizontalRelative(path, 4.0F, 19.0F, 16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                Helpers.closeMoveHorizontalRelative(path, 4.0F, 11.0F, 16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 9.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(3.0F, 6.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 5.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                reorderIcon = builder.build();
                CollectionsKt.reorderIcon = reorderIcon;
            }
            // The glyph uses the secondary text color at 60% alpha, fainter than the subtitle text
            // beside it.
            long reorderTint = Colors.withAlpha(0.6F, ThemeColors.textSecondary(composer));
            // A null content description marks the glyph as decorative.
            Icon.draw(reorderIcon, null, SizeKt.size(base, 18), reorderTint, composer, 432, 0);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.blog.ScreenContentLambda(entry, modifier, onClick, changed, 4);
        }
    }

    /**
     * Draws the background behind a swiped row: nothing when progress is 0 or less, otherwise a
     * rounded fixed-color fill whose alpha grows with progress, holding a delete icon and a label
     * aligned to one side.
     */
    public static final void showSwipeBackground(float progress, boolean alignStart, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(100287591);
        if (((changed | (composer.changed(progress) ? 4 : 2) | (composer.changed(alignStart) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Non-positive progress exits before any node is emitted, closing the restart group
            // itself and installing its own update block.
            if (progress <= 0.0F) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new FloatingRowContent(progress, alignStart, (e0.q_2) modifier, changed, 0);
                    return;
                }
                return;
            }
            // Alpha is 0.72 * progress + 0.18: 0.01 gives about 0.19, 0.5 gives 0.54 and 1 gives
            // 0.9, so any visible swipe starts from a faint but non-zero tint.
            Modifier2 backgroundModifier = PaddingKt.paddingSymmetric(ClickableKt.background(ComposeHelpers.clip(
                    modifier, Dimensions.dp(16)), Colors.withAlpha(0.72F * progress + 0.18F,
                    ColorKt.color(4293216333L)), ColorKt.RectangleShape), 18, 0.0F, 2);
            // alignStart picks CenterStart or CenterEnd for the box, which places the icon and
            // label row against that edge.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(alignStart ? Alignments.CenterStart
                    : Alignments.CenterEnd, false);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionContext boxLocals = composer.getCompositionContext();
            Modifier2 boxMaterialized = ComposedModifiers.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter setLocals = ComposeNodeFunctions.SetCompositionLocals;
            ComposerKt.set(setLocals, composer, boxLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposableHelpers.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFunctions.SetModifier;
            ComposerKt.set(setModifier, composer, boxMaterialized);
            SpacedArrangement rowArrangement = Arrangement.spacedBy(8);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            ModifierCompanion base = ModifierCompanion.instance;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionContext rowLocals = composer.getCompositionContext();
            // The inner row gets the bare modifier, so it wraps its children and the box alone
            // decides where it sits.
            Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposableHelpers.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, rowMaterialized);
            // The label sits before or after the icon depending on the swipe direction
            composer.startReplaceGroup(1909610978);
            if (!alignStart) {
                long labelColor = Colors.White;
                TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                BasicText.text("\u062d\u0630\u0641 \u0627\u0632 \u0635\u0641 \u067e\u062e\u0634", null, labelColor, 0L,
                        FontWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196998, 0,
                        65498);
            }
            composer.endGroup(false);
            // The icon and the label share one fixed string, used as text for the label and as
            // content description for the icon.
            ImageVector deleteIcon = ActionIcons.delete();
            long white = Colors.White;
            Icon.draw(deleteIcon, "\u062d\u0630\u0641 \u0627\u0632 \u0635\u0641 \u067e\u062e\u0634", null, white,
                    composer, 3120, 4);
            composer.startReplaceGroup(1909625889);
            if (alignStart) {
                TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                BasicText.text("\u062d\u0630\u0641 \u0627\u0632 \u0635\u0641 \u067e\u062e\u0634", null, white, 0L,
                        FontWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196998, 0,
                        65498);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FloatingRowContent(progress, alignStart, (e0.q_2) modifier, changed, 1);
        }
    }

    /**
     * Draws a row with a shuffle or queue icon and a one-line label. The label has three cases:
     * shuffling with a non-blank source wraps the source between two fixed strings, shuffling with
     * a blank source shows a fixed label, and not shuffling shows a third fixed label.
     */
    public static final void showQueueHeader(int changed, Composer composer, String source, boolean shuffle) {
        composer.startRestartGroup(548467963);
        // shuffle is slot 0 and source slot 1; 0x13 with result 18 needs both unchanged.
        if ((((composer.changed(shuffle) ? 4 : 2) | changed | (composer.changed(source) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.CenterVertically,
                    composer, 54);
            int keyHash = composer.compositeKeyHash;
            CompositionContext locals = composer.getCompositionContext();
            Modifier2 materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFunctions.SetMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(ComposeNodeFunctions.SetCompositionLocals, composer, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposableHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeFunctions.SetModifier, composer, materialized);
            // The icon depends only on shuffle, not on whether a source is known.
            ImageVector icon = shuffle ? IconCaches.shuffle() : QueueIcons.queueMusic();
            long iconColor = ThemeColors.textSecondary(composer);
            Icon.draw(icon, null, SizeKt.size(base, 15), iconColor, composer, 432, 0);
            // The source check applies only while shuffling; with shuffle off, source is ignored
            // entirely.
            String label = shuffle && !StringsKt.isBlank(source)
                    ? Helpers.concat(
                            "\u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634 \u062a\u0635\u0627\u062f\u0641\u06cc \u0627\u0632 \u00ab",
                            source, "\u00bb")
                    : shuffle ? "\u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634 \u062a\u0635\u0627\u062f\u0641\u06cc"
                    : "\u062f\u0631 \u0635\u0641 \u0628\u0639\u062f\u06cc";
            long labelColor = ThemeColors.textSecondary(composer);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
            BasicText.text(label, null, labelColor, 0L, FontWeight.SemiBold, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, 196608, 3120, 55258);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QueueHeaderRestart(shuffle, source, changed);
        }
    }

    /**
     * Draws the queue section: a header with title and a clear button, an animated card for the
     * current entry, a queue header, a lazy list of upcoming entries, and a row of shuffle and
     * sleep-timer toggles. The upcoming entries are held in local state, giving the list its own
     * copy to edit while the snapshot stays as passed.
     */
    public static final void showQueueSection(Modifier2 modifier, PlayerSnapshot snapshot, LazyListState listState,
            Function2 onMove, Function1 onItemClick, Function1 onItemRemove, Function0 onClearQueue,
            Function0 onNowPlayingClick, Function0 onToggleShuffle, Function0 onSleepTimer, boolean sleepTimerActive,
            Composer composer, int changed) {
        composer.startRestartGroup(186843475);
        // modifier takes slot 0 but is never compared here; its same bit in the 0x12492493 mask
        // can only come from the caller's changed word.
        int dirty = changed | (composer.changedInstance(snapshot) ? 32 : 16) | (composer.changed(listState) ? 256 : 128)
                | (composer.changedInstance(onMove) ? 2048 : 1024) | (composer.changedInstance(onItemClick) ? 16384 : 8192)
                | (composer.changedInstance(onItemRemove) ? 131072 : 65536)
                | (composer.changedInstance(onClearQueue) ? 1048576 : 524288)
                | (composer.changedInstance(onNowPlayingClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onToggleShuffle) ? 67108864 : 33554432)
                | (composer.changedInstance(onSleepTimer) ? 536870912 : 268435456);
        int dirty1;
        // sleepTimerActive is the only slot in dirty1; (dirty1 & 3) == 2 means unchanged with bit
        // 0 clear.
        if (composer.changed(sleepTimerActive)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int currentIndex = snapshot.currentIndex;
            // Index of the first upcoming entry in the full queue, so items[0] starts out as
            // queue[upcomingStart]; it is also handed to the list builder.
            int upcomingStart = currentIndex + 1;
            composer.startReplaceGroup(773041145);
            List queue = snapshot.queue;
            boolean queueChanged = composer.changed(queue) | composer.changed(currentIndex);
            Object rememberedUpcoming = composer.rememberedValue();
            ComposeMarker empty = ComposerCompanion.Empty;
            // drop takes upcomingStart as its count: with five entries and currentIndex 1,
            // upcoming holds entries 2, 3 and 4; with currentIndex -1 it holds the whole queue.
            if (queueChanged || rememberedUpcoming == empty) {
                rememberedUpcoming = ListsKt.drop(queue, upcomingStart);
                composer.updateRememberedValue(rememberedUpcoming);
            }
            List upcoming = (List) rememberedUpcoming;
            composer.endGroup(false);
            PlayerQueueEntry current = (PlayerQueueEntry) ListsKt.getOrNull(snapshot.currentIndex, queue);
            composer.startReplaceGroup(773047144);
            boolean upcomingChanged = composer.changed(upcoming);
            Object rememberedItems = composer.rememberedValue();
            ComposeMarker structuralEquality = ComposeMarker.structuralEquality;
            // A new items state is created whenever upcoming changes, replacing any local
            // reordering with the fresh list.
            if (upcomingChanged || rememberedItems == empty) {
                rememberedItems = ComposerKt.mutableStateOf(upcoming, structuralEquality);
                composer.updateRememberedValue(rememberedItems);
            }
            MutableState items = (MutableState) rememberedItems;
            // draggedItem and dragOffset hold the state of a drag in progress; each is created
            // once and shared with the list builder.
            Object rememberedDragged = Helpers.nextReplaceGroup(773049440, composer, false);
            if (rememberedDragged == empty) {
                rememberedDragged = ComposerKt.mutableStateOf(null, structuralEquality);
                composer.updateRememberedValue(rememberedDragged);
            }
            MutableState draggedItem = (MutableState) rememberedDragged;
            Object rememberedOffset = Helpers.nextReplaceGroup(773051453, composer, false);
            if (rememberedOffset == empty) {
                rememberedOffset = ComposerKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            MutableFloatState dragOffset = (MutableFloatState) rememberedOffset;
            composer.endGroup(false);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            // The 96 and 140 dp thresholds are converted to pixels and handed to the list builder,
            // which uses them for swipes and removals.
            float swipeThreshold = density.toPx(96);
            float removeThreshold = density.toPx(140);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                CoroutineScope createdScope = ComposerKt.createCompositionCoroutineScope(composer);
                ScopedCoroutineHolder holder = new ScopedCoroutineHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope coroutineScope = ((ScopedCoroutineHolder) rememberedScope).coroutineScope;
            composer.startReplaceGroup(773059824);
            // The sync block captures upcoming, draggedItem and items, and is rebuilt when items
            // or the upcoming instance changes.
            boolean syncChanged = composer.changed(items) | composer.changedInstance(upcoming);
            Object rememberedSync = composer.rememberedValue();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new QueueSyncEffect(upcoming, draggedItem, items, null);
                composer.updateRememberedValue(rememberedSync);
            }
            Function2 syncEffect = (Function2) rememberedSync;
            composer.endGroup(false);
            // Keyed on upcoming, so the effect restarts each time a new upcoming list arrives.
            ComposerKt.LaunchedEffect(syncEffect, composer, upcoming);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10),
                    Alignments.CenterHorizontally, composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionContext columnLocals = composer.getCompositionContext();
            Modifier2 columnMaterialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeFunctions.SetCompositionLocals;
            ComposerKt.set(setLocals, composer, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposableHelpers.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFunctions.SetModifier;
            ComposerKt.set(setModifier, composer, columnMaterialized);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 headerModifier = SizeKt.fillMaxWidth(base, 1.0F);
            BetweenArrangement spaceBetween = Arrangement.SpaceBetween;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compositeKeyHash;
            CompositionContext headerLocals = composer.getCompositionContext();
            Modifier2 headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, headerPolicy);
            ComposerKt.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposableHelpers.updateNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, headerMaterialized);
            long titleColor = ThemeColors.textPrimary(composer);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            BasicText.text("\u0635\u0641 \u067e\u062e\u0634", null, titleColor, 0L, FontWeight.SemiBold, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            composer.startReplaceGroup(-388676239);
            // The clear button appears only while the local items list is non-empty, inside a
            // replace group so its absence does not shift later slots.
            if (!((List) items.getValue()).isEmpty()) {
                // dirty >> 18 & 0xe moves onClearQueue from slot 6 (bits 19–21) to slot 0, so
                // 1048576 becomes 4; 0x180 marks the constant icon lambda static, so
                // showSmallIconButton does not compare it.
                showSmallIconButton(onClearQueue, ThemeColors.textSecondary(composer), PlayerSheetLambdas.clearQueueIcon,
                        composer, dirty >> 18 & 0xe | 0x180);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceGroup(49277807);
            Object rememberedTransition = composer.rememberedValue();
            if (rememberedTransition == empty) {
                rememberedTransition = new TransitionLambda(25);
                composer.updateRememberedValue(rememberedTransition);
            }
            Function1 transitionSpec = (Function1) rememberedTransition;
            Object rememberedContentKey = Helpers.nextReplaceGroup(49276354, composer, false);
            if (rememberedContentKey == empty) {
                rememberedContentKey = new TransitionLambda(26);
                composer.updateRememberedValue(rememberedContentKey);
            }
            Function1 contentKey = (Function1) rememberedContentKey;
            composer.endGroup(false);
            // Animates between cards when current changes; the transition and content-key lambdas
            // are remembered once, so AnimatedContent sees the same instances on every pass.
            AnimatedContents.animatedContent(current, null, transitionSpec, null, "queue-now-playing", contentKey,
                    ComposableLambdas.composableLambda(132483330, new NowPlayingContent(snapshot, 0, onNowPlayingClick),
                            composer), composer, 1794432, 10);
            boolean shuffleEnabled = snapshot.shuffleEnabled;
            // Passes 0 as changed, so the header compares shuffle and source itself.
            showQueueHeader(0, composer, snapshot.sourceTitle, shuffleEnabled);
            // The list fills the width and takes the column height left over by the header, the
            // current-entry card and the controls row.
            Modifier2 listModifier = ColumnWeights.fillRemaining(SizeKt.fillMaxWidth(base, 1.0F));
            SpacedArrangement listSpacing = Arrangement.spacedBy(6);
            composer.startReplaceGroup(49316918);
            // The builder is rebuilt when items, either threshold, the scope, upcomingStart or a
            // captured callback changes: onItemClick is slot 4 (16384 = 4 << 12), onMove slot 3
            // (2048), listState slot 2 (256) and onItemRemove slot 5 (131072).
            boolean listChanged = composer.changed(items) | composer.changed(swipeThreshold)
                    | composer.changed(removeThreshold) | composer.changedInstance(coroutineScope)
                    | (dirty & 0xe000) == 16384 | composer.changed(upcomingStart) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072;
            Object rememberedContent = composer.rememberedValue();
            if (listChanged || rememberedContent == empty) {
                QueueLazyListBuilder listContent = new QueueLazyListBuilder(items, swipeThreshold, draggedItem, removeThreshold,
                        (g7.d_2) coroutineScope, onItemClick, upcomingStart, onMove, listState, onItemRemove, dragOffset);
                composer.updateRememberedValue(listContent);
                rememberedContent = listContent;
            }
            Function1 listContentBlock = (Function1) rememberedContent;
            composer.endGroup(false);
            // dirty >> 3 & 0x70 moves listState from slot 2 to slot 1, matching its place as
            // lazyColumn's second argument: 256 becomes 32.
            LazyLists.lazyColumn(listModifier, listState, null, listSpacing, null, null, false, listContentBlock,
                    composer, dirty >> 3 & 0x70 | 0x6000, 236);
            // Navigation bar padding is applied after the 4 top padding, so the controls clear the
            // system bar at the bottom.
            Modifier2 controlsModifier = LayoutHelpers.navigationBarsPadding(PaddingKt.paddingEach(
                    SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13));
            RowMeasurePolicy controlsPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, centerVertically, composer,
                    54);
            int controlsKeyHash = composer.compositeKeyHash;
            CompositionContext controlsLocals = composer.getCompositionContext();
            Modifier2 controlsMaterialized = ComposedModifiers.materialize(composer, controlsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, controlsPolicy);
            ComposerKt.set(setLocals, composer, controlsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), controlsKeyHash)) {
                ComposableHelpers.updateNode(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, controlsMaterialized);
            // dirty >> 15 & 0x1c00 moves onToggleShuffle from slot 8 to slot 3, the toggle's
            // onClick slot (67108864 becomes 2048), and 0x180 marks the constant description
            // static; icon and active are left for the toggle to compare.
            showToggleButton(dirty >> 15 & 0x1c00 | 0x180, onToggleShuffle, composer,
                    "\u062a\u0631\u062a\u06cc\u0628 \u062a\u0635\u0627\u062f\u0641\u06cc", IconCaches.shuffle(),
                    snapshot.shuffleEnabled);
            LayoutHelpers.spacer(composer, SizeKt.size(base, 32));
            // dirty1 << 3 & 0x70 moves sleepTimerActive into slot 1, the toggle's active slot, and
            // dirty >> 18 & 0x1c00 moves onSleepTimer from slot 9 to slot 3 (536870912 becomes
            // 2048).
            showToggleButton(dirty1 << 3 & 0x70 | 0x180 | dirty >> 18 & 0x1c00, onSleepTimer, composer,
                    "\u0632\u0645\u0627\u0646\u200c\u0633\u0646\u062c \u062e\u0648\u0627\u0628", HomeIcons.bedtime(),
                    sleepTimerActive);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // The update block receives the caller's changed word, so a rerun repeats every comparison
        // made above.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QueueScreenContent((e0.q_2) modifier, snapshot, listState, onMove, onItemClick, onItemRemove,
                    onClearQueue, onNowPlayingClick, onToggleShuffle, onSleepTimer, sleepTimerActive, changed);
        }
    }

    /**
     * Shows the sleep-timer content in a modal bottom sheet with its own remembered sheet state;
     * the content lambda receives all four callbacks and timerActive.
     */
    public static final void showSleepTimerSheet(boolean timerActive, Function0 onDismiss, Function1 onSetTimer,
            Function0 onEndOfTrack, Function0 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(557368483);
        int dirty = changed | (composer.changed(timerActive) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onSetTimer) ? 256 : 128)
                | (composer.changedInstance(onEndOfTrack) ? 2048 : 1024)
                | (composer.changedInstance(onCancel) ? 16384 : 8192);
        // Five slots; 0x2493 with result 9362 needs all five unchanged and bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe moves onDismiss from slot 1 to slot 0, the sheet's first parameter,
            // and 0x30000000 marks the constant drag-handle lambda in slot 9 static.
            BottomSheetKt.modalBottomSheet(onDismiss, null, BottomSheetKt.rememberSheetState(6, 2, composer), 0.0F,
                    null, ThemeColors.sheetBackground(composer), ThemeColors.textPrimary(composer), 0.0F, 0L,
                    PlayerSheetLambdas.sleepTimerDragHandle, null, null,
                    ComposableLambdas.composableLambda(-56766170,
                            new app.artist.ScreenContent(onEndOfTrack, onDismiss, timerActive, onCancel, onSetTimer),
                            composer), composer, dirty >> 3 & 0xe | 0x30000000, 3482);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SleepTimerSheetRestart(timerActive, onDismiss, onSetTimer, onEndOfTrack, onCancel,
                    changed);
        }
    }

    /**
     * Formats milliseconds as minutes and two-digit seconds with no hour field: 3725000 gives
     * 62:05 and 59999 gives 0:59.
     */
    public static final String formatDuration(long millis) {
        // Integer division truncates toward zero, so -999 gives 0 seconds and -1500 gives -1,
        // which the next check raises to 0, printing 0:00.
        long seconds = millis / 1000L;
        if (seconds < 0L) {
            seconds = 0L;
        }
        Object[] args = new Object[2];
        long minutes = seconds / 60L;
        // The remainder is always 0 to 59 after the clamp, which the %02d pattern pads to two
        // digits, so 5 seconds prints as 05.
        long remainder = seconds % 60L;
        args[0] = minutes;
        args[1] = remainder;
        // Arrays.copyOf creates a fresh two-element array for the varargs call; both values are
        // already boxed Longs, which %d accepts.
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }
}
