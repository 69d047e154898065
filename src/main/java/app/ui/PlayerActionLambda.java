/*
 * Draws one player-control icon per instance: invoke takes a composer and an int, and the index
 * fixed at construction picks the branch. Each branch runs the same skip test. If it does not
 * skip, it gets an ImageVector and passes it to Icon.draw with a fixed escaped description string
 * and Color2.contentColor. The lock-open, replay, back and picture-in-picture branches build their
 * vector from path commands on first use and store it in a static field of another class for
 * reuse. The other six fetch their vector from a helper on every drawn call.
 */
package app.ui;

import actions.ActionIcons;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import blog.BlogIcons;
import commerce.CommerceIcons;
import common.ForwardIcons;
import app.blog.ui.ExploreIcons;
import graphics.Color2;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Icon;
import media.IconCache;
import app.media.content.MediaContentUtils;
import paths.PathBuilder;
import playericons.IconsKt;
import shared.HashCombiner;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

// Icon content of the player controls; the index selects which icon is drawn.
public final class PlayerActionLambda implements functions.Function2 {

    /**
     * One shared instance per index, and PlayerComposables wraps these same objects; the indices
     * run 0 to 9 with no gap, and 9 is served by invoke's default branch rather than a case of its
     * own.
     */
    public static final PlayerActionLambda LOCK_OPEN = new PlayerActionLambda(0);
    public static final PlayerActionLambda REPLAY = new PlayerActionLambda(1);
    public static final PlayerActionLambda RETRY = new PlayerActionLambda(2);
    public static final PlayerActionLambda BACK = new PlayerActionLambda(3);
    public static final PlayerActionLambda SUBSCRIBE = new PlayerActionLambda(4);
    public static final PlayerActionLambda MORE = new PlayerActionLambda(5);
    public static final PlayerActionLambda REWIND = new PlayerActionLambda(6);
    public static final PlayerActionLambda FORWARD = new PlayerActionLambda(7);
    public static final PlayerActionLambda LOCK = new PlayerActionLambda(8);
    public static final PlayerActionLambda PICTURE_IN_PICTURE = new PlayerActionLambda(9);

    /**
     * Not range-checked, so any value other than 0 to 8 draws the picture-in-picture icon.
     */
    public final int index;

    public PlayerActionLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        // Every case returns on its own, so no branch falls through into the next.
        switch (index) {
            case 0: {
                Composer $composer = (Composer) composerParam;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedParam).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A null field means the vector was never built; the block below builds it
                    // once and stores it back, so later calls go straight to Icon.draw.
                    ImageVector imageVector = CommerceIcons.lockOpenIcon;
                    if (imageVector == null) {
                        // The builder gets the icon's name and fixed numeric arguments; its
                        // boolean is false here, while the back icon's builder passes true.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.LockOpen", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int defaultTint = ImageVectorDefaults.defaultTint;
                        // The path is filled with Color2.tintColor, while Icon.draw below
                        // separately receives Color2.contentColor.
                        SolidColor fill = new SolidColor(Color2.tintColor);
                        // The path is begun through HashCombiner.startPath at (12, 13), not
                        // through new PathBuilder and moveTo as in the replay and
                        // picture-in-picture branches.
                        PathBuilder pathBuilder = HashCombiner.startPath(12f, 13f);
                        // Four relative curves from (12, 13): this one ends at (10, 15), and each
                        // reflective curve then advances by its last pair, to (12, 17), (14, 15)
                        // and back to (12, 13).
                        pathBuilder.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2f, 2f, 2f);
                        pathBuilder.reflectiveCurveToRelative(2f, -0.9f, 2f, -2f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f);
                        HashCombiner.addCircle(pathBuilder, 18f, 8f, -1f);
                        pathBuilder.lineTo(17f, 6f);
                        pathBuilder.curveToRelative(0f, -2.76f, -2.24f, -5f, -5f, -5f);
                        pathBuilder.curveToRelative(-2.28f, 0f, -4.27f, 1.54f, -4.84f, 3.75f);
                        pathBuilder.curveToRelative(-0.14f, 0.54f, 0.18f, 1.08f, 0.72f, 1.22f);
                        pathBuilder.curveToRelative(0.53f, 0.14f, 1.08f, -0.18f, 1.22f, -0.72f);
                        // An absolute curve mid-path: it ends at (12, 3) wherever the relative
                        // steps before it left the pen.
                        pathBuilder.curveTo(9.44f, 3.93f, 10.63f, 3f, 12f, 3f);
                        pathBuilder.curveToRelative(1.65f, 0f, 3f, 1.35f, 3f, 3f);
                        pathBuilder.verticalLineToRelative(2f);
                        pathBuilder.lineTo(6f, 8f);
                        pathBuilder.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                        pathBuilder.verticalLineToRelative(10f);
                        pathBuilder.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                        pathBuilder.horizontalLineToRelative(12f);
                        pathBuilder.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                        pathBuilder.lineTo(20f, 10f);
                        pathBuilder.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                        // close ends the outer outline; moveTo then opens a second subpath at (18,
                        // 19), so both subpaths share one fill and one addPath call.
                        pathBuilder.close();
                        pathBuilder.moveTo(18f, 19f);
                        pathBuilder.curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f);
                        pathBuilder.lineTo(7f, 20f);
                        pathBuilder.curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                        pathBuilder.verticalLineToRelative(-8f);
                        pathBuilder.curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f);
                        pathBuilder.horizontalLineToRelative(10f);
                        pathBuilder.curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f);
                        pathBuilder.verticalLineToRelative(8f);
                        pathBuilder.close();
                        // addPath takes the path data, the int 0 and the fill; the built vector is
                        // written to CommerceIcons.lockOpenIcon, so this block runs only while
                        // that field is null.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.data, 0, fill);
                        imageVector = imageVectorBuilder.build();
                        CommerceIcons.lockOpenIcon = imageVector;
                    }
                    // Passes a null modifier and the fixed ints 3120 and 4; rewind and forward
                    // instead pass a size-32 modifier with 3504 and 0.
                    Icon.draw(imageVector, "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0642\u0641\u0644", null, Color2.contentColor, $composer, 3120, 4);
                }
                // Unit.INSTANCE is returned whether the branch drew or skipped.
                return Unit.INSTANCE;
            }


            case 1: {
                Composer $composer = (Composer) composerParam;
                // Same skip test as every branch: when it skips, no vector is read or built, so
                // the static icon fields are filled only by a call that actually draws.
                if ((((Number) changedParam).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ImageVector imageVector;
                    // Read into a local once, so the null check and the reuse in the else branch
                    // see the same value even if the field is written in between.
                    ImageVector cached = IconCache.replayIcon;
                    if (cached == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Replay", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int defaultTint = ImageVectorDefaults.defaultTint;
                        SolidColor fill = new SolidColor(Color2.tintColor);
                        // Here the builder is created directly and moveTo sets the start at (12,
                        // 5).
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(12f, 5f);
                        pathBuilder.verticalLineTo(2.21f);
                        pathBuilder.curveToRelative(0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        pathBuilder.lineToRelative(-3.8f, 3.79f);
                        pathBuilder.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0f, 0.71f);
                        pathBuilder.lineToRelative(3.79f, 3.79f);
                        pathBuilder.curveToRelative(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
                        pathBuilder.verticalLineTo(7f);
                        pathBuilder.curveToRelative(3.73f, 0f, 6.68f, 3.42f, 5.86f, 7.29f);
                        pathBuilder.curveToRelative(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f);
                        pathBuilder.curveToRelative(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f);
                        pathBuilder.curveToRelative(-0.07f, -0.48f, -0.49f, -0.85f, -0.98f, -0.85f);
                        pathBuilder.curveToRelative(-0.6f, 0f, -1.08f, 0.53f, -1f, 1.13f);
                        pathBuilder.curveToRelative(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f);
                        pathBuilder.curveToRelative(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f);
                        // This absolute curve ends at (12, 5), the start point, so close joins a
                        // zero-length gap.
                        pathBuilder.curveTo(20.84f, 9.48f, 16.94f, 5f, 12f, 5f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.data, 0, fill);
                        ImageVector built = imageVectorBuilder.build();
                        // Stored in IconCache, the same holder the picture-in-picture branch
                        // writes.
                        IconCache.replayIcon = built;
                        imageVector = built;
                    } else {
                        imageVector = cached;
                    }
                    // Same null modifier and 3120, 4 arguments as the other unsized icons.
                    Icon.draw(imageVector, "\u067e\u062e\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, Color2.contentColor, $composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }


            case 2: {
                Composer $composer = (Composer) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // No local cache: ActionIcons.retryIcon() is called on each drawn call and its
                    // result goes straight to Icon.draw.
                    Icon.draw(ActionIcons.retryIcon(), "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, Color2.contentColor, $composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }


            case 3: {
                Composer $composer = (Composer) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ImageVector imageVector;
                    // The back vector is cached in ExploreIcons.backIcon, a different holder from
                    // the other built branches.
                    ImageVector cached = ExploreIcons.backIcon;
                    if (cached == null) {
                        // The only built icon whose builder gets true for its boolean argument.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBackIos", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
                        int defaultTint = ImageVectorDefaults.defaultTint;
                        SolidColor fill = new SolidColor(Color2.tintColor);
                        // Starts at (16.62, 2.99); the steps below trace a closed run back to that
                        // same point.
                        PathBuilder pathBuilder = HashCombiner.startPath(16.62f, 2.99f);
                        pathBuilder.curveToRelative(-0.49f, -0.49f, -1.28f, -0.49f, -1.77f, 0f);
                        pathBuilder.lineTo(6.54f, 11.3f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
                        pathBuilder.lineToRelative(8.31f, 8.31f);
                        pathBuilder.curveToRelative(0.49f, 0.49f, 1.28f, 0.49f, 1.77f, 0f);
                        pathBuilder.reflectiveCurveToRelative(0.49f, -1.28f, 0f, -1.77f);
                        pathBuilder.lineTo(9.38f, 12f);
                        pathBuilder.lineToRelative(7.25f, -7.25f);
                        // The prior relative line leaves the pen at (16.63, 4.75), and this curve
                        // moves by (-0.01, -1.76) to (16.62, 2.99), the start, so close has no gap
                        // left to join.
                        pathBuilder.curveToRelative(0.48f, -0.48f, 0.48f, -1.28f, -0.01f, -1.76f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.data, 0, fill);
                        imageVector = imageVectorBuilder.build();
                        ExploreIcons.backIcon = imageVector;
                    } else {
                        imageVector = cached;
                    }
                    Icon.draw(imageVector, "\u0628\u0627\u0632\u06af\u0634\u062a", null, Color2.contentColor, $composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }


            case 4: {
                Composer $composer = (Composer) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Subscribe and the next branch's more icon both come from BlogIcons helpers,
                    // fetched on each drawn call.
                    Icon.draw(BlogIcons.subscribeIcon(), "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", null, Color2.contentColor, $composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }


            case 5: {
                Composer $composer = (Composer) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Icon.draw(BlogIcons.moreIcon(), "\u0628\u06cc\u0634\u062a\u0631", null, Color2.contentColor, $composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }


            case 6: {
                Composer $composer = (Composer) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Rewind and forward are the only branches that pass a size: SizeKt.size
                    // builds a 32 modifier on every drawn call, and the ints become 3504 and 0.
                    ImageVector icon = IconsKt.rewindIcon();
                    long tint = Color2.contentColor;
                    Icon.draw(icon, "\u06f1\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u0639\u0642\u0628", SizeKt.size(Modifier.Companion, 32), tint, $composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }


            case 7: {
                Composer $composer = (Composer) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same shape as rewind, with the vector from ForwardIcons.forwardIcon() and
                    // its own description string.
                    ImageVector icon = ForwardIcons.forwardIcon();
                    long tint = Color2.contentColor;
                    Icon.draw(icon, "\u06f1\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u062c\u0644\u0648", SizeKt.size(Modifier.Companion, 32), tint, $composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }


            case 8: {
                Composer $composer = (Composer) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The lock vector is fetched from MediaContentUtils.getLockIcon() and drawn
                    // with the unsized argument set 3120, 4.
                    Icon.draw(MediaContentUtils.getLockIcon(), "\u0642\u0641\u0644 \u06a9\u0646\u062a\u0631\u0644\u200c\u0647\u0627", null, Color2.contentColor, $composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }


            // Catches index 9 and any unmatched value, negatives included, so an unexpected index
            // draws this icon instead of failing.
            default: {
                Composer $composer = (Composer) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Build-once cache as in the lock-open branch, kept in
                    // IconCache.pictureInPictureIcon.
                    ImageVector imageVector = IconCache.pictureInPictureIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.PictureInPictureAlt", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int defaultTint = ImageVectorDefaults.defaultTint;
                        SolidColor fill = new SolidColor(Color2.tintColor);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        // The first nine steps come back to (18, 11): left 6 to (12, 11), curve to
                        // (11, 12), down to (11, 16), curve to (12, 17), right to (18, 17), then
                        // (19, 16), (19, 12) and back.
                        pathBuilder.moveTo(18f, 11f);
                        pathBuilder.horizontalLineToRelative(-6f);
                        pathBuilder.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
                        pathBuilder.verticalLineToRelative(4f);
                        pathBuilder.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                        pathBuilder.horizontalLineToRelative(6f);
                        pathBuilder.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                        pathBuilder.verticalLineToRelative(-4f);
                        pathBuilder.curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                        HashCombiner.addLine(pathBuilder, 23f, 19f, 23f, 4.98f);
                        pathBuilder.curveTo(23f, 3.88f, 22.1f, 3f, 21f, 3f);
                        pathBuilder.lineTo(3f, 3f);
                        pathBuilder.curveToRelative(-1.1f, 0f, -2f, 0.88f, -2f, 1.98f);
                        pathBuilder.lineTo(1f, 19f);
                        pathBuilder.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                        pathBuilder.horizontalLineToRelative(18f);
                        pathBuilder.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                        HashCombiner.addLine(pathBuilder, 20f, 19.02f, 4f, 19.02f);
                        pathBuilder.curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                        pathBuilder.lineTo(3f, 5.97f);
                        pathBuilder.curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f);
                        pathBuilder.horizontalLineToRelative(16f);
                        pathBuilder.curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f);
                        pathBuilder.verticalLineToRelative(12.05f);
                        pathBuilder.curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.data, 0, fill);
                        imageVector = imageVectorBuilder.build();
                        // Written only after build succeeds, so a failure while building leaves
                        // the field null and the next drawn call tries again.
                        IconCache.pictureInPictureIcon = imageVector;
                    }
                    // Drawn with the null modifier and 3120, 4 like the other unsized icons.
                    Icon.draw(imageVector, "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0631 \u062a\u0635\u0648\u06cc\u0631", null, Color2.contentColor, $composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
