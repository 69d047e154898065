/*
 * Builds the search UI in Compose. searchScreen collects SearchUiState from a SearchViewModel and
 * derives the filter tabs and the visible list from the current result. It then lays out the query
 * bar above an error message, the results, a prompt or the search history. searchHeader builds a
 * landing list from the same view model, with browse genres grouped in rows of two. The smaller
 * functions supply the query bar card, genre chips, pulsing placeholders, titles, a clickable row
 * with a remove button and a horizontal tab row. Every function opens a restart group, skips its
 * body when its changed-flags and the composer allow, and registers an updateScope lambda that
 * calls it again with the same arguments.
 */
package app.search;

import app.playback2.PlaybackActionTask;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedAlpha;
import animation.AnimationSpecs;

import bars.SearchBarLambda;

import border.BorderStrokes;

import builders.NoticeFlow;

import app.di.ScreenContent;

import common.LoadedVideosLambda;
import app.blog.NotesSearchLambda;
import app.blog.PreviewLambda;
import app.blog.ScreenContentLambda;

import app.feed.library.LazyListContent;

import app.blog.DispatchLambda;

import draw.CoreIcons;

import extras.CreationExtras;
import extras.CreationExtrasEmpty;

import factory.ViewModelFactory;

import app.support.HomeIcons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorCompanion;
import app.music.theme.ColorMath;

import groups.ComposeGroups;

import handlers.BlogIcons;

import icons.CommerceIcons;

import insets.StatusBarInsets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import jvm.Intrinsics;

import lambda.ComposableLambdas;

import lang.Unit;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BoxKt;
import layout.ButtonScope;
import layout.ColumnLayout2;
import layout.ColumnMeasurePolicy;
import layout.Insets;
import layout.LayoutMeasurePolicy;
import layout.RowLayout;
import layout.VerticalArrangement;

import lazy.StateSource;
import lazy.StateSourceProvider;

import material.AppColors;
import material.AppColorsKey;
import material.AppThemeValues;
import material.BasicText;
import material.ButtonKt;
import material.Card;
import material.Icon;
import material.LocalTypography;

import measure.MeasurePolicy;

import app.model.BrowseGenre;
import app.model.ContentSummary;
import app.model.SearchGroup;
import app.model.SearchResult;

import app.navigation2.NavigationBarKt;

import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeSetter;

import app.lifecycle.owner.LocalViewModelStoreOwner;

import platform.AppCallbacks;
import app.callbacks.CompositionLocals;

import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;

import screens.GenreHeaderLambda;
import screens.SearchScreenLambda;

import scroll.ScrollController;
import scroll.ScrollPosition;


import shape.Dimensions;

import app.artists.archive.StateSetterAction;

import app.text.StringsKt;

import text.TextStyle;

import theme.Spacing;
import theme.ThemeColors;

import transition.ComposableHelpers;
import transition.ComposableScope;
import transition.WindowInsetsHolder;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import util.CollectionUtilsKt;
import util.CollectionsKt;
import util.EmptyList;
import util.ListsKt;
import util.MutableCollectionsKt;
import composematerial.TextUnits;

import app.folder.ui.AppScreensKt;
import app.folder.ui.TypefaceLoader;

public abstract class SearchScreenKt {
    /**
     * Shared by filterChip and skeletonItem, so a placeholder card has the same height as the
     * genre chip it stands in for.
     */
    public static final float itemHeight = 122.0f;

    /**
     * Query bar: a back button followed by a bordered surface card that takes the rest of the row
     * and hosts the query content. Only query and the three callbacks are compared here; the
     * scrollPosition slot comes only from the caller's flags.
     */
    public static final void resultCard(String query, Function1 onQueryChange, Function0 onBackClick, Function0 onSearch,
            ScrollPosition scrollPosition, Composer composer, int flags) {
        composer.startRestartGroup(800981583);
        // Each parameter owns three bits of the flag word, starting at bit 1. The values 4, 32,
        // 256 and 2048 mark a changed argument; 2, 16, 128 and 1024 mark an unchanged one.
        // Example: an unchanged query with a new onQueryChange puts 2 in slot 0 and 32 in slot 1.
        int dirty = flags | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16)
                | (composer.changedInstance(onBackClick) ? 256 : 128) | (composer.changedInstance(onSearch) ? 2048 : 1024);
        // 0x2493 keeps bit 0 plus the low bit of five slots. A result of 0x2492 (9362) needs all
        // four compared arguments unchanged, bit 0 clear and bit 13 set by the caller.
        // searchScreen passes 24576 (0x6000), and 0x6000 & 0x2493 = 0x2000, so for that call only
        // the compared arguments and the composer decide.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both composition locals are read on every pass. The padding modifier from
            // WindowInsetsHolder.asPadding is built only when both are present; otherwise the card
            // gets the empty modifier.
            WindowInsetsHolder windowInsetsHolder = (WindowInsetsHolder) composer.consume(NavigationBarKt.tabStateSeven);
            ComposableScope composableScope = (ComposableScope) composer.consume(NavigationBarKt.tabStateSevenAlt);
            // The replace group wraps the conditional call to windowInsetsHolder.current, so the
            // composer's groups stay aligned when the branch taken changes between passes.
            composer.startReplaceGroup(-342522939);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier sharedModifier = windowInsetsHolder != null && composableScope != null
                    ? WindowInsetsHolder.asPadding(windowInsetsHolder, windowInsetsHolder.current(composer), composableScope)
                    : emptyModifier;
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 14, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The 48 flag goes to the row measure policy together with start arrangement and
            // vertical centring.
            LayoutMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            // The key hash and the current locals are captured before the node opens, because the
            // node emitted below stores both.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNodeSetter constructor = ComposeNodeFunctions.constructor;
            // Node protocol used throughout this class: create a node on first insertion or reuse
            // the existing one, then set the measure policy and locals. The key hash is written
            // only when inserting or when the remembered hash differs. The modifier is set last,
            // and the node stays open until composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFunctions.setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(ComposeNodeFunctions.setCompositionLocalMap, composer, localMap);
            ComposeNodeFactory setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposableHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeFunctions.setModifier, composer, materialized);
            // dirty >> 6 & 0xe moves onBackClick's slot (bits 7 to 9) down to slot 0 for
            // BackButton. Example: a changed onBackClick sets 256, and 256 >> 6 = 4, which is slot
            // 0's changed value.
            AppScreensKt.BackButton(onBackClick, null, null, 0L, composer, dirty >> 6 & 0xe, 14);
            // weight(1.0) gives the card whatever width the back button leaves, and the shared
            // modifier is chained after it. The content lambda is remembered under a fixed key and
            // receives the scroll position, onSearch, the query and onQueryChange.
            Card.surface(ButtonScope.weight(1.0F).then(sharedModifier), Dimensions.dp(18), ThemeColors.surface(composer), 0L,
                    0.0F, 0.0F, BorderStrokes.stroke(1, ThemeColors.outline(composer)),
                    ComposableLambdas.rememberLambda(2146435696,
                            new app.player.ui.StoreScreenContent(scrollPosition, onSearch::invoke, query, onQueryChange::invoke), composer),
                    composer, 12582912, 56);
            // Closes the row node; the back button and the card above are its children.
            composer.end(true);
        }
        // When the composer returns a restart scope, the stored lambda recomposes resultCard with
        // the same arguments and the original flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SearchBarLambda(query, onQueryChange, onBackClick, onSearch, scrollPosition,
                    flags, 7);
        }
    }

    /**
     * Genre chip: a clickable surface filled with the genre's accent colour, sized with itemHeight
     * and rounded to 18. Its content lambda receives the genre.
     */
    public static final void filterChip(BrowseGenre genre, Function0 onClick, Modifier modifier, Composer composer,
            int flags) {
        composer.startRestartGroup(2062917997);
        // Mask 0x93 keeps bit 0 and the unchanged bits of genre, onClick and modifier. The value
        // is 146 only when all three are unchanged and no force bit is set.
        if (((flags | (composer.changed(genre) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The genre's raw accentColor is converted once, and the same colour fills the whole
            // surface.
            long color = ColorCompanion.fromValue(genre.accentColor);
            Modifier modifierHeight = androidx.compose.foundation.layout.c_2.f(modifier, itemHeight);
            float corner = 18;
            // The modifier is clipped to the same 18 radius used as the surface shape before
            // onClick is passed to a_2.g, so both use one corner value.
            Card.surface(androidx.compose.foundation.a_2.g(CoreIcons.clip(modifierHeight, Dimensions.dp(corner)), false, null,
                    onClick, 7), Dimensions.dp(corner), color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-23426680, new ScreenContent(11, genre), composer), composer,
                    12582912, 120);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures flags, genre, onClick and modifier to call filterChip
            // again.
            endRestartGroup.updateScope = new ScreenContentLambda(flags, 12, genre, onClick, modifier);
        }
    }

    /**
     * Section title in the body style at 16 sp and the content colour. Neither text nor modifier
     * is compared, so skipping depends only on the caller's flags.
     */
    public static final void sectionTitle(String text, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-1734772753);
        // searchScreen passes 54 (0x36), and 0x36 & 0x13 = 18, so for those calls the outcome
        // rests on getSkipping alone.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Copies the theme's body style and changes only the font size to 16 sp; every other
            // argument keeps the source style's value.
            TextStyle textStyle = TextStyle.copy(((AppThemeValues) composer.consume(LocalTypography.local)).bodyStyle, 0L,
                    TextUnits.sp(16), null, null, 0L, 0L, null, 16777213);
            BasicText.text(text, modifier, ThemeColors.content(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 54, 0, 65528);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures text, modifier and flags.
            endRestartGroup.updateScope = new TitleLambda(text, modifier, flags, 0);
        }
    }

    /**
     * Clickable full-width card in the base colour with fixed content from ComposableSingletons.
     * It uses the same optional modifier from the two composition locals as resultCard.
     */
    public static final void emptyState(int flags, Function0 onClick, Composer composer) {
        composer.startRestartGroup(-647855584);
        // Only onClick is compared. A changed lambda adds 4, so the masked value is 2 only when it
        // is unchanged and bit 0 of flags is clear.
        if ((((composer.changedInstance(onClick) ? 4 : 2) | flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WindowInsetsHolder windowInsetsHolder = (WindowInsetsHolder) composer.consume(NavigationBarKt.tabStateSeven);
            ComposableScope composableScope = (ComposableScope) composer.consume(NavigationBarKt.tabStateSevenAlt);
            // As in resultCard, a replace group isolates the conditional call that builds the
            // modifier from the two locals.
            composer.startReplaceGroup(-141459818);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier sharedModifier = windowInsetsHolder != null && composableScope != null
                    ? WindowInsetsHolder.asPadding(windowInsetsHolder, windowInsetsHolder.current(composer), composableScope)
                    : emptyModifier;
            composer.end(false);
            // Full width first, then the optional modifier, then the 18-radius clip before the
            // click handler is attached.
            Modifier modifierThen = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F).then(sharedModifier);
            float corner = 18;
            Modifier modifierClickable = androidx.compose.foundation.a_2.g(
                    CoreIcons.clip(modifierThen, Dimensions.dp(corner)), false, null, onClick, 7);
            long color = ColorCompanion.baseColor;
            Card.surface(modifierClickable, Dimensions.dp(corner), color, 0L, 0.0F, 0.0F, null,
                    ComposableSingletons.cardContent, composer, 12583296, 120);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures onClick and flags.
            endRestartGroup.updateScope = new app.profile.DispatchContent(onClick, flags, 3);
        }
    }

    /**
     * Placeholder card that pulses its background while results load. It is clipped to the same 18
     * radius and itemHeight as a genre chip.
     */
    public static final void skeletonItem(Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-327432981);
        // Only modifier is compared, so the masked value is 2 when it is unchanged and bit 0 of
        // flags is clear.
        if ((((composer.changed(modifier) ? 4 : 2) | flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An infinite transition animates a float between 0.35 and 0.7 using a tween of 700,
            // repeated. The two labels only name the transition and its value.
            AnimatedAlpha animatedAlpha = AnimationSpecs.animateFloat(
                    AnimationSpecs.rememberInfiniteTransition("genre-skeleton", composer, 0), 0.35F, 0.7F,
                    AnimationSpecs.infiniteRepeatable(4, 0L, AnimationSpecs.tween(700, 0, null, 6)),
                    "genre-skeleton-alpha", composer, 29112, 0);
            Modifier modifierClip = CoreIcons.clip(androidx.compose.foundation.layout.c_2.f(modifier, itemHeight),
                    Dimensions.dp(18));
            long surfaceColor = ThemeColors.surface(composer);
            // The animated value is read during composition, so this function recomposes as the
            // value moves. Each new value produces a copy of the surface colour that fills the
            // clipped box.
            BoxKt.box(androidx.compose.foundation.a_2.b(modifierClip,
                    ColorCompanion.copy(((Number) animatedAlpha.state.getValue()).floatValue(), surfaceColor),
                    ColorCompanion.rectangleShape), composer, 0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the modifier cast to e0.q_2, plus flags.
            endRestartGroup.updateScope = new PreviewLambda((e0.q_2) modifier, flags, 3);
        }
    }

    /**
     * Placeholder grid: a full-width column of four rows with two pulsing cards each. The modifier
     * is never compared, so only flags and the composer decide whether it skips.
     */
    public static final void skeletonList(Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(1970310945);
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float spacing = 12;
            // One 12 spacing is used both between rows and, below, between the two cards in a row.
            ColumnMeasurePolicy columnPolicy = ColumnLayout2.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignments.centerHorizontally, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifierFillMaxWidth);
            ComposeNodeSetter constructor = ComposeNodeFunctions.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFunctions.setMeasurePolicy, composer, columnPolicy);
            ComposerKt.set(ComposeNodeFunctions.setCompositionLocalMap, composer, localMap);
            ComposeNodeFactory setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposableHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeFunctions.setModifier, composer, materialized);
            // One replace group spans the whole loop, so the fixed set of row groups is tracked as
            // a single unit.
            composer.startReplaceGroup(327919570);
            // Four rows of two placeholder cards each
            for (int row = 0; row < 4; row++) {
                // Each row is its own full-width node, emitted with the same node protocol as the
                // outer column and aligned to the top.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F);
                LayoutMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.top,
                        composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                ComposeNodeSetter rowConstructor = ComposeNodeFunctions.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeFunctions.setMeasurePolicy, composer, rowPolicy);
                ComposerKt.set(ComposeNodeFunctions.setCompositionLocalMap, composer, rowLocalMap);
                ComposeNodeFactory rowSetKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposableHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerKt.set(ComposeNodeFunctions.setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(374048430);
                for (int column = 0; column < 2; column++) {
                    // Both cards get weight 1.0, so each takes half of the row width left after
                    // the 12 gap.
                    skeletonItem(ButtonScope.weight(1.0F), composer, 0);
                }
                // Ends the inner replace group, then closes the row node, in reverse order of
                // opening.
                composer.end(false);
                composer.end(true);
            }
            // Ends the loop's replace group, then closes the column node.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the modifier cast to e0.q_2; the trailing 4 differs from
            // skeletonItem's 3.
            endRestartGroup.updateScope = new PreviewLambda((e0.q_2) modifier, flags, 4);
        }
    }

    /**
     * Clickable full-width row clipped to 16. It holds a 42 circular icon badge, a title that
     * takes the remaining width, and a text button that calls onRemove.
     */
    public static final void searchTopBar(String title, Function0 onClick, Function0 onRemove, Composer composer,
            int flags) {
        composer.startRestartGroup(-1908636176);
        // Slots hold title, onClick and onRemove. The skip mask 0x93 needs all three unchanged and
        // bit 0 clear.
        int dirty = flags | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onRemove) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The row modifier is clipped to 16 before onClick is attached through a_2.g, then
            // passed to a_2.l.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(
                    CoreIcons.clip(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), Dimensions.dp(16)),
                    false, null, onClick, 7), 0.0F, 2, 1);
            // Children are spaced 12 apart and centred vertically in the row.
            LayoutMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12),
                    Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNodeSetter constructor = ComposeNodeFunctions.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter objects are kept in locals because the nested badge box below reuses them
            // with its own policy, locals and modifier.
            ComposeNodeFactory setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeFactory setLocalMap = ComposeNodeFunctions.setCompositionLocalMap;
            ComposerKt.set(setLocalMap, composer, localMap);
            ComposeNodeFactory setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposableHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeFactory setModifier = ComposeNodeFunctions.setModifier;
            ComposerKt.set(setModifier, composer, materialized);
            // The badge starts from 42 passed to c_2.k, is clipped to a circle and filled with the
            // surface colour.
            Modifier iconBackground = androidx.compose.foundation.a_2.b(CoreIcons.clip(
                    androidx.compose.foundation.layout.c_2.k(emptyModifier, 42), Dimensions.circle),
                    ThemeColors.surface(composer), ColorCompanion.rectangleShape);
            // The badge box centres its single child, the icon.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
            ComposerKt.set(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposableHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, boxMaterialized);
            // The leading icon is drawn in the content colour.
            Icon.icon(CommerceIcons.leadingIcon(), null, null, ThemeColors.content(composer), composer, 48, 4);
            // Closes the badge box, so the title and button that follow become children of the
            // row.
            composer.end(true);
            // Title style and colour come from two different composition locals: typography for
            // the style, app colours for the text colour.
            TextStyle textStyle = ((AppThemeValues) composer.consume(LocalTypography.local)).bodyStyle;
            long textColor = ((AppColors) composer.consume(AppColorsKey.local)).textColor;
            // dirty & 0xe passes title's own slot through, and weight(1.0) pushes the button to
            // the row's end.
            BasicText.text(title, ButtonScope.weight(1.0F), textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    textStyle, composer, dirty & 0xe, 3120, 55288);
            // dirty >> 6 & 0xe moves onRemove's slot (bits 7 to 9) into slot 0 for the button,
            // ORed with 0x30000.
            ButtonKt.textButton(onRemove, null, false, null, ComposableSingletons.buttonContent, composer,
                    dirty >> 6 & 0xe | 0x30000, 30);
            // Closes the row node.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LoadedVideosLambda(title, onClick, onRemove, flags, 1);
        }
    }

    /**
     * Full search screen. It resolves the view model and reads its state, derives tabs and visible
     * items, launches the effects and registers back handling. It then lays out the query bar
     * above one content branch chosen from error, search progress, item count and history.
     */
    public static final void searchScreen(String query, Function0 onBack, Function2 onContentClick,
            Function1 onOpenArchive, Modifier modifier, SearchViewModel searchViewModel, Composer composer, int flags) {
        composer.startRestartGroup(1413604349);
        // 0x16000 sets bits 13 and 14 (modifier slot) and bit 16 (viewModel slot) without
        // comparing those two arguments. The skip value 74898 (0x12492) therefore needs only
        // query, onBack, onContentClick and onOpenArchive unchanged and bit 0 clear.
        int dirty = flags | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onContentClick) ? 256 : 128)
                | (composer.changedInstance(onOpenArchive) ? 2048 : 1024) | 0x16000;
        Modifier screenModifier;
        SearchViewModel viewModel;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenModifier = modifier;
            viewModel = searchViewModel;
        } else {
            // Default resolution is bracketed by startDefaults and endDefaults. With bit 0 of
            // flags set and defaults still valid, it keeps the passed modifier and view model;
            // otherwise it resolves a view model.
            composer.startDefaults();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            int defaultsDirty;
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70000 removes the viewModel slot bits, so later checks on
                // defaultsDirty read only the first four slots.
                defaultsDirty = dirty & ~0x70000;
                screenModifier = modifier;
                viewModel = searchViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                // Composition fails with this exception when no store owner is provided above this
                // screen.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = CoreIcons.defaultFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras are the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, and empty extras otherwise.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? U1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras())
                        : CreationExtrasEmpty.INSTANCE;
                // The SearchViewModel is requested from the owner's store using the default
                // factory and those extras.
                ViewModel createdViewModel = CoreIcons.viewModel(SearchViewModel.class, viewModelStoreOwner,
                        viewModelFactory, creationExtras, composer);
                // Closes the two replaceable groups opened above, innermost first.
                composer.end(false);
                composer.end(false);
                viewModel = (SearchViewModel) createdViewModel;
                defaultsDirty = dirty & ~0x70000;
                // In this branch the screen uses the empty modifier.
                screenModifier = emptyModifier;
            }
            composer.endDefaults();
            // Each emission from uiState recomposes this function with a new SearchUiState
            // snapshot; every derived value below is computed from it.
            SearchUiState searchUiState = (SearchUiState) HomeIcons.collectAsState(viewModel.uiState, composer).getValue();
            ScrollController scrollController = (ScrollController) composer.consume(CompositionLocals.localScrollController);
            AppCallbacks appCallbacks = (AppCallbacks) composer.consume(CompositionLocals.localCallbacks);
            composer.startReplaceGroup(1135171711);
            // The scroll position is created on the first pass, when the slot holds EMPTY, and
            // reused on every later pass.
            Object rememberedPosition = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (rememberedPosition == empty) {
                rememberedPosition = new ScrollPosition();
                composer.updateRememberedValue(rememberedPosition);
            }
            ScrollPosition scrollPosition = (ScrollPosition) rememberedPosition;
            Object rememberedTab = ComposeGroups.nextRememberedValue(1135173412, composer, false);
            if (rememberedTab == empty) {
                // The selected tab key starts at "all". The structural policy means writing an
                // equal string does not trigger a recomposition.
                rememberedTab = ComposerKt.mutableStateOf("all", EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(rememberedTab);
            }
            MutableState selectedTab = (MutableState) rememberedTab;
            composer.end(false);
            String stateQuery = searchUiState.query;
            // hasQuery uses the state's query, trimmed. Example: "  " trims to "", so hasQuery is
            // false and the prompt or history branches are used.
            String trimmedQuery = StringsKt.trim(stateQuery).toString();
            boolean hasQuery = trimmedQuery.length() > 0;
            SearchResult result = searchUiState.result;
            List groups = result.groups;
            composer.startReplaceGroup(1135179066);
            // changed compares groups and genres with their values from the last pass. The tab
            // list is rebuilt only when either one differs or nothing is stored yet.
            boolean groupsChanged = composer.changed(groups);
            Collection entries = result.genres;
            boolean tabsChanged = groupsChanged | composer.changed(entries);
            Object rememberedTabs = composer.rememberedValue();
            Iterable groupItems = result.groups;
            if (tabsChanged || rememberedTabs == empty) {
                NoticeFlow tabBuilder = CollectionsKt.createListBuilder();
                // Tab order: the fixed "all" tab first, then one tab per group in result order,
                // then a "genres" tab only when the result has genres.
                tabBuilder.add(new SearchTab("all", "\u0647\u0645\u0647"));
                // Capacity comes from the group count, with 10 as the fallback when the iterable's
                // size is unknown.
                ArrayList groupTabs = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(groupItems, 10));
                for (SearchGroup group : (Iterable<SearchGroup>) groupItems) {
                    groupTabs.add(new SearchTab(group.key, group.label));
                }
                tabBuilder.addAll(groupTabs);
                if (!entries.isEmpty()) {
                    tabBuilder.add(new SearchTab("genres", "\u0698\u0627\u0646\u0631\u0647\u0627"));
                }
                NoticeFlow builtTabs = CollectionsKt.build(tabBuilder);
                // Duplicate keys are removed while keeping the first tab with each key.
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueTabs = new ArrayList<>();
                ListIterator iterator = builtTabs.listIterator(0);
                // Keep only the first tab for each id
                while (true) {
                    ListIterator tabIterator = iterator;
                    if (!tabIterator.hasNext()) {
                        break;
                    }
                    Object tab = tabIterator.next();
                    // HashSet.add returns false for a key it already holds. Example: keys all,
                    // music, music, genres become all, music, genres, and a group keyed "all" or
                    // "genres" loses its own tab to the fixed one.
                    if (seenIds.add(((SearchTab) tab).key)) {
                        uniqueTabs.add(tab);
                    }
                }
                composer.updateRememberedValue(uniqueTabs);
                rememberedTabs = uniqueTabs;
            }
            List tabs = (List) rememberedTabs;
            composer.end(false);
            // Reading the tab state here subscribes this composition, so selecting a tab
            // recomposes the screen and recomputes items.
            String selectedValue = (String) selectedTab.getValue();
            composer.startReplaceGroup(1135189907);
            // Visible items are recomputed when the selected key or the whole result changes.
            boolean itemsChanged = composer.changed(selectedValue) | composer.changed(result);
            Object rememberedItems = composer.rememberedValue();
            if (itemsChanged || rememberedItems == empty) {
                String currentTab = (String) selectedTab.getValue();
                // For "all", every group's items are concatenated in group order and the result's
                // genres are appended at the end.
                if (Intrinsics.areEqual(currentTab, "all")) {
                    ArrayList allItems = new ArrayList<>();
                    for (SearchGroup group : (Iterable<SearchGroup>) groupItems) {
                        MutableCollectionsKt.addAll(group.items, allItems);
                    }
                    entries = ListsKt.plus(allItems, entries);
                } else if (!Intrinsics.areEqual(currentTab, "genres")) {
                    // Any key other than "all" or "genres" is looked up as a group key, so
                    // "genres" keeps entries as the result's genre list. The search is linear and
                    // stops at the first match.
                    Iterator groupIterator = groupItems.iterator();
                    Object match;
                    do {
                        if (!groupIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = groupIterator.next();
                    } while (!((SearchGroup) match).key.equals((String) selectedTab.getValue()));
                    SearchGroup selectedGroup = (SearchGroup) match;
                    if (selectedGroup != null) {
                        entries = selectedGroup.items;
                    } else {
                        entries = null;
                    }
                    // A missing group gives an empty list. Example: a selected key that is absent
                    // from a new result shows the no-results title once searching stops.
                    if (entries == null) {
                        entries = EmptyList.INSTANCE;
                    }
                }
                // Whichever list was chosen is stored, so later passes with the same key and
                // result reuse it.
                composer.updateRememberedValue(entries);
                rememberedItems = entries;
            }
            List items = (List) rememberedItems;
            composer.end(false);
            composer.startReplaceGroup(1135200814);
            // (defaultsDirty & 0xe) == 4 means the query argument reported as changed. A new state
            // or view model instance also rebuilds the effect block.
            boolean searchChanged = (defaultsDirty & 0xe) == 4 | composer.changedInstance(searchUiState)
                    | composer.changedInstance(viewModel);
            Object rememberedSearch = composer.rememberedValue();
            if (searchChanged || rememberedSearch == empty) {
                // The effect block receives the query argument, the state snapshot and the view
                // model.
                rememberedSearch = new SearchEffect(query, searchUiState, viewModel, null);
                composer.updateRememberedValue(rememberedSearch);
            }
            Function2 searchEffect = (Function2) rememberedSearch;
            composer.end(false);
            // Keyed on the query argument, so a new query cancels the running block and starts the
            // new one.
            ComposerKt.launchedEffect(searchEffect, composer, query);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1135212050);
            boolean callbacksChanged = composer.changed(appCallbacks);
            Object rememberedFocus = composer.rememberedValue();
            if (callbacksChanged || rememberedFocus == empty) {
                // The consumed callbacks are cast to KeyboardController, which throws
                // ClassCastException for any other type. The block also receives the remembered
                // scroll position.
                rememberedFocus = new app.artists.archive.AdCleanupCoroutine(scrollPosition,
                        (app.callbacks.KeyboardController) appCallbacks, null);
                composer.updateRememberedValue(rememberedFocus);
            }
            Function2 focusEffect = (Function2) rememberedFocus;
            composer.end(false);
            // Keyed on Unit, so this block launches once when the screen enters composition and is
            // not restarted by recomposition.
            ComposerKt.launchedEffect(focusEffect, composer, unit);
            composer.startReplaceGroup(1135215248);
            boolean backChanged = composer.changed(appCallbacks) | composer.changedInstance(scrollController)
                    | composer.changedInstance(viewModel);
            // backDirty == 32 means the onBack slot reported a changed lambda.
            int backDirty = defaultsDirty & 0x70;
            boolean backRemember = backChanged | backDirty == 32;
            Object rememberedBack = composer.rememberedValue();
            if (backRemember || rememberedBack == empty) {
                // Variant 0 is used for the system back handler; variant 1, built further down
                // with the same inputs, is used for the bar's back button. Each is remembered in
                // its own group.
                rememberedBack = new SearchBackAction(appCallbacks, scrollController, viewModel, onBack, 0);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 backAction = (Function0) rememberedBack;
            composer.end(false);
            // The remembered back action is registered with backHandler.
            BlogIcons.backHandler(0, 1, backAction, composer, false);
            // This one element is reused as the modifier for the box, the outer column, the
            // results column, the message and the lists.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(screenModifier.then(fillMaxSize),
                    ThemeColors.background(composer), ColorCompanion.rectangleShape);
            // A box aligned top-centre on the background colour holds a single full-size column
            // with top arrangement.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topCenter, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            ComposeNodeSetter constructor = ComposeNodeFunctions.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFactory setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeFactory setLocalMap = ComposeNodeFunctions.setCompositionLocalMap;
            ComposerKt.set(setLocalMap, composer, boxLocalMap);
            ComposeNodeFactory setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposableHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeFactory setModifier = ComposeNodeFunctions.setModifier;
            ComposerKt.set(setModifier, composer, boxMaterialized);
            VerticalArrangement topArrangement = Arrangement.top;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout2.columnMeasurePolicy(topArrangement, centerHorizontally,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposerKt.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposableHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, columnMaterialized);
            // The query-change callback receives the view model, the state snapshot and the
            // selected tab state, and is rebuilt when the view model or state instance changes.
            composer.startReplaceGroup(-911175349);
            boolean queryChangeChanged = composer.changedInstance(viewModel) | composer.changedInstance(searchUiState);
            Object rememberedQueryChange = composer.rememberedValue();
            if (queryChangeChanged || rememberedQueryChange == empty) {
                rememberedQueryChange = new SearchPickerLambda(viewModel, searchUiState, selectedTab);
                composer.updateRememberedValue(rememberedQueryChange);
            }
            Function1 onQueryChange = (Function1) rememberedQueryChange;
            composer.end(false);
            composer.startReplaceGroup(-911167990);
            // Rebuilt when the callbacks, scroll controller or view model change, or when onBack
            // reported a change.
            boolean backClickChanged = composer.changed(appCallbacks) | composer.changedInstance(scrollController)
                    | composer.changedInstance(viewModel) | backDirty == 32;
            Object rememberedBackClick = composer.rememberedValue();
            if (backClickChanged || rememberedBackClick == empty) {
                rememberedBackClick = new SearchBackAction(appCallbacks, scrollController, viewModel, onBack, 1);
                composer.updateRememberedValue(rememberedBackClick);
            }
            Function0 onBackClick = (Function0) rememberedBackClick;
            composer.end(false);
            composer.startReplaceGroup(-911160597);
            boolean searchActionChanged = composer.changedInstance(scrollController) | composer.changed(appCallbacks)
                    | composer.changedInstance(viewModel);
            Object rememberedSearchAction = composer.rememberedValue();
            if (searchActionChanged || rememberedSearchAction == empty) {
                // The onSearch action is variant 5 and receives the scroll controller, callbacks,
                // view model and selected tab state.
                rememberedSearchAction = new PlaybackActionTask(scrollController, appCallbacks, viewModel, selectedTab, 5);
                composer.updateRememberedValue(rememberedSearchAction);
            }
            Function0 onSearch = (Function0) rememberedSearchAction;
            composer.end(false);
            // The bar shows the state's query, not the query argument. 24576 sets bit 13, which
            // resultCard's skip check needs.
            resultCard(stateQuery, onQueryChange, onBackClick, onSearch, scrollPosition, composer, 24576);
            String error = searchUiState.error;
            // An error is shown only while the trimmed query is non-empty. An error that arrives
            // with a blank query falls through to the history branches.
            if (error != null && hasQuery) {
                composer.startReplaceGroup(-911149359);
                if (error == null) {
                    error = "";
                }
                // The message fills the screen, padded by the horizontal spacing and 24.
                Modifier messageModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, Spacing.horizontal, 24);
                composer.startReplaceGroup(-911141194);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (viewModelChanged || rememberedDismiss == empty) {
                    // The dismiss action is ClearErrorAction variant 0, rebuilt only when the view
                    // model instance changes.
                    rememberedDismiss = new ClearErrorAction(viewModel, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                TypefaceLoader.MessageView(error, messageModifier, onDismiss, composer, 48);
                composer.end(false);
            } else if (hasQuery) {
                composer.startReplaceGroup(1819565397);
                ColumnMeasurePolicy resultsPolicy = ColumnLayout2.columnMeasurePolicy(topArrangement, centerHorizontally,
                        composer, 0);
                int resultsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap resultsLocalMap = composer.currentCompositionLocalMap();
                Modifier resultsMaterialized = ComposedModifiers.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, resultsPolicy);
                ComposerKt.set(setLocalMap, composer, resultsLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), resultsKeyHash)) {
                    ComposableHelpers.applyKeyHash(resultsKeyHash, composer, resultsKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, composer, resultsMaterialized);
                composer.startReplaceGroup(-1117794564);
                // "all" is always the first tab, so the tab row appears only when at least one
                // group or genres tab was added.
                if (tabs.size() > 1) {
                    String selectedId = (String) selectedTab.getValue();
                    composer.startReplaceGroup(-1117788173);
                    Object rememberedSelect = composer.rememberedValue();
                    if (rememberedSelect == empty) {
                        // Remembered only on the first pass, since the selected-tab state it
                        // writes into keeps its identity for the screen's lifetime.
                        rememberedSelect = new StateSetterAction(selectedTab, 19);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    composer.end(false);
                    // 384 sets bits 7 and 8 in filterChipRow's onSelect slot; that function never
                    // compares onSelect itself.
                    filterChipRow(tabs, selectedId, onSelect, composer, 384);
                }
                composer.end(false);
                // While a search runs, the loading view replaces the list, whatever items
                // currently holds.
                if (searchUiState.isSearching) {
                    composer.startReplaceGroup(-291568761);
                    TypefaceLoader.EmptyState(fillMaxSize, composer, 6);
                    composer.end(false);
                } else if (items.isEmpty()) {
                    composer.startReplaceGroup(-291438530);
                    // Fixed message for an empty filtered list, padded by the horizontal spacing
                    // and 28.
                    sectionTitle("\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            androidx.compose.foundation.layout.a_2.k(emptyModifier, Spacing.horizontal, 28), composer, 54);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-291205007);
                    float horizontal = Spacing.horizontal;
                    float spacing = 10;
                    // The bottom inset adds the 10 spacing to field q of the value read from
                    // tabStateSix; the top inset is the 10 spacing.
                    float bottom = ((Y0.e_2) composer.consume(NavigationBarKt.tabStateSix)).q + spacing;
                    Insets insets = new Insets(horizontal, spacing, horizontal, bottom);
                    ArrangementSpacing arrangementSpacing = Arrangement.spacedBy(spacing);
                    composer.startReplaceGroup(-1117754072);
                    // 0x1c00 == 2048 means onOpenArchive changed and 0x380 == 256 means
                    // onContentClick changed. A new items instance or trimmed query also rebuilds
                    // the list content.
                    boolean contentChanged = composer.changedInstance(items) | (defaultsDirty & 0x1c00) == 2048
                            | (defaultsDirty & 0x380) == 256 | composer.changed(trimmedQuery);
                    Object rememberedContent = composer.rememberedValue();
                    if (contentChanged || rememberedContent == empty) {
                        // The list content receives the items, both click callbacks and the
                        // trimmed query.
                        rememberedContent = new LazyListContent(items, onOpenArchive, onContentClick, trimmedQuery);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    Function1 listContent = (Function1) rememberedContent;
                    composer.end(false);
                    // Results appear in a card list with those insets and 10 spacing between
                    // items.
                    TypefaceLoader.CardList(fillMaxSize, null, insets, arrangementSpacing, null, null, false, listContent,
                            composer, 24582, 234);
                    composer.end(false);
                }
                // Closes the results column node, then the branch's replace group.
                composer.end(true);
                composer.end(false);
            } else if (trimmedQuery.length() > 0) {
                composer.startReplaceGroup(-911041324);
                sectionTitle("\u0628\u0631\u0627\u06cc \u062c\u0633\u062a\u062c\u0648 \u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u0633\u0631\u0686 \u0628\u0632\u0646\u06cc\u062f",
                        androidx.compose.foundation.layout.a_2.k(emptyModifier, Spacing.horizontal, 28), composer, 54);
                composer.end(false);
            } else if (searchUiState.history.isEmpty()) {
                composer.startReplaceGroup(-911034131);
                sectionTitle("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062c\u0633\u062a\u062c\u0648 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a",
                        androidx.compose.foundation.layout.a_2.k(emptyModifier, Spacing.horizontal, 28), composer, 54);
                composer.end(false);
            } else {
                // History branch: the list uses 18 top spacing, a bottom inset of 18 plus the same
                // local value, and 12 between items.
                composer.startReplaceGroup(-911025912);
                float horizontal = Spacing.horizontal;
                float spacing = 18;
                float bottom = ((Y0.e_2) composer.consume(NavigationBarKt.tabStateSix)).q + spacing;
                Insets insets = new Insets(horizontal, spacing, horizontal, bottom);
                ArrangementSpacing arrangementSpacing = Arrangement.spacedBy(12);
                composer.startReplaceGroup(-911011869);
                boolean historyChanged = composer.changedInstance(viewModel) | composer.changedInstance(searchUiState);
                Object rememberedHistory = composer.rememberedValue();
                if (historyChanged || rememberedHistory == empty) {
                    // The same SearchPickerLambda class as the query-change callback, with the
                    // arguments in a different order: state first, then view model.
                    rememberedHistory = new SearchPickerLambda(searchUiState, viewModel, selectedTab);
                    composer.updateRememberedValue(rememberedHistory);
                }
                Function1 historyContent = (Function1) rememberedHistory;
                composer.end(false);
                TypefaceLoader.CardList(fillMaxSize, null, insets, arrangementSpacing, null, null, false, historyContent,
                        composer, 24582, 234);
                composer.end(false);
            }
            // Closes the column node, then the box node.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores the resolved modifier and view model, so a restart passes
            // them in as explicit arguments.
            endRestartGroup.updateScope = new SearchScreenLambda(query, onBack, onContentClick, onOpenArchive,
                    screenModifier, viewModel, flags);
        }
    }

    /**
     * Clickable full-width card in the card colour, rounded to 16, whose content lambda receives
     * the item.
     */
    public static final void genreHeader(ContentSummary item, Function0 onClick, Composer composer, int flags) {
        composer.startRestartGroup(1839134046);
        // item and onClick are compared by instance, not by equals. The skip value 18 needs both
        // unchanged and bit 0 clear.
        if ((((composer.changedInstance(item) ? 4 : 2) | flags | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F);
            float corner = 16;
            // As in the other cards, the clip radius matches the surface shape before onClick is
            // attached through a_2.g.
            Card.surface(androidx.compose.foundation.a_2.g(CoreIcons.clip(modifierFillMaxWidth, Dimensions.dp(corner)),
                    false, null, onClick, 7), Dimensions.dp(corner), ThemeColors.card(composer), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-1464939079, new ScreenContent(12, item), composer), composer,
                    12582912, 120);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the item, onClick and flags.
            endRestartGroup.updateScope = new GenreHeaderLambda(item, onClick, flags, 1);
        }
    }

    /**
     * Search landing list. It collects scroll requests from the list's state source and builds its
     * content from the state and its browse genres in rows of two.
     */
    public static final void searchHeader(Function1 onOpenSearch, Function1 onOpenArchive, Function1 onScrollRequest,
            Modifier modifier, SearchViewModel searchViewModel, Composer composer, int flags) {
        // Only onOpenSearch and onOpenArchive are compared; onScrollRequest's slot comes solely
        // from the caller's flags.
        composer.startRestartGroup(981221906);
        // 0x2c00 sets bits 10 and 11 (modifier slot) and bit 13 (viewModel slot). The skip value
        // 9362 also needs bit 7, onScrollRequest's unchanged bit, from the caller's flags.
        int dirty = flags | (composer.changedInstance(onOpenSearch) ? 4 : 2)
                | (composer.changedInstance(onOpenArchive) ? 32 : 16) | 0x2c00;
        Modifier screenModifier;
        SearchViewModel viewModel;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenModifier = modifier;
            viewModel = searchViewModel;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            int defaultsDirty;
            // Same default resolution as searchScreen: valid defaults keep the passed modifier and
            // view model, and otherwise a view model is requested from the store owner.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = searchViewModel;
                // Clearing 0xe000 removes the viewModel slot bits, so later checks read only the
                // two compared callbacks.
                defaultsDirty = dirty & ~0xe000;
                screenModifier = modifier;
            } else {
                // The default branch uses the empty modifier for the list.
                screenModifier = EmptyModifier.INSTANCE;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = CoreIcons.defaultFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? U1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras())
                        : CreationExtrasEmpty.INSTANCE;
                ViewModel createdViewModel = CoreIcons.viewModel(SearchViewModel.class, viewModelStoreOwner,
                        viewModelFactory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (SearchViewModel) createdViewModel;
                defaultsDirty = dirty & ~0xe000;
            }
            composer.endDefaults();
            // Each state emission recomposes the landing list with a new snapshot.
            SearchUiState searchUiState = (SearchUiState) HomeIcons.collectAsState(viewModel.uiState, composer).getValue();
            // This state source is handed both to the collector effect and to the card list below,
            // so both work on the same object.
            StateSource stateSource = StateSourceProvider.current(composer);
            composer.startReplaceGroup(-2051224189);
            boolean stateSourceChanged = composer.changed(stateSource);
            Object rememberedCollector = composer.rememberedValue();
            // The collector is rebuilt and relaunched, keyed on the state source, whenever a
            // different source is provided. It receives onScrollRequest.
            if (stateSourceChanged || rememberedCollector == empty) {
                rememberedCollector = new FlowCollectCoroutine(onScrollRequest, stateSource, null);
                composer.updateRememberedValue(rememberedCollector);
            }
            Function2 collectEffect = (Function2) rememberedCollector;
            composer.end(false);
            ComposerKt.launchedEffect(collectEffect, composer, stateSource);
            // changed compares the genre list by value, so an equal list from a new state reuses
            // the stored rows.
            List history = searchUiState.browseGenres;
            composer.startReplaceGroup(-2051214278);
            boolean historyChanged = composer.changed(history);
            Object rememberedRecent = composer.rememberedValue();
            if (historyChanged || rememberedRecent == empty) {
                // The genres in rows of two; an odd count leaves one chip in the last row.
                rememberedRecent = ListsKt.chunked(2, searchUiState.browseGenres);
                composer.updateRememberedValue(rememberedRecent);
            }
            List recent = (List) rememberedRecent;
            composer.end(false);
            Modifier listModifier = androidx.compose.foundation.a_2.b(
                    screenModifier.then(androidx.compose.foundation.layout.c_2.c), ThemeColors.background(composer),
                    ColorCompanion.rectangleShape);
            float horizontal = Spacing.horizontal;
            // The bottom inset is 28 plus the same local value used in searchScreen. The top inset
            // is a fixed 80, and items are spaced 18 apart.
            float bottom = 28 + ((Y0.e_2) composer.consume(NavigationBarKt.tabStateSix)).q;
            Insets insets = new Insets(horizontal, 80, horizontal, bottom);
            ArrangementSpacing arrangementSpacing = Arrangement.spacedBy(18);
            composer.startReplaceGroup(-2051198513);
            // (defaultsDirty & 0xe) == 4 means onOpenSearch changed and (defaultsDirty & 0x70) ==
            // 32 means onOpenArchive changed. A new state or rows instance also rebuilds the
            // content.
            boolean contentChanged = (defaultsDirty & 0xe) == 4 | composer.changedInstance(searchUiState)
                    | composer.changedInstance(recent) | (defaultsDirty & 0x70) == 32;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                // The content receives the full state, the paired genre rows and both open
                // callbacks.
                rememberedContent = new LazyListContent(searchUiState, recent, onOpenSearch, onOpenArchive);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.end(false);
            // Unlike searchScreen's lists, this card list gets the state source as its second
            // argument.
            TypefaceLoader.CardList(listModifier, stateSource, insets, arrangementSpacing, null, null, false, listContent,
                    composer, 24576, 232);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SearchBarLambda(onOpenSearch, onOpenArchive, onScrollRequest, screenModifier,
                    viewModel, flags);
        }
    }

    /**
     * Row of filter tabs with fixed insets: horizontal spacing at the sides, 14 top and bottom,
     * and 8 between tabs.
     */
    public static final void filterChipRow(List tabs, String selectedId, Function1 onSelect, Composer composer,
            int flags) {
        composer.startRestartGroup(-469684544);
        // Only tabs (by instance) and selectedId are compared. onSelect's slot comes from flags;
        // the 384 passed by searchScreen sets its bit 7, so that call skips on the two compared
        // values alone.
        int dirty = flags | (composer.changedInstance(tabs) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontal = Spacing.horizontal;
            float vertical = 14;
            Insets insets = new Insets(horizontal, vertical, horizontal, vertical);
            ArrangementSpacing arrangementSpacing = Arrangement.spacedBy(8);
            composer.startReplaceGroup(-2039816531);
            // (dirty & 0x70) == 32 means selectedId changed. onSelect is not part of this check,
            // and searchScreen remembers its onSelect once.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.changedInstance(tabs);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == ComposeEmpty.EMPTY) {
                // The row content receives the tabs, the selected key and onSelect, with variant
                // 2.
                rememberedContent = new app.blog.PostListContent(tabs, selectedId, onSelect, 2);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 rowContent = (Function1) rememberedContent;
            composer.end(false);
            // The tab row gets no modifier and no state source, only the insets, spacing and
            // content.
            TypefaceLoader.ScrollList(null, null, insets, arrangementSpacing, null, null, false, rowContent, composer, 24960,
                    235);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures tabs, the selected key, onSelect and flags.
            endRestartGroup.updateScope = new NotesSearchLambda(tabs, selectedId, onSelect, flags, 3);
        }
    }
}
