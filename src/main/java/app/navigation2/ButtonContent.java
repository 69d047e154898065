/*
 * Supplies three composable content bodies and picks one by an integer selector. Two bodies build
 * a button label: a lazily built vector icon, a spacer and a fixed text. The third renders a
 * DataModel through DataContentComposable. invoke takes the first argument as the content data,
 * the second as the composer and the third as a bit-packed change flag. Both icon bodies build
 * their ImageVector only when a static field on ExploreIcons or BlogIcons is null, then store it
 * there so later compositions reuse it. Every branch returns Unit.INSTANCE.
 */
package app.navigation2;

import O1.j_2;
import S.p_2;
import androidx.compose.foundation.layout.c_2;
import blog.BlogIcons;
import content.DataContentComposable;
import app.blog.ui.ExploreIcons;
import functions.ComposeFunction3;
import l0.Color2;
import l0.V_2;
import layout.ColumnLayout;
import material.BasicText;
import material.DataModel;
import material.Icon;
import modifier.ModifierCompanion;
import paths.PathSteps;
import stdlib.Unit;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class ButtonContent implements ComposeFunction3 {
    /**
     * Chooses the body in invoke. 0 draws the icon named AutoMirrored.Rounded.Login, 1 draws the
     * one named Rounded.HowToReg, and any other value, including 2, falls to the DataModel branch.
     */
    public final int selector;
    /**
     * The shared instances pair by selector. FilledButtonContent (1) gets the HowToReg body,
     * OutlinedButtonContent (0) gets the Login body, and DataContent (2) reaches the default
     * branch.
     */
    public static final ButtonContent FilledButtonContent = new ButtonContent(1);
    public static final ButtonContent OutlinedButtonContent = new ButtonContent(0);
    public static final ButtonContent DataContent = new ButtonContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageVector imageVector;
        switch (this.selector) {
            case 0:
                p_2 composer = (p_2) obj2;
                // Only bits 0 and 4 of the flag are tested here. For example, 16 passes the mask
                // test (16 & 17 == 16), while 17 or 0 always leads to drawing.
                int intValue = ((Number) obj3).intValue();
                // Skip when the arguments are unchanged and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Static cache: the icon is built only while the field is null, then written
                    // back after build, so the path data below runs once per process as long as
                    // the field keeps its value.
                    ImageVector imageVector2 = ExploreIcons.loginIcon;
                    if (imageVector2 == null) {
                        // Declares a 24 by 24 viewport, and every path coordinate below is in that
                        // space. This branch passes true where the other icon branch passes false.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultTint = ImageVectorDefaults.defaultTint;
                        V_2 fill = new V_2(Color2.color);
                        // The path steps are fixed coordinate data for a single outline. Changing
                        // any number or the order of the calls changes the drawn shape.
                        j_2 pathBuilder = PathSteps.startBetween(10.3f, 7.7f, 10.3f, 7.7f);
                        pathBuilder.n(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                        pathBuilder.t(1.9f, 1.9f);
                        pathBuilder.q(3.0f);
                        pathBuilder.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.A(0.0f);
                        pathBuilder.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.r(9.2f);
                        pathBuilder.t(-1.9f, 1.9f);
                        pathBuilder.n(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                        pathBuilder.t(0.0f, 0.0f);
                        pathBuilder.n(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                        pathBuilder.t(3.59f, -3.59f);
                        pathBuilder.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.s(11.7f, 7.7f);
                        pathBuilder.m(11.31f, 7.31f, 10.69f, 7.31f, 10.3f, 7.7f);
                        PathSteps.continueAt(pathBuilder, 20.0f, 19.0f, -7.0f);
                        pathBuilder.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.A(0.0f);
                        pathBuilder.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.r(7.0f);
                        pathBuilder.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.z(5.0f);
                        pathBuilder.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.r(-7.0f);
                        pathBuilder.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.A(0.0f);
                        pathBuilder.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.r(7.0f);
                        pathBuilder.z(19.0f);
                        pathBuilder.l();
                        // This icon has one path with one fill, unlike the two-path icon in the
                        // next branch.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.q, 0, fill);
                        imageVector2 = imageVectorBuilder.build();
                        ExploreIcons.loginIcon = imageVector2;
                    }
                    imageVector = imageVector2;
                    // Draws the icon, then the spacer, then the text, in that order. 16 and 6 are
                    // passed with ModifierCompanion.INSTANCE for the icon and the spacer.
                    Icon.draw(imageVector, null, c_2.k(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    ColumnLayout.spacer(composer, c_2.o(ModifierCompanion.INSTANCE, 6));
                    // Same call shape as the text call in the HowToReg branch, and only the
                    // literal label differs. The trailing 6, 0 and 131070 are identical in both.
                    BasicText.text("ورود", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same mask test as the first branch, so a flag of 16 can skip and 17 always
                // draws.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    imageVector = BlogIcons.howToRegIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.HowToReg", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = ImageVectorDefaults.defaultTint;
                        // The colour is read once and used for both fill objects, so both paths of
                        // this icon draw in the same colour.
                        long color = Color2.color;
                        V_2 fill = new V_2(color);
                        // First of two paths added to the same vector builder. Its coordinates
                        // share the 24 by 24 viewport.
                        j_2 pathBuilder2 = new j_2(4);
                        pathBuilder2.u(12.0f, 20.0f);
                        pathBuilder2.t(-0.86f, -0.86f);
                        pathBuilder2.n(-1.18f, -1.18f, -1.17f, -3.1f, 0.02f, -4.26f);
                        pathBuilder2.t(0.84f, -0.82f);
                        pathBuilder2.n(-0.39f, -0.04f, -0.68f, -0.06f, -1.0f, -0.06f);
                        pathBuilder2.n(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder2.A(2.0f);
                        pathBuilder2.r(9.0f);
                        pathBuilder2.l();
                        pathBuilder2.u(11.0f, 12.0f);
                        pathBuilder2.n(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder2.w(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder2.w(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder2.w(1.79f, 4.0f, 4.0f, 4.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.q, 0, fill);
                        V_2 fill2 = new V_2(color);
                        // Second path, added with its own fill object of the same colour after the
                        // first path has been added.
                        j_2 pathBuilder3 = PathSteps.startAt(16.18f, 19.78f);
                        pathBuilder3.n(-0.39f, 0.39f, -1.03f, 0.39f, -1.42f, 0.0f);
                        pathBuilder3.t(-2.07f, -2.09f);
                        pathBuilder3.n(-0.38f, -0.39f, -0.38f, -1.01f, 0.0f, -1.39f);
                        pathBuilder3.t(0.01f, -0.01f);
                        pathBuilder3.n(0.39f, -0.39f, 1.02f, -0.39f, 1.4f, 0.0f);
                        pathBuilder3.t(1.37f, 1.37f);
                        pathBuilder3.t(4.43f, -4.46f);
                        pathBuilder3.n(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder3.t(0.01f, 0.01f);
                        pathBuilder3.n(0.38f, 0.39f, 0.38f, 1.01f, 0.0f, 1.39f);
                        pathBuilder3.t(-5.14f, 5.18f);
                        pathBuilder3.l();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder3.q, 0, fill2);
                        // Built only after both addPath calls, then cached on BlogIcons for later
                        // compositions.
                        imageVector = imageVectorBuilder2.build();
                        BlogIcons.howToRegIcon = imageVector;
                    }
                    Icon.draw(imageVector, null, c_2.k(ModifierCompanion.INSTANCE, 16), 0L, composer2, 432, 8);
                    ColumnLayout.spacer(composer2, c_2.o(ModifierCompanion.INSTANCE, 6));
                    BasicText.text("ثبت\u200cنام", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Also reached by any selector other than 0 and 1, since the constructor accepts
                // any int.
                DataModel data = (DataModel) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // When bits 1 and 2 carry no answer yet, the composer is asked about data: it sets
                // 4 if f reports true, 2 if not. For example, 16 becomes 20 or 18.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(data) ? 4 : 2;
                }
                // Mask 19 needs bit 1 set, bit 0 clear and bit 4 set. 18 & 19 == 18 may skip,
                // while 20 & 19 == 16 always renders.
                if ((intValue3 & 19) == 18 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Only bits 1 to 3 are forwarded, so 20 becomes 4 and 18 becomes 2.
                    DataContentComposable.render(data, composer3, intValue3 & 14);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Any int is accepted, and every value other than 0 and 1 maps to the DataModel body.
     */
    public ButtonContent(int i) {
        this.selector = i;
    }
}
