/*
 * Emits fixed labels, hints, icons and small row or column layouts through a Composer, with the
 * shared instance's id choosing which piece runs. invoke takes the Composer and an integer flag,
 * decides from the flag and the composer whether the branch may skip, and otherwise emits its
 * content. Colours and text styles are read from composition locals while emitting, so the output
 * follows whatever theme values the caller provides. The layout branches open a node, configure
 * it, emit children inside it and close it. One edit-icon vector is built on first use and kept in
 * a static cache for later calls.
 */
package app.profile;

import app.media.content.MediaContentUtils;
import app.music.theme.ThemeColors;
import functions.Function2;
import graphics.ColorFilter;
import internal.Intrinsics;
import lang.Unit;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.LayoutResult;
import material.BasicText;
import material.LocalTypography;
import material.ProgressHost;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import path.PathBuilder;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Alignments;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

// Composable content lambdas for the playlist, profile, discount and payment screens; id selects which one runs.
public final class ScreenLambdas implements Function2 {

    /**
     * Each constant wraps one id from 0 to 18. The constructor is public and accepts any int, so
     * ids outside that range also work and fall through to the default branch.
     */
    public static final ScreenLambdas DELETE_PLAYLIST_TITLE = new ScreenLambdas(0);

    public static final ScreenLambdas EDIT_PLAYLIST_TITLE = new ScreenLambdas(1);

    /**
     * Passes the same string as id 0, but also passes the theme's primaryText colour, which id 0
     * leaves at 0L.
     */
    public static final ScreenLambdas DELETE_PLAYLIST_LABEL = new ScreenLambdas(2);

    public static final ScreenLambdas PLAYLIST_NAME_HINT = new ScreenLambdas(3);

    public static final ScreenLambdas PLAYLIST_DESCRIPTION_HINT = new ScreenLambdas(4);

    public static final ScreenLambdas EDIT_PROFILE_HEADER = new ScreenLambdas(5);

    public static final ScreenLambdas EMAIL_MISSING_NOTICE = new ScreenLambdas(6);

    public static final ScreenLambdas PAGE_ICON = new ScreenLambdas(7);

    public static final ScreenLambdas SEARCH_ICON = new ScreenLambdas(8);

    public static final ScreenLambdas LOCK_ICON = new ScreenLambdas(9);

    /**
     * Runs code identical to id 9, so both constants draw the same lock icon with the same
     * arguments.
     */
    public static final ScreenLambdas SECOND_LOCK_ICON = new ScreenLambdas(10);

    public static final ScreenLambdas LOADING_ROW = new ScreenLambdas(11);

    public static final ScreenLambdas EDIT_PROFILE_ICON = new ScreenLambdas(12);

    public static final ScreenLambdas SETTINGS_TITLE = new ScreenLambdas(13);

    public static final ScreenLambdas DISCOUNT_CODE_LABEL = new ScreenLambdas(14);

    public static final ScreenLambdas DISCOUNT_CODE_HINT = new ScreenLambdas(15);

    public static final ScreenLambdas DELETE_ICON = new ScreenLambdas(16);

    public static final ScreenLambdas PAYMENT_HISTORY_HEADER = new ScreenLambdas(17);

    /**
     * Handled by the switch's default branch rather than by a case of its own.
     */
    public static final ScreenLambdas PAYMENT_INFO_ROW = new ScreenLambdas(18);

    /**
     * Fixed at construction and read only by the switch in invoke, so one instance always renders
     * the same content.
     */
    public final int id;

    public ScreenLambdas(int id) {
        this.id = id;
    }

    /**
     * Expects obj to be a Composer and obj2 a Number. Any other type fails with a
     * ClassCastException at the cast in whichever branch runs. Every branch returns the Unit
     * singleton.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Base modifier that the padding, size and width helpers below build on.
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        // Each branch casts its own Composer and tests the flag the same way, so the skip rule
        // below holds for every id.
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of obj2 equal 2 and the composer
                // reports skipping. For example, obj2 = 6 gives 6 & 3 = 2, so the branch skips if
                // getSkipping() is true. obj2 = 1 gives 1 & 3 = 1, so the text is emitted whatever
                // the composer reports.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    BasicText.text("\u062d\u0630\u0641 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // On the skip path this branch emits nothing new.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    BasicText.text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The colour comes from the AppColorsKey composition local at emit time, so a
                    // different provided palette changes the text colour without any change here.
                    BasicText.text("\u062d\u0630\u0641 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", null, ((material.AppColors) composer3.consume(material.AppColorsKey.key)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    BasicText.text("\u0645\u062b\u0644\u0627\u064b: \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u0631\u0627\u0646\u0646\u062f\u06af\u06cc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    BasicText.text("\u062a\u0648\u0636\u06cc\u062d \u06a9\u0648\u062a\u0627\u0647 \u062f\u0631\u0628\u0627\u0631\u0647 \u0627\u06cc\u0646 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // The typography local is read twice, once for the title style and once for
                    // the body style, so both texts take their styles from the same provided
                    // values.
                    runtime.CompositionLocal strings = LocalTypography.key;
                    text.TextStyle titleStyle = ((material.AppThemeValues) composer6.consume(strings)).titleStyle;
                    // The secondaryText colour and the strong font weight are passed explicitly
                    // alongside titleStyle.
                    BasicText.text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u0634\u062e\u0635\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u06cc", null, ((material.AppColors) composer6.consume(material.AppColorsKey.key)).secondaryText, 0L, font.FontWeights.strong, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer6, 196614, 0, 65498);
                    // Puts a 6-unit vertical gap between the title and the body text.
                    layout.ColumnLayout.Spacer(composer6, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 6));
                    text.TextStyle bodyStyle = ((material.AppThemeValues) composer6.consume(strings)).bodyStyle;
                    // The body text uses the muted colour from ThemeColors instead of a colour
                    // from the AppColors local.
                    BasicText.text("\u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0641\u0631\u0645 \u0632\u06cc\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0633\u0627\u0628 \u062e\u0648\u062f \u0631\u0627 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0646\u06cc\u062f. \u062f\u0631 \u0635\u0648\u0631\u062a\u06cc \u06a9\u0647 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0639\u0636\u0648 \u0634\u062f\u0647\u200c\u0627\u06cc\u062f\u060c \u0627\u06cc\u0645\u06cc\u0644 \u0648 \u0646\u0627\u0645 \u062e\u0648\u062f \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u0646\u0645\u0627\u06cc\u06cc\u062f.", null, ThemeColors.getMuted(composer6), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer6, 6, 0, 65530);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    text.TextStyle bodyStyle2 = ((material.AppThemeValues) composer7.consume(LocalTypography.key)).bodyStyle;
                    long primaryText = ((material.AppColors) composer7.consume(material.AppColorsKey.key)).primaryText;
                    // A single padding value of 14 is applied to the notice text through its
                    // modifier. No other branch passes a modifier to BasicText.
                    ui.Modifier2 noticeModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 14);
                    BasicText.text("\u0627\u06cc\u0645\u06cc\u0644 \u0634\u0645\u0627 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u062d\u0633\u0627\u0628\u060c \u0644\u0637\u0641\u0627 \u0627\u06cc\u0645\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", noticeModifier, primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer7, 54, 0, 65528);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // A null second argument means this icon gets no content description, unlike
                    // the delete and edit icons.
                    material.Icon.draw(icons.CollectionsKt.getPageIcon(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    material.Icon.draw(icons.IconCache.getSearchIcon(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Uses the same icon source as id 10.
                    material.Icon.draw(MediaContentUtils.getLockIcon(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    material.Icon.draw(MediaContentUtils.getLockIcon(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // Padding of 20 and 16 around the whole row. The progress indicator and text
                    // inside get their own sizes.
                    ui.Modifier2 rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 20, 16);
                    // The measure policy places children with a 12-unit gap and centres them
                    // vertically. It is stored on the node below, so it must be computed before
                    // the node is configured.
                    LayoutResult result = layout.RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), Alignments.CenterVertically, composer12, 54);
                    // The key hash and composition context are captured before the node is
                    // started, because the setters below write these values onto that node.
                    int currentCompositeKeyHash = composer12.compositeKeyHash;
                    runtime.CompositionContext compositionContextCurrentCompositionContext = composer12.currentCompositionContext();
                    // The modifier is materialized against this composer before the node exists,
                    // so any composed modifier parts are resolved once and then set on the node.
                    ui.Modifier2 modifierMaterialize = ui.ComposedModifiers.materialize(composer12, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeSetter.constructor;
                    // Opens the row node. Every child emitted before endNode becomes a child of
                    // this row.
                    composer12.startReusableNode();
                    // On first composition a new node is created from the constructor. On later
                    // passes the existing node is reused and only updated.
                    if (composer12.inserting) {
                        composer12.createNode(nodeConstructor);
                    } else {
                        composer12.useNode();
                    }
                    // Measure policy and composition locals are written to the node on every pass.
                    // The composer decides whether each value actually changed.
                    ComposerKt.set(ComposeNodeSetter.setMeasurePolicy, composer12, result);
                    ComposerKt.set(ComposeNodeSetter.setCompositionLocals, composer12, compositionContextCurrentCompositionContext);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetter.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs
                    // from the current hash, so an unchanged hash causes no update.
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                        helpers.ComposableHelpers.updateNode(currentCompositeKeyHash, composer12, currentCompositeKeyHash, composeNodeFactory);
                    }
                    ComposerKt.set(ComposeNodeSetter.setModifier, composer12, modifierMaterialize);
                    // First child: a 22-unit progress indicator tinted with the theme's primary
                    // colour, with 2.5 passed as its float argument.
                    ProgressHost.show(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 22), ThemeColors.getPrimary(composer12), (float) 2.5d, 0L, 0, composer12, 390, 24);
                    // Second child: the text placed to the right of the indicator with the 12-unit
                    // gap, coloured with secondaryText.
                    BasicText.text("\u0644\u0637\u0641\u0627 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f...", null, ((material.AppColors) composer12.consume(material.AppColorsKey.key)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131066);
                    // Closes the row opened by startReusableNode. Dropping this call would leave
                    // the node open and nest any later emissions inside it.
                    composer12.endNode(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // Builds the rounded edit icon once and caches it.
                    ImageVector imageVector = cache.IconCache.editIcon;
                    // The vector is built only while the static field is still null. Every later
                    // call skips straight to drawing the cached instance.
                    if (imageVector == null) {
                        // Viewport and default size are both 24 by 24, so the path coordinates
                        // below are in a 24-unit grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        ColorFilter colorFilter = new ColorFilter(graphics.Color2.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        // First closed subpath. Tracing it, moveTo(3, 17.46) then
                        // verticalLineToRelative(3.04) reaches (3, 20.5). The relative curve
                        // ending at (0.5, 0.5) reaches (3.5, 21), and
                        // horizontalLineToRelative(3.04) reaches (6.54, 21).
                        pathBuilder.moveTo(3.0f, 17.46f);
                        pathBuilder.verticalLineToRelative(3.04f);
                        pathBuilder.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.horizontalLineToRelative(3.04f);
                        pathBuilder.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                        // Absolute lines to (17.81, 9.94) and later (3.15, 17.1), with a relative
                        // step of (-3.75, -3.75) between them, form the long slanted body before
                        // close returns to the start.
                        pathBuilder.lineTo(17.81f, 9.94f);
                        pathBuilder.lineToRelative(-3.75f, -3.75f);
                        pathBuilder.lineTo(3.15f, 17.1f);
                        pathBuilder.curveToRelative(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                        pathBuilder.close();
                        // Second closed subpath, starting at (20.71, 7.04). Its relative segments
                        // move 3.75 units out and back along the diagonal, so it ends where it
                        // began before close.
                        pathBuilder.moveTo(20.71f, 7.04f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineToRelative(-2.34f, -2.34f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineToRelative(-1.83f, 1.83f);
                        pathBuilder.lineToRelative(3.75f, 3.75f);
                        pathBuilder.lineToRelative(1.83f, -1.83f);
                        pathBuilder.close();
                        // Both subpaths are in one PathBuilder, so they are added as a single path
                        // filled with the default-colour filter.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, colorFilter);
                        imageVector = imageVectorBuilder.build();
                        // Storing the vector makes the null check above fail on every later
                        // invocation, so the path is built only once while the field keeps its
                        // value.
                        cache.IconCache.editIcon = imageVector;
                    }
                    long primary = ThemeColors.getPrimary(composer13);
                    // Drawn at 20 units, tinted with the theme's primary colour, and given a
                    // content description string, unlike the icons in ids 7 to 10.
                    material.Icon.draw(imageVector, "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 20), primary, composer13, 432, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    text.TextStyle titleStyle2 = ((material.AppThemeValues) composer14.consume(LocalTypography.key)).titleStyle;
                    // The colour is left at 0L while a strong weight is set over titleStyle, so
                    // the colour comes from the style or text defaults.
                    BasicText.text("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, 0L, 0L, font.FontWeights.strong, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer14, 196614, 0, 65502);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // Plain text with every optional argument left at its default.
                    BasicText.text("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    BasicText.text("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // Unlike ids 7 to 10, this icon passes a content description string.
                    material.Icon.draw(symbols.DeleteIcons.getDeleteIcon(), "\u062d\u0630\u0641", null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    // fillMaxWidth is applied before padding, so the 16-unit padding falls inside
                    // the full width rather than adding to it.
                    ui.Modifier2 columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16);
                    // Children are centred horizontally with a 6-unit gap. The same open,
                    // configure, emit and close order as the loading row follows.
                    ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = layout.ColumnLayout2.columnMeasurePolicy(Arrangement.spacedBy(6), Alignments.CenterHorizontally, composer18, 6);
                    int currentCompositeKeyHash2 = composer18.compositeKeyHash;
                    runtime.CompositionContext compositionContextCurrentCompositionContext2 = composer18.currentCompositionContext();
                    ui.Modifier2 modifierMaterialize2 = ui.ComposedModifiers.materialize(composer18, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor nodeConstructor2 = ComposeNodeSetter.constructor;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeConstructor2);
                    } else {
                        composer18.useNode();
                    }
                    // The column's measure policy and locals are written to the node before the
                    // modifier, in the same order as the row branches.
                    ComposerKt.set(ComposeNodeSetter.setMeasurePolicy, composer18, columnMeasurePolicyColumnMeasurePolicy);
                    ComposerKt.set(ComposeNodeSetter.setCompositionLocals, composer18, compositionContextCurrentCompositionContext2);
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetter.setCompositeKeyHash;
                    // As in the row branches, the key hash is rewritten only on insert or when the
                    // stored slot differs.
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.nextSlot(), Integer.valueOf(currentCompositeKeyHash2))) {
                        helpers.ComposableHelpers.updateNode(currentCompositeKeyHash2, composer18, currentCompositeKeyHash2, composeNodeFactory2);
                    }
                    ComposerKt.set(ComposeNodeSetter.setModifier, composer18, modifierMaterialize2);
                    // The title takes the secondaryText colour and titleStyle, both read from
                    // composition locals during this pass.
                    BasicText.text("\u06af\u0632\u0627\u0631\u0634 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9", null, ((material.AppColors) composer18.consume(material.AppColorsKey.key)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppThemeValues) composer18.consume(LocalTypography.key)).titleStyle, composer18, 6, 0, 65530);
                    // The description below takes the muted colour and captionStyle, so it renders
                    // in a different style from the title above it.
                    BasicText.text("\u0644\u06cc\u0633\u062a \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627\u06cc \u0645\u0648\u0641\u0642\u060c \u0646\u0627\u0645\u0648\u0641\u0642 \u0648 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0631\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc \u0648 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u062c\u0632\u0626\u06cc\u0627\u062a \u0647\u0631 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646\u06cc.", null, ThemeColors.getMuted(composer18), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppThemeValues) composer18.consume(LocalTypography.key)).captionStyle, composer18, 6, 0, 65530);
                    // Closes the column. Both texts above are its children.
                    composer18.endNode(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Runs for id 18 and also for any id outside 0 to 17, including negative ones.
            default:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    // Full width, then padding of 14 and 12, in the same fill-then-pad order as
                    // the column branch.
                    ui.Modifier2 rowModifier2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 14, 12);
                    // Children are centred vertically and laid out with Arrangement.Top.
                    LayoutResult result2 = layout.RowLayout.rowMeasurePolicy(Arrangement.Top, Alignments.CenterVertically, composer19, 54);
                    int currentCompositeKeyHash3 = composer19.compositeKeyHash;
                    runtime.CompositionContext compositionContextCurrentCompositionContext3 = composer19.currentCompositionContext();
                    ui.Modifier2 modifierMaterialize3 = ui.ComposedModifiers.materialize(composer19, rowModifier2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor nodeConstructor3 = ComposeNodeSetter.constructor;
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(nodeConstructor3);
                    } else {
                        composer19.useNode();
                    }
                    ComposerKt.set(ComposeNodeSetter.setMeasurePolicy, composer19, result2);
                    ComposerKt.set(ComposeNodeSetter.setCompositionLocals, composer19, compositionContextCurrentCompositionContext3);
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetter.setCompositeKeyHash;
                    if (composer19.inserting || !Intrinsics.areEqual(composer19.nextSlot(), Integer.valueOf(currentCompositeKeyHash3))) {
                        helpers.ComposableHelpers.updateNode(currentCompositeKeyHash3, composer19, currentCompositeKeyHash3, composeNodeFactory3);
                    }
                    ComposerKt.set(ComposeNodeSetter.setModifier, composer19, modifierMaterialize3);
                    ImageVector receiptIcon = icons.CollectionsKt.getReceiptIcon();
                    long primary2 = ThemeColors.getPrimary(composer19);
                    // An 18-unit receipt icon tinted with the primary colour, without a content
                    // description.
                    material.Icon.draw(receiptIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 18), primary2, composer19, 432, 0);
                    // An 8-unit spacer separates the icon from the label in the row.
                    layout.ColumnLayout.Spacer(composer19, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 8));
                    // The label uses the same primary colour as the icon and labelStyle from the
                    // typography local.
                    BasicText.text("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a", null, ThemeColors.getPrimary(composer19), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppThemeValues) composer19.consume(LocalTypography.key)).labelStyle, composer19, 6, 0, 65530);
                    // Closes the row. The icon, spacer and label become its three children in that
                    // order.
                    composer19.endNode(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
        }
    }
}
