/*
 * Holds two a_2 wrappers, around NoticeLambdas.emptyHeader and surfaceBoxAlt. Both are built once
 * at class load, each with false and its own fixed integer.
 */
package app.alert;

import a0.a_2;

public abstract class ComposeLambdaHolderC {
    public static final a_2 firstLambda;
    public static final a_2 secondLambda;

    static {
        firstLambda = new a_2(NoticeLambdas.emptyHeader, false, 1518654926);
        secondLambda = new a_2(NoticeLambdas.surfaceBoxAlt, false, 2071622601);
    }
}
