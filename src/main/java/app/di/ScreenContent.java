/*
 * Builds one of seventeen composable UI fragments for the object held in target, chosen by the
 * integer type: cases 0 to 15 each cast target to their own model type, and every other type,
 * including the 16 set by the AppColors constructor, reaches the theme-providing default. Each
 * call receives a Composer and a changed-flags number, and first checks whether the composer may
 * skip the whole body. Layout branches open a node through startReusableNode, set its measure
 * policy, composition locals, composite key hash and modifier, emit the children into it, and
 * close it with end(true). Optional parts sit inside replace groups that are closed with
 * end(false). Every branch returns Unit, except the one for a download state that is not Idle,
 * Completed or BusyState, which throws.
 */
package app.di;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.account.AccountInfo;

import app.blog.BlogPost;
import app.blog.BlogTerm;
import app.blog.ContentBlock;
import app.blog.TextBlock;
import app.blog.TextContent;

import app.folder.ui.AnimatedTransitions;
import app.folder.ui.AppComposablesKt;
import app.folder.ui.AppScreensKt;

import app.model.AudioAd;
import app.model.BrowseGenre;
import app.model.ContentSummary;
import app.model.CouponVerification;
import app.model.FollowedArtist;

import app.music.theme.AppTheme;
import app.music.theme.ThemeColors;

import app.navigation2.NavGraphContent;
import app.navigation2.ScreenHolders;
import app.navigation2.TopBarConfig;

import app.profile.TransactionStatusMeta;

import app.registry.UiComponents;

import app.text.StringsKt;

import app.ui.BusyState;
import app.ui.Completed;
import app.ui.DownloadState;
import app.ui.Idle;

import brush.GradientBrush;

import checks.Intrinsics;

import com.quararen.app.MainActivity;

import common.Callback;
import common.CoreIcons;
import common.IconCache;

import core.Unit;
import core.UnknownStateException;

import draw.ClipKt;

import fontstyle.DefaultTextColor;

import format.RouteFormatter;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color2;
import graphics.ColorCompanion;
import graphics.SolidFill;

import icons.ReadingIcons;

import imageload.TextRenderer;

import java.util.ArrayList;
import java.util.List;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layoutkit.Arrangement;
import layoutkit.BoxKt;
import layoutkit.ColumnLayout2;
import layoutkit.ColumnMeasurePolicy;
import layoutkit.RowLayout;
import layoutkit.RowMeasurePolicy;
import layoutkit.SpacerKt;
import layoutkit.WeightModifier;

import material.AppColors;
import material.AppColorsKey;
import material.AppThemeValues;
import material.BasicText;
import material.ButtonKt;
import material.IconKt;
import material.LocalTypography;
import material.NoticeData;
import material.NoticeSource;
import material.ProgressHost;
import material.ThemeProvider;

import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeSetter;

import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;

import screens.ScreenKt;

import shape.Shapes;

import support.ComposableHelpers;

import textutil.MetadataKt;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uilayout.ContentScale;
import uilayout.ContentScales;
import uilayout.MeasurePolicy;

import uitext.TextStyle;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import vectorpath.PathBuilder;

/**
 * Composable content slots; {@code type} selects which one is rendered for {@code target}.
 */
public final class ScreenContent implements Function2 {
    /**
     * Branch selector read by invoke; it is fixed at construction, so one instance always renders
     * the same fragment, and any value outside 0 to 15 falls to the theme-provider default.
     */
    public final int type;
    /**
     * Model object for the chosen branch, cast inside that branch to the type it needs
     * (MainActivity, FollowedArtist, BlogPost and so on); pairing a type with a target of another
     * class fails with a ClassCastException when the content is first composed.
     */
    public final Object target;

    /**
     * General constructor: the caller must pair the type code with a target of the class that
     * branch casts to, because nothing here checks the match.
     */
    public ScreenContent(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Shortcut for the theme wrapper: type 16 matches no numbered case, so invoke passes this
     * AppColors to ThemeProvider.Provide through the default branch.
     */
    public ScreenContent(AppColors target) {
        this.type = 16;
        ComposableLambda content = ScreenLambdas.defaultContent;
        this.target = target;
    }

    /**
     * Renders the notice row for type 14: a tinted circular icon, the notice message filling the
     * spare width, and an optional text button for the notice's action label; it is kept apart
     * from invoke but uses the same skip check and node-building steps.
     */
    private final Object composeCard(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skip rule repeated in every branch: when the low two bits of the changed flags equal 2
        // and the composer reports skipping, the group is jumped over and nothing is emitted; for
        // example changed = 6 gives 6 & 3 = 2, so with skipping true the body does not run, while
        // changed = 7 gives 3 and the body always runs.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The same value 12 serves as the vertical padding and as the gap between the row's
            // children, so changing it moves both.
            float spacing = 12;
            Modifier2 padded = PaddingKt.padding(modifier, 14, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Horizontal layout policy that puts 12 between children and centres them vertically;
            // it is computed before the node is opened because the node setters below consume it.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
            // The key hash, the current composition context and the materialized modifier are all
            // read before startReusableNode, so they describe the position where the row is about
            // to be inserted or reused.
            int hash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentContext();
            Modifier2 materialized = ComposedModifiers.materialize(composer, padded);
            ComposeNodeSetter constructor = ComposeNodeFunctions.constructor;
            // Opens the row node: while the composer is inserting a new node is built with the
            // shared constructor, otherwise the existing one at this slot is reused, and the
            // setters that follow apply to whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFactory setPolicy = ComposeNodeFunctions.setMeasurePolicy;
            ComposerKt.set(setPolicy, composer, rowPolicy);
            ComposeNodeFactory setLocals = ComposeNodeFunctions.setLocals;
            ComposerKt.set(setLocals, composer, locals);
            ComposeNodeFactory setHash = ComposeNodeFunctions.setCompositeKeyHash;
            // The composite key hash is pushed only on insertion or when the remembered value
            // differs from the current hash, which avoids rewriting an unchanged node on
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposableHelpers.updateCompositeKey(hash, composer, hash, setHash);
            }
            ComposeNodeFactory setModifier = ComposeNodeFunctions.setModifier;
            ComposerKt.set(setModifier, composer, materialized);
            // Modifier for the 28-unit icon badge: the size is applied first, then a
            // circle-clipped background in the theme icon-background colour.
            Modifier2 circleModifier = BackgroundKt.background(SizeKt.size(modifier, 28), ThemeColors.iconBackground(composer),
                    Shapes.circle);
            // Box policy that centres its single child, so the 15-unit icon sits in the middle of
            // the 28-unit circle.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentContext();
            Modifier2 boxMaterialized = ComposedModifiers.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, composer, boxPolicy);
            ComposerKt.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                ComposableHelpers.updateCompositeKey(boxHash, composer, boxHash, setHash);
            }
            ComposerKt.set(setModifier, composer, boxMaterialized);
            // The campaign icon comes from a shared helper and is drawn with no content
            // description, tinted in the theme accent colour.
            ImageVector icon = app.media.content.MediaContentUtils.getCampaignIcon();
            long tint = ThemeColors.accent(composer);
            IconKt.Draw(icon, null, SizeKt.size(modifier, 15), tint, composer, 432, 0);
            // Closes the circle box node opened just above, so the following text and button
            // become children of the row again.
            composer.end(true);
            // In this branch target must be a NoticeData; both its message and its optional action
            // label are read from its visuals.
            NoticeData notice = (NoticeData) this.target;
            String message = notice.visuals.message;
            TextStyle messageStyle = ((AppThemeValues) composer.consume(LocalTypography.local)).captionStyle;
            long messageColor = ThemeColors.textPrimary(composer);
            // The message takes weight 1 inside the row, so it claims the width left after the
            // badge and pushes the action button to the trailing edge.
            BasicText.Text(message, WeightModifier.weight(1.0F), messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, messageStyle, composer, 0, 0, 65528);
            String actionLabel = notice.visuals.actionLabel;
            // The action button sits in its own replace group, so showing or hiding it between
            // recompositions does not shift the slots of anything composed after it.
            composer.startReplaceGroup(1139481228);
            // Only null hides the button; an empty or blank label still shows a TextButton with
            // that text.
            if (actionLabel != null) {
                composer.startReplaceGroup(-182917000);
                // The click callback is rebuilt only when the notice compares as changed or
                // nothing has been stored yet; otherwise the stored Callback is reused, so the
                // button receives the same lambda across recompositions.
                boolean changed = composer.changed(notice);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = new Callback(14, notice);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onAction = (Function0) remembered;
                // Closes the remember group before the button is emitted, so the button is not
                // part of that group.
                composer.end(false);
                // The label composable is wrapped through ComposableLambdas.remember under a fixed
                // key, with TextContent carrying the action label text.
                ButtonKt.TextButton(onAction, null, false, null, null, null,
                        ComposableLambdas.remember(-1791694739, new TextContent(actionLabel, 6), composer), composer,
                        805306368, 510);
            }
            // First closes the optional-button replace group, then the next call closes the row
            // node opened at the top, leaving the composer at the same depth as on entry.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Values shared by several cases are read once before the switch: the empty marker for
        // remember checks, the base modifier companion and the Unit result.
        ComposeEmpty empty = EmptyMarker.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.type) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Type 0 hands the MainActivity target to the app's main screen composable
                        // with no modifier of its own.
                        ScreenKt.MainScreen((MainActivity) target, null, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Type 1 draws a followed-artist tile: 10 is both the outer padding and
                        // the vertical gap between image and name.
                        float spacing = 10;
                        Modifier2 padded = PaddingKt.padding(modifier, spacing);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout2.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                                Alignments.startHorizontally, composer, 6);
                        int hash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentContext();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, padded);
                        ComposeNodeSetter constructor = ComposeNodeFunctions.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeFactory setPolicy = ComposeNodeFunctions.setMeasurePolicy;
                        ComposerKt.set(setPolicy, composer, columnPolicy);
                        ComposeNodeFactory setLocals = ComposeNodeFunctions.setLocals;
                        ComposerKt.set(setLocals, composer, locals);
                        ComposeNodeFactory setHash = ComposeNodeFunctions.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            ComposableHelpers.updateCompositeKey(hash, composer, hash, setHash);
                        }
                        ComposeNodeFactory setModifier = ComposeNodeFunctions.setModifier;
                        ComposerKt.set(setModifier, composer, materialized);
                        // The image box spans the full width, and the image itself uses aspect
                        // ratio 1, so the tile's picture is always square whatever the column
                        // width.
                        Modifier2 boxModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionContext boxLocals = composer.currentContext();
                        Modifier2 boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setPolicy, composer, boxPolicy);
                        ComposerKt.set(setLocals, composer, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                            ComposableHelpers.updateCompositeKey(boxHash, composer, boxHash, setHash);
                        }
                        ComposerKt.set(setModifier, composer, boxMaterialized);
                        FollowedArtist followedArtist = (FollowedArtist) target;
                        // The profile image gets the square full-width modifier and the value 14,
                        // and draws the artist's imageUrl.
                        AppScreensKt.ProfileImage(followedArtist.imageUrl,
                                PaddingKt.aspectRatio(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F), 14, null, composer, 432, 8);
                        // Closes the image box; the name text below becomes the column's second
                        // child.
                        composer.end(true);
                        TextStyle nameStyle = ((AppThemeValues) composer.consume(LocalTypography.local)).bodyStyle;
                        long nameColor = ((AppColors) composer.consume(AppColorsKey.local)).contentColor;
                        // Artist name in the body style and the content colour from the AppColors
                        // composition local, limited by the line and overflow arguments passed
                        // here.
                        BasicText.Text(followedArtist.name, null, nameColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                nameStyle, composer, 0, 3120, 55290);
                        // Closes the column node that holds the image box and the name.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Type 2 builds a reading-time row: horizontal padding 14 and vertical 10,
                        // children packed at the start and centred vertically.
                        Modifier2 padded = PaddingKt.padding(modifier, 14, 10);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int hash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentContext();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, padded);
                        ComposeNodeSetter constructor = ComposeNodeFunctions.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeFunctions.setMeasurePolicy, composer, rowPolicy);
                        ComposerKt.set(ComposeNodeFunctions.setLocals, composer, locals);
                        ComposeNodeFactory setHash = ComposeNodeFunctions.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            ComposableHelpers.updateCompositeKey(hash, composer, hash, setHash);
                        }
                        ComposerKt.set(ComposeNodeFunctions.setModifier, composer, materialized);
                        // The clock icon is tinted with the accent colour and followed by an
                        // 8-unit spacer that separates it from the text.
                        IconKt.Draw(ReadingIcons.timeIcon(), null, null, ThemeColors.accent(composer), composer, 48, 4);
                        SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                        BlogPost blogPost = (BlogPost) target;
                        // Reading-time label: MetadataKt.build appends the post's readingMinutes
                        // and a suffix to a StringBuilder that already holds a prefix, and the
                        // text uses the secondary text colour.
                        BasicText.Text(MetadataKt.build(new StringBuilder("\u0632\u0645\u0627\u0646 \u0645\u0637\u0627\u0644\u0639\u0647: "),
                                blogPost.readingMinutes, " \u062f\u0642\u06cc\u0642\u0647"), null, ThemeColors.textSecondary(composer),
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Type 3 shows a blog term as plain text: RouteFormatter.format receives
                        // "#" and the term's name, and every style argument is left at its
                        // default.
                        BasicText.Text(RouteFormatter.format("#", ((BlogTerm) target).name), null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Type 4 renders a text block; target is cast to ContentBlock and then to
                        // TextBlock, so any other block subclass fails the cast instead of being
                        // drawn.
                        String text = ((TextBlock) (ContentBlock) target).text;
                        TextStyle textStyle = ((AppThemeValues) composer.consume(LocalTypography.local)).captionStyle;
                        long textColor = ThemeColors.textPrimary(composer);
                        // The text fills the width with 14 padding on all sides and uses the
                        // caption style in the primary text colour.
                        BasicText.Text(text, PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 14), textColor, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Type 5 shows a download prompt for a list: an empty list selects one
                        // fixed sentence, while a non-empty list builds its sentence from the item
                        // count and two fixed strings, so with 3 items MetadataKt.concat receives
                        // 3.
                        ArrayList arrayList = (ArrayList) target;
                        BasicText.Text(arrayList.isEmpty()
                                ? "\u0647\u0645\u0647 \u0622\u06cc\u062a\u0645\u200c\u0647\u0627 \u0642\u0628\u0644\u0627\u064b \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647\u200c\u0627\u0646\u062f."
                                : MetadataKt.concat(arrayList.size(), "\u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f ",
                                " \u0622\u06cc\u062a\u0645 \u0631\u0627 \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f\u061f"),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Type 6 draws an audio-ad call-to-action row across the full width, with
                        // the label at one end and the arrow icon at the other because of
                        // spaceBetween.
                        Modifier2 fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float iconSize = 18;
                        // The value 18 is both the horizontal padding here and the size of the
                        // arrow icon below.
                        Modifier2 padded = PaddingKt.padding(fillWidth, iconSize, 14);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween,
                                Alignments.centerVertically, composer, 54);
                        int hash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentContext();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, padded);
                        ComposeNodeSetter constructor = ComposeNodeFunctions.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeFunctions.setMeasurePolicy, composer, rowPolicy);
                        ComposerKt.set(ComposeNodeFunctions.setLocals, composer, locals);
                        ComposeNodeFactory setHash = ComposeNodeFunctions.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            ComposableHelpers.updateCompositeKey(hash, composer, hash, setHash);
                        }
                        ComposerKt.set(ComposeNodeFunctions.setModifier, composer, materialized);
                        String ctaText = ((AudioAd) target).linkText;
                        // A null or blank linkText is replaced by a fixed label, so the button
                        // never shows empty text.
                        String label = StringsKt.isNullOrBlank(ctaText) ? "\u0645\u0634\u0627\u0647\u062f\u0647" : ctaText;
                        // The label and the arrow use the same fixed colour value and ignore the
                        // theme colours.
                        long labelColor = ColorCompanion.fromValue(4279309080L);
                        TextStyle labelStyle = ((AppThemeValues) composer.consume(LocalTypography.local)).headingStyle;
                        BasicText.Text(label, null, labelColor, 0L, DefaultTextColor.medium, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 196992, 0, 65498);
                        // Spacer of size 8 between label and arrow; under spaceBetween it only
                        // matters when the row is too narrow to spread them apart.
                        SpacerKt.Spacer(composer, SizeKt.size(modifier, 8));
                        ImageVector arrowIcon = CoreIcons.arrowIcon();
                        long iconColor = ColorCompanion.fromValue(4279309080L);
                        IconKt.Draw(arrowIcon, null, SizeKt.size(modifier, iconSize), iconColor, composer, 3504, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Type 7 wraps the account avatar in a box with 4 padding on all sides.
                        Modifier2 padded = PaddingKt.padding(modifier, 4);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int hash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentContext();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, padded);
                        ComposeNodeSetter constructor = ComposeNodeFunctions.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeFunctions.setMeasurePolicy, composer, boxPolicy);
                        ComposerKt.set(ComposeNodeFunctions.setLocals, composer, locals);
                        ComposeNodeFactory setHash = ComposeNodeFunctions.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            ComposableHelpers.updateCompositeKey(hash, composer, hash, setHash);
                        }
                        ComposerKt.set(ComposeNodeFunctions.setModifier, composer, materialized);
                        AccountInfo accountInfo = (AccountInfo) target;
                        FillElement fillSize = SizeKt.FillWholeMaxSize;
                        // The avatar fills the whole padded box and is passed the account's
                        // avatarUrl and the value 10.
                        AppScreensKt.ProfileImage(accountInfo.avatarUrl, fillSize, 10, null, composer, 432, 8);
                        composer.end(true);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Type 8 shows a coupon check result in a full-width column with 14
                        // padding and 6 between lines.
                        Modifier2 padded = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 14);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout2.columnMeasurePolicy(Arrangement.spacedBy(6),
                                Alignments.startHorizontally, composer, 6);
                        int hash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentContext();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, padded);
                        ComposeNodeSetter constructor = ComposeNodeFunctions.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeFunctions.setMeasurePolicy, composer, columnPolicy);
                        ComposerKt.set(ComposeNodeFunctions.setLocals, composer, locals);
                        ComposeNodeFactory setHash = ComposeNodeFunctions.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            ComposableHelpers.updateCompositeKey(hash, composer, hash, setHash);
                        }
                        ComposerKt.set(ComposeNodeFunctions.setModifier, composer, materialized);
                        CouponVerification couponVerification = (CouponVerification) target;
                        // First line: RouteFormatter.format joins a fixed prefix with the coupon
                        // code, drawn in white in the body style.
                        String codeLine = RouteFormatter.format(
                                "\u06a9\u062f \u0627\u0639\u0645\u0627\u0644\u200c\u0634\u062f\u0647: ", couponVerification.code);
                        long white = Color2.white;
                        CompositionLocal typographyLocal = LocalTypography.local;
                        BasicText.Text(codeLine, null, white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppThemeValues) composer.consume(typographyLocal)).bodyStyle, composer, 384, 0, 65530);
                        // The discount line lives in its own replace group, so it can appear or
                        // disappear without disturbing the slots of what follows.
                        composer.startReplaceGroup(-1277768964);
                        String discount = couponVerification.discountedText;
                        // The discount line is shown only when discountedText is neither null nor
                        // blank; its digits pass through toPersianDigits and it is drawn in the
                        // highlight colour.
                        if (!StringsKt.isNullOrBlank(discount)) {
                            BasicText.Text(RouteFormatter.format("\u0645\u0628\u0644\u063a \u062a\u062e\u0641\u06cc\u0641: ",
                                    AppComposablesKt.toPersianDigits(discount)), null, ThemeColors.highlight(composer), 0L, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppThemeValues) composer.consume(typographyLocal)).captionStyle, composer, 0, 0, 65530);
                        }
                        // Closes the discount replace group, then the column node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Type 9 passes the NoticeSource target straight to the NavigationBar
                        // composable with no other arguments.
                        ButtonKt.NavigationBar((NoticeSource) target, null, null, composer, 0, 6);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Type 10 draws a status label whose colour comes from the
                        // TransactionStatusMeta itself, with padding 10 and 6 and the label style.
                        TransactionStatusMeta transactionStatusMeta = (TransactionStatusMeta) target;
                        String label = transactionStatusMeta.label;
                        TextStyle labelStyle = ((AppThemeValues) composer.consume(LocalTypography.local)).labelStyle;
                        BasicText.Text(label, PaddingKt.padding(modifier, 10, 6), transactionStatusMeta.color, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Type 11 builds a genre tile: a box filling all available space in which
                        // the image, a gradient shade and the title are stacked in that order.
                        FillElement fillSize = SizeKt.FillWholeMaxSize;
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int hash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentContext();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, fillSize);
                        ComposeNodeSetter constructor = ComposeNodeFunctions.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeFunctions.setMeasurePolicy, composer, boxPolicy);
                        ComposerKt.set(ComposeNodeFunctions.setLocals, composer, locals);
                        ComposeNodeFactory setHash = ComposeNodeFunctions.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            ComposableHelpers.updateCompositeKey(hash, composer, hash, setHash);
                        }
                        ComposerKt.set(ComposeNodeFunctions.setModifier, composer, materialized);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The optional image is wrapped in a replace group, so a tile without an
                        // image keeps the same slot layout for the gradient and title.
                        composer.startReplaceGroup(1128480492);
                        BrowseGenre browseGenre = (BrowseGenre) target;
                        // The cover is drawn only for a non-blank imageUrl, cropped to fill the
                        // box; otherwise the gradient and title sit on the bare box.
                        if (!StringsKt.isNullOrBlank(browseGenre.imageUrl)) {
                            ContentScale crop = ContentScales.crop;
                            TextRenderer.render(browseGenre.imageUrl, browseGenre.title, fillSize, crop, composer, 1573248);
                        }
                        composer.end(false);
                        // Transparent-to-dark gradient over the image keeps the title readable.
                        Color2[] gradientColors = new Color2[2];
                        long transparent = Color2.transparent;
                        gradientColors[0] = new Color2(transparent);
                        long shade = Color2.withAlpha(0.6F, Color2.black);
                        gradientColors[1] = new Color2(shade);
                        // The gradient box is emitted after the image, so it is drawn on top of
                        // it; it fills the same full-size area.
                        BoxKt.Box(BackgroundKt.background(fillSize, GradientBrush.linear(IconCache.listOf(gradientColors)), null, 6),
                                composer, 6);
                        TextStyle titleStyle = ((AppThemeValues) composer.consume(LocalTypography.local)).headingStyle;
                        long white = Color2.white;
                        DefaultTextColor bold = DefaultTextColor.bold;
                        // The title is aligned to the bottom start of the box with 14 padding,
                        // drawn white and bold in the heading style with the given line limits.
                        Modifier2 titleModifier = PaddingKt.padding(boxScope.align(modifier, Alignments.bottomStart), 14);
                        BasicText.Text(browseGenre.title, titleModifier, white, 0L, bold, 0L, null, null, 0L, 2, false, 2, 0, null,
                                titleStyle, composer, 196992, 3120, 55256);
                        // Closes the genre box node.
                        composer.end(true);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Type 12 renders a content-summary row: a 58-unit rounded thumbnail, then
                        // a weighted column with title and subtitle, spaced 12 apart with 12
                        // padding.
                        Modifier2 fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float spacing = 12;
                        Modifier2 padded = PaddingKt.padding(fillWidth, spacing);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                                Alignments.centerVertically, composer, 54);
                        int hash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentContext();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, padded);
                        ComposeNodeSetter constructor = ComposeNodeFunctions.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeFactory setPolicy = ComposeNodeFunctions.setMeasurePolicy;
                        ComposerKt.set(setPolicy, composer, rowPolicy);
                        ComposeNodeFactory setLocals = ComposeNodeFunctions.setLocals;
                        ComposerKt.set(setLocals, composer, locals);
                        ComposeNodeFactory setHash = ComposeNodeFunctions.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            ComposableHelpers.updateCompositeKey(hash, composer, hash, setHash);
                        }
                        ComposeNodeFactory setModifier = ComposeNodeFunctions.setModifier;
                        ComposerKt.set(setModifier, composer, materialized);
                        ContentSummary contentSummary = (ContentSummary) target;
                        // Only the exact type string "playlist" enables the collage path;
                        // comparison is by equality, so case differences do not match.
                        boolean isPlaylist = Intrinsics.areEqual(contentSummary.type, "playlist");
                        String coverUrl = contentSummary.coverUrl;
                        List coverImages;
                        // Playlists without a cover show a collage of their items.
                        if (isPlaylist && StringsKt.isNullOrBlank(coverUrl) && !(coverImages = contentSummary.playlistCollage).isEmpty()) {
                            composer.startReplaceGroup(-1317182789);
                            AnimatedTransitions.PlaylistCollage(coverImages,
                                    ClipKt.clip(SizeKt.size(modifier, 58), Shapes.rounded(14)), composer, 0);
                            composer.end(false);
                        } else {
                            // Non-collage path: if imageUrl is blank the placeholder is shown even
                            // when coverUrl is set, because the coverUrl check happens only inside
                            // the non-blank branch.
                            String imageUrl = contentSummary.imageUrl;
                            if (!StringsKt.isNullOrBlank(imageUrl)) {
                                composer.startReplaceGroup(-1316891079);
                                // A non-blank coverUrl takes priority over imageUrl; for example
                                // coverUrl "c" with imageUrl "i" renders "c", and a blank coverUrl
                                // with imageUrl "i" renders "i".
                                String url = StringsKt.isNullOrBlank(coverUrl) ? imageUrl : coverUrl;
                                ContentScale crop = ContentScales.crop;
                                Modifier2 thumbnail = ClipKt.clip(SizeKt.size(modifier, 58), Shapes.rounded(14));
                                TextRenderer.render(url, contentSummary.title, thumbnail, crop, composer, 1572864);
                                composer.end(false);
                            } else {
                                // Placeholder branch: a rounded 58-unit box in the placeholder
                                // background colour with a centred placeholder icon, built with
                                // the same node-opening steps as the row.
                                composer.startReplaceGroup(-1316501905);
                                Modifier2 placeholder = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier,
                                        58), Shapes.rounded(14)), ThemeColors.placeholderBackground(composer),
                                        ColorCompanion.rectangleShape);
                                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                                int boxHash = composer.compoundKeyHash;
                                CompositionContext boxLocals = composer.currentContext();
                                Modifier2 boxMaterialized = ComposedModifiers.materialize(composer, placeholder);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.set(setPolicy, composer, boxPolicy);
                                ComposerKt.set(setLocals, composer, boxLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                                    ComposableHelpers.updateCompositeKey(boxHash, composer, boxHash, setHash);
                                }
                                ComposerKt.set(setModifier, composer, boxMaterialized);
                                IconKt.Draw(IconCache.placeholderIcon(), null, null, ThemeColors.textSecondary(composer), composer, 48, 4);
                                // Closes the placeholder box node, then its replace group, in the
                                // reverse of the order they were opened.
                                composer.end(true);
                                composer.end(false);
                            }
                        }
                        // Text column with weight 1, so it fills the width left after the
                        // thumbnail and the row spacing.
                        Modifier2 weighted = WeightModifier.weight(1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout2.columnMeasurePolicy(Arrangement.spacedBy(4),
                                Alignments.startHorizontally, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentContext();
                        Modifier2 columnMaterialized = ComposedModifiers.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setPolicy, composer, columnPolicy);
                        ComposerKt.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                            ComposableHelpers.updateCompositeKey(columnHash, composer, columnHash, setHash);
                        }
                        ComposerKt.set(setModifier, composer, columnMaterialized);
                        CompositionLocal typographyLocal = LocalTypography.local;
                        TextStyle titleStyle = ((AppThemeValues) composer.consume(typographyLocal)).headingStyle;
                        long titleColor = ((AppColors) composer.consume(AppColorsKey.local)).contentColor;
                        // The title uses the heading style and the content colour read from the
                        // AppColors composition local.
                        BasicText.Text(contentSummary.title, null, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 0, 3120, 55290);
                        String subtitle = contentSummary.subtitle;
                        // When the subtitle is null or blank, a fixed label is chosen from the
                        // content type: artist, album, genre, video and playlist each have their
                        // own, and any other type, song or unknown, gets the default one.
                        if (StringsKt.isNullOrBlank(subtitle)) {
                            switch (contentSummary.type) {
                                case "artist":
                                    subtitle = "\u062e\u0648\u0627\u0646\u0646\u062f\u0647";
                                    break;
                                case "album":
                                    subtitle = "\u0622\u0644\u0628\u0648\u0645";
                                    break;
                                case "genre":
                                    subtitle = "\u0698\u0627\u0646\u0631";
                                    break;
                                case "video":
                                    subtitle = "\u0648\u06cc\u062f\u06cc\u0648";
                                    break;
                                case "playlist":
                                    subtitle = "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a";
                                    break;
                                // Every type not listed falls here, so an unexpected type still
                                // gets a non-empty subtitle.
                                default:
                                    subtitle = "\u0622\u0647\u0646\u06af";
                                    break;
                            }
                        }
                        TextStyle subtitleStyle = ((AppThemeValues) composer.consume(typographyLocal)).captionStyle;
                        BasicText.Text(subtitle, null, ThemeColors.textSecondary(composer), 0L, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                        // The first end(true) closes the text column and the second closes the
                        // outer row.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Type 13 draws a download-state indicator; Idle and Completed are matched
                        // by equals against their singletons, and BusyState by instanceof.
                        Idle idle = Idle.INSTANCE;
                        DownloadState downloadState = (DownloadState) target;
                        if (downloadState.equals(idle)) {
                            composer.startReplaceGroup(1178226009);
                            // The idle state shows the download icon in white with a fixed content
                            // description.
                            IconKt.Draw(UiComponents.getDownloadIcon(), "\u062f\u0627\u0646\u0644\u0648\u062f", null, Color2.white,
                                    composer, 3120, 4);
                            composer.end(false);
                        } else if (downloadState.equals(Completed.INSTANCE)) {
                            composer.startReplaceGroup(1178229569);
                            // Builds the rounded download-done icon once and caches it.
                            ImageVector doneIcon = IconCache.downloadDoneIcon;
                            // The finished icon is built only when the static cache field is still
                            // null and is then stored there, so every later Completed render
                            // reuses the same ImageVector.
                            if (doneIcon == null) {
                                // The vector uses a 24 by 24 size and viewport, and its path is
                                // filled with solid black; the tint passed to the draw call below
                                // sets the colour actually shown.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DownloadDone", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = ImageVectorDefaults.defaultFillType;
                                SolidFill fill = new SolidFill(Color2.black);
                                // The path has two closed subpaths, the first a short rounded bar
                                // and the second a rounded check mark, each ended with close
                                // before the next moveTo.
                                PathBuilder path = new PathBuilder(4);
                                path.moveTo(6.0F, 18.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.lineTo(6.0F, 20.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                path.close();
                                path.moveTo(11.01F, 13.9F);
                                path.curveToRelative(-0.78F, 0.77F, -2.04F, 0.77F, -2.82F, -0.01F);
                                path.lineTo(6.0F, 11.7F);
                                path.curveToRelative(-0.55F, -0.55F, -0.54F, -1.44F, 0.03F, -1.97F);
                                path.curveToRelative(0.54F, -0.52F, 1.4F, -0.5F, 1.92F, 0.02F);
                                path.lineTo(9.6F, 11.4F);
                                path.lineToRelative(6.43F, -6.43F);
                                path.curveToRelative(0.54F, -0.54F, 1.41F, -0.54F, 1.95F, 0.0F);
                                path.lineToRelative(0.04F, 0.04F);
                                path.curveToRelative(0.54F, 0.54F, 0.54F, 1.42F, -0.01F, 1.96F);
                                path.lineToRelative(-7.0F, 6.93F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                doneIcon = builder.build();
                                IconCache.downloadDoneIcon = doneIcon;
                            }
                            // The finished icon is tinted with the success colour and carries its
                            // own fixed content description.
                            IconKt.Draw(doneIcon, "\u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f", null, ThemeColors.success(),
                                    composer, 48, 4);
                            composer.end(false);
                        } else {
                            // Any state that is not Idle, not Completed and not a BusyState
                            // throws; the replace group is opened and closed first, so the
                            // composer's groups stay balanced when the exception leaves.
                            if (!(downloadState instanceof BusyState)) {
                                composer.startReplaceGroup(1178225241);
                                composer.end(false);
                                throw new UnknownStateException();
                            }
                            // Busy branch: a centred box that stacks a 22-unit progress indicator
                            // and the percentage text on top of each other.
                            composer.startReplaceGroup(1178233880);
                            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                            int hash = composer.compoundKeyHash;
                            CompositionContext locals = composer.currentContext();
                            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
                            ComposeNodeSetter constructor = ComposeNodeFunctions.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(ComposeNodeFunctions.setMeasurePolicy, composer, boxPolicy);
                            ComposerKt.set(ComposeNodeFunctions.setLocals, composer, locals);
                            ComposeNodeFactory setHash = ComposeNodeFunctions.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                                ComposableHelpers.updateCompositeKey(hash, composer, hash, setHash);
                            }
                            ComposerKt.set(ComposeNodeFunctions.setModifier, composer, materialized);
                            Modifier2 indicatorModifier = SizeKt.size(modifier, 22);
                            long white = Color2.white;
                            float strokeWidth = 2;
                            composer.startReplaceGroup(-1648243551);
                            // The progress callback is rebuilt only when changedInstance reports a
                            // different download-state instance; an equal but distinct state
                            // object still counts as changed.
                            boolean changed = composer.changedInstance(downloadState);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new Callback(13, downloadState);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 progress = (Function0) remembered;
                            composer.end(false);
                            // The indicator gets the remembered progress callback, the 22-unit
                            // size, white colour and a stroke width of 2.
                            ProgressHost.ProgressIndicator(progress, indicatorModifier, white, strokeWidth, 0L, 0, 0.0F, composer,
                                    3504, 112);
                            // The percentage is the BusyState's percent shown as a plain number
                            // through String.valueOf, in white in the small label style.
                            BasicText.Text(String.valueOf(((BusyState) downloadState).percent), null, white, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null,
                                    ((AppThemeValues) composer.consume(LocalTypography.local)).smallLabelStyle, composer, 384, 0,
                                    65530);
                            // Closes the busy box node first, then the busy replace group.
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 14:
                // Type 14 is delegated to composeCard, which does its own skip check and returns
                // Unit.
                return composeCard(composerObj, changedObj);
            case 15:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Type 15 shows a top bar; its title-mapping function is remembered with
                        // no key, so after the first composition the same NavGraphContent instance
                        // is reused for as long as this slot stays in the composition.
                        composer.startReplaceGroup(2090517516);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new NavGraphContent(23);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onTitle = (Function1) remembered;
                        composer.end(false);
                        Alignment center = Alignments.center;
                        ComposableLambda titleContent = ScreenHolders.tabComposable;
                        // The TopBarConfig target is passed with the remembered title function,
                        // centre alignment, the fixed label "top-bar-title" and the shared tab
                        // composable as title content.
                        AnimatedTransitions.TopBar((TopBarConfig) target, null, onTitle, center, "top-bar-title", null,
                                titleContent, composer, 1600896, 34);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default branch, reached by type 16 and any other unlisted code: it
                        // provides the AppColors target together with the app typography and the
                        // shared default content lambda through ThemeProvider.Provide.
                        AppThemeValues typography = AppTheme.typography;
                        ComposableLambda content = ScreenLambdas.defaultContent;
                        ThemeProvider.Provide((AppColors) target, null, typography, content, composer, 3456);
                    }
                    return unit;
                }
        }
    }
}
