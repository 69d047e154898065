/*
 * Wraps an int array for value comparison and printing; equals, hashCode and toString each walk
 * the first size elements.
 */
package app.primitives;

import common.BlogIcons;

import java.io.Serializable;

/**
 * Immutable array of ints.
 */
public final class ImmutableIntArray implements Serializable {
  public final int[] values;

  public final int size;

  /**
   * Keeps the given array itself rather than a copy, so later writes to it show through; a null
   * array fails at values.length.
   */
  public ImmutableIntArray(int[] values) {
    int size = values.length;
    this.values = values;
    this.size = size;
  }

  /**
   * Shared zero-length instance; its toString is [] and its hashCode is 1.
   */
  public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    } else if (object instanceof ImmutableIntArray) {
      ImmutableIntArray that = (ImmutableIntArray) object;
      int size = this.size;
      if (that.size != size) return false;
      for (int i = 0; i < size; i++) {
        // i stays below size for both arrays here, because their sizes were just found equal.
        BlogIcons.checkElementIndex(i, size);
        int value = this.values[i];
        BlogIcons.checkElementIndex(i, that.size);
        if (value != that.values[i]) return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    int result = 1;
    int size = this.size;
    for (int i = 0; i < size; i++) {
      // Same formula as Arrays.hashCode for int arrays; for example, [1, 2] gives 31 * (31 + 1) +
      // 2 = 994.
      result = 31 * result + this.values[i];
    }
    return result;
  }

  @Override
  public final String toString() {
    int size = this.size;
    if (size == 0) {
      return "[]";
    } else {
      StringBuilder builder = new StringBuilder(size * 5);
      builder.append('[');
      builder.append(this.values[0]);
      for (int i = 1; i < size; i++) {
        builder.append(", ");
        builder.append(this.values[i]);
      }
      builder.append(']');
      return builder.toString();
    }
  }
}
