// Stand-in for com.google.common.primitives.Ints.IntArrayAsList (obfuscated name j5.b_2; private in Guava): a fixed-size
// List<Integer> view of int[] q from r to s, handing its reads on to the real Guava Ints.asList.
package j5;

import com.google.common.primitives.Ints;

import java.util.AbstractList;
import java.util.List;

/** Ints.IntArrayAsList(array, start, end): q = array, r = start, s = end. */
public final class b_2 extends AbstractList<Integer> {
    public final int[] q;
    public final int r;
    public final int s;
    private final List<Integer> view;

    public b_2(int start, int end, int[] array) {
        this.q = array;
        this.r = start;
        this.s = end;
        this.view = Ints.asList(array).subList(start, end);
    }

    @Override
    public Integer get(int index) {
        return view.get(index);
    }

    @Override
    public Integer set(int index, Integer element) {
        return view.set(index, element);
    }

    @Override
    public int size() {
        return view.size();
    }
}
