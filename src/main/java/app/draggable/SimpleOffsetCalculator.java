/*
 * Computes an int offset from bounds, a long and an int.
 */
package app.draggable;

public interface SimpleOffsetCalculator {
    int calculateOffset(Y0.i_2 bounds, long j, int i);
}
