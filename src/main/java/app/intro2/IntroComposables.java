/*
 * Holds four shared a_2 wrappers, built once when the class loads. Each pairs one content
 * singleton with false and its own fixed int: one for the screen content, and one each for the
 * retry, update and later button contents.
 */
package app.intro2;

import a0.a_2;

public abstract class IntroComposables {
    public static final a_2 contentLambda;
    public static final a_2 retryButtonLambda;
    public static final a_2 updateButtonLambda;
    public static final a_2 laterButtonLambda;

    static {
        contentLambda = new a_2(IntroScreenContent.INSTANCE, false, -279117011);
        retryButtonLambda = new a_2(IntroButtonContent.RETRY_BUTTON, false, 39680184);
        updateButtonLambda = new a_2(IntroButtonContent.UPDATE_BUTTON, false, -635216659);
        laterButtonLambda = new a_2(IntroButtonContent.LATER_BUTTON, false, 186838062);
    }
}
