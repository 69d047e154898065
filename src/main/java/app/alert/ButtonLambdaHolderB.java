/*
 * Holds an a_2 wrapping the Button content instance, built once when the class loads.
 */
package app.alert;

import a0.a_2;

public abstract class ButtonLambdaHolderB {
    public static final a_2 composableLambda;

    static {
        composableLambda = new a_2(ButtonContentLambda.buttonInstance, false, -1518237419);
    }
}
