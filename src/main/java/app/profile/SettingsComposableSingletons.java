package app.profile;

/**
 * These screen lambdas are created once when the class loads, so every caller shares the same
 * a0.a_2 instances.
 */
public abstract class SettingsComposableSingletons {
    public static final a0.a_2 discountCodePage;
    public static final a0.a_2 enterDiscountCodePage;
    public static final a0.a_2 deleteButton;

    static {
        a0.a_2 composableLambda = new a0.a_2(ScreenLambdas.DiscountCodePage, false, 1049461336);
        discountCodePage = composableLambda;
        enterDiscountCodePage = new a0.a_2(ScreenLambdas.EnterDiscountCodePage, false, 506604569);
        deleteButton = new a0.a_2(ScreenLambdas.DeleteButton, false, 1559884691);
    }
}
