/*
 * Creates three shared a0.a_2 values once, at class initialization. Each wraps a ScreenLambdas
 * entry with false and its own fixed integer, so every caller reads the same instances.
 */
package app.profile;

public abstract class SettingsComposableSingletons {
    public static final a0.a_2 discountCodePage;
    public static final a0.a_2 enterDiscountCodePage;
    public static final a0.a_2 deleteButton;

    static {
        a0.a_2 composableLambda = new a0.a_2(ScreenLambdas.DISCOUNT_CODE_LABEL, false, 1049461336);
        discountCodePage = composableLambda;
        enterDiscountCodePage = new a0.a_2(ScreenLambdas.DISCOUNT_CODE_HINT, false, 506604569);
        deleteButton = new a0.a_2(ScreenLambdas.DELETE_ICON, false, 1559884691);
    }
}
