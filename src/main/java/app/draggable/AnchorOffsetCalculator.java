/*
 * Computes an int offset from bounds, a long, an int and a layout direction.
 */
package app.draggable;

public interface AnchorOffsetCalculator {
    int calculateOffset(Y0.i_2 bounds, long j, int i, Y0.k_2 layoutDirection);
}
