/*
 * Creates, once at class load, shared ComposableLambda wrappers around LazyItemContent and
 * ButtonContent, so callers reuse a single instance of each.
 */
package app.feed.library;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda itemLambda = new ComposableLambda(LazyItemContent.INSTANCE, false, -1822805701);
    public static final ComposableLambda buttonLambda = new ComposableLambda(ButtonContent.INSTANCE, false, -779060986);
}
