package video;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The video screen's shared composable bodies, built once at class load: iconContent is the close
 * icon (white) inside the overlay's half-transparent icon button.
 */
public abstract class VideoComposables {
    public static final ComposableLambda iconContent = new ComposableLambda(new IconBody(), false, -1391458023);

    /** The close icon; white on the button's dark background. */
    static final class IconBody implements functions.Function2 {
        @Override
        public Object invoke(Object composerArg, Object flagsArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                material.Icon.render(composematerial.VectorCore.placeholder("Rounded.Close"), "\u0628\u0633\u062a\u0646", null,
                        l0.M.e(4294967295L), composer, 48, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
