package app.di;

/**
 * A6.c_2 whose get() returns a new w6.h on each call.
 */
public final class ObjectFactory implements A6.c_2 {
    public final Object get() {
        return new w6.h();
    }
}
