package app.di;

/**
 * Holds one static a0.a_2 wrapping ComposableSingleton.INSTANCE with a false flag and a fixed key.
 */
public abstract class ComposableCache {
    public static final a0.a_2 composableLambda = new a0.a_2(ComposableSingleton.INSTANCE, false, 296202951);
}
