/*
 * Holds an a_2 wrapping the TextButton content instance, built once when the class loads.
 */
package app.alert;

import a0.a_2;

public abstract class ButtonLambdaHolderA {
    public static final a_2 composableLambda;

    static {
        composableLambda = new a_2(ButtonContentLambda.textButtonInstance, false, -1484414339);
    }
}
