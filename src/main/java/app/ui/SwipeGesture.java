/*
 * Enum with exactly two constants, Brightness then Volume, in that ordinal order.
 */
package app.ui;

public enum SwipeGesture {
    Brightness,
    Volume
}
