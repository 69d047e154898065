/*
 * Holds one shared s.w_2 instance built from four fixed floats.
 */
package app.draggable;

public abstract class DraggableDefaults {
    public static final s.w_2 defaultSpringSpec = new s.w_2(0.1f, 0.1f, 0.0f, 1.0f);
}
