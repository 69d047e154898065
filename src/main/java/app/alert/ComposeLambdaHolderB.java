/*
 * Holds two a_2 wrappers, around NoticeLambdas.emptyBody and surfaceBox. Both are built once at
 * class load, each with false and its own fixed integer.
 */
package app.alert;

import a0.a_2;

public abstract class ComposeLambdaHolderB {
    public static final a_2 firstLambda;
    public static final a_2 secondLambda;

    static {
        firstLambda = new a_2(NoticeLambdas.emptyBody, false, 721315360);
        secondLambda = new a_2(NoticeLambdas.surfaceBox, false, 545621083);
    }
}
