/*
 * Holds one a_2 around NoticeLambdas.optionLabel, built once when the class loads.
 */
package app.alert;

import a0.a_2;

public abstract class ComposeLambdaHolderA {
    public static final a_2 composableLambda;

    static {
        composableLambda = new a_2(NoticeLambdas.optionLabel, false, -1717720106);
    }
}
