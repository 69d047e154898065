/*
 * Presents the slice values[start, end) of a shared int array as a fixed-size List of Integer,
 * turning list indexes into array positions by adding start. Reads and set go straight to the
 * array, so views created by subList share it and see each other's writes.
 */
package app.primitives;

import common.BlogIcons;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
  public final int[] values;
  public final int end;
  public final int start;

  /**
   * Nothing is checked here; callers must pass 0 <= start < end <= values.length, since isEmpty
   * and toString assume at least one element.
   */
  public IntArrayView(int start, int end, int[] values) {
    this.values = values;
    this.start = start;
    this.end = end;
  }

  @Override
  public final boolean contains(Object object) {
    if (object instanceof Integer) {
      int value = (Integer) object;
      int i = this.start;
      while (true) {
        if (i >= this.end) {
          i = -1;
          break;
        }
        if (this.values[i] == value) {
          break;
        }
        i++;
      }
      return i != -1;
    }
    return false;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof IntArrayView) {
      IntArrayView that = (IntArrayView) object;
      int size = this.size();
      if (that.size() != size) return false;
      for (int i = 0; i < size; i++) {
        // Compares slices position by position; for example, values[2..4) of one array can equal
        // values[0..2) of another.
        if (this.values[this.start + i] != that.values[that.start + i]) return false;
      }
      return true;
    } else {
      // Any other object goes through AbstractList.equals, which compares element by element
      // through the List interface.
      return super.equals(object);
    }
  }

  @Override
  public final Object get(int index) {
    BlogIcons.checkElementIndex(index, this.size());
    return this.values[this.start + index];
  }

  @Override
  public final int hashCode() {
    int result = 1;
    int start = this.start;
    int end = this.end;
    for (int i = start; i < end; i++) {
      // Agrees with the List hashCode contract because an Integer hashes to its own value, so
      // equal lists give equal hashes.
      result = 31 * result + this.values[i];
    }
    return result;
  }

  @Override
  public final int indexOf(Object object) {
    if (object instanceof Integer) {
      int value = (Integer) object;
      int start = this.start;
      int end = this.end;
      int i = start;
      while (true) {
        if (i >= end) {
          i = -1;
          break;
        }
        if (this.values[i] == value) break;
        i++;
      }
      // Converts the array position back to a list index; for example, start 2 with a match at
      // position 3 gives 1.
      if (i >= 0) return i - start;
    }
    return -1;
  }

  @Override
  public final boolean isEmpty() {
    // Answers false without checking and relies on start < end; subList never builds an empty
    // view.
    return false;
  }

  @Override
  public final int lastIndexOf(Object object) {
    if (object instanceof Integer) {
      int value = (Integer) object;
      int start = this.start;
      int i = this.end - 1;
      while (true) {
        if (i < start) {
          i = -1;
          break;
        }
        if (this.values[i] == value) break;
        i--;
      }
      if (i >= 0) return i - start;
    }
    return -1;
  }

  @Override
  public final Object set(int index, Object newValue) {
    Integer value = (Integer) newValue;
    BlogIcons.checkElementIndex(index, this.size());
    int ri = this.start + index;
    Integer element = this.values[ri];
    // Throws NullPointerException for a null value before the write, which leaves the array
    // unchanged.
    value.getClass();
    this.values[ri] = value;
    return element;
  }

  @Override
  public final int size() {
    return this.end - this.start;
  }

  @Override
  public final List subList(int fromIndex, int toIndex) {
    BlogIcons.checkRange(fromIndex, toIndex, this.size());
    // An empty range returns Collections.EMPTY_LIST, keeping every IntArrayView non-empty.
    // Otherwise the bounds shift by start; for example, start 2 with subList(1, 3) views positions
    // 3 to 5.
    return (fromIndex == toIndex)
        ? Collections.EMPTY_LIST
        : new IntArrayView(this.start + fromIndex, this.start + toIndex, this.values);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder(this.size() * 5);
    builder.append('[');
    builder.append(this.values[this.start]);
    int start = this.start;
    int end = this.end;
    for (int i = start + 1; i < end; i++) {
      builder.append(", ");
      builder.append(this.values[i]);
    }
    builder.append(']');
    return builder.toString();
  }
}
