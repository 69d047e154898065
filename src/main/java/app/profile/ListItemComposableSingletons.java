/*
 * Creates five shared a0.a_2 values once, when the class is first initialized. Each wraps a lambda
 * from ScreenLambdas or SettingsButtonsContent together with false and its own fixed integer.
 * Callers read these static fields instead of building new ones.
 */
package app.profile;

public abstract class ListItemComposableSingletons {
    public static final a0.a_2 shareReportPage;
    public static final a0.a_2 infoIcon;
    public static final a0.a_2 expenseDetailsPage;
    public static final a0.a_2 closeButton;
    public static final a0.a_2 moreButton;

    static {
        a0.a_2 composableLambda = new a0.a_2(ScreenLambdas.PAYMENT_HISTORY_HEADER, false, -877708922);
        shareReportPage = composableLambda;
        infoIcon = new a0.a_2(SettingsButtonsContent.borderedCardItem, false, -1072152597);
        expenseDetailsPage = new a0.a_2(ScreenLambdas.PAYMENT_INFO_ROW, false, -1649252952);
        closeButton = new a0.a_2(SettingsButtonsContent.closeButton, false, -76584901);
        moreButton = new a0.a_2(SettingsButtonsContent.moreButton, false, -262871321);
    }
}
