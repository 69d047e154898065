// Stand-in for androidx.palette.graphics.ColorCutQuantizer (obfuscated name g3.b_2): the palette AAR is not in the
// pom, so this is a small median cut over 5-bit colours giving up to 16 swatches.
package g3;

import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.PriorityQueue;

/** ColorCutQuantizer(pixels, filters): the swatches (c) of an image's pixels. */
public final class b_2 {
    /**
     * Fixed at 16 in this stub, unlike the palette library's ColorCutQuantizer, which takes the
     * maximum colour count as a constructor argument.
     */
    private static final int MAX_COLORS = 16;

    /** getQuantizedColors(). */
    public final ArrayList<d_2> c = new ArrayList<>();

    public b_2(int[] pixels, c_2[] filters) {
        int[] histogram = new int[1 << 15];
        for (int pixel : pixels) {
            histogram[quantize(pixel)]++;
        }
        int distinct = 0;
        float[] hsl = new float[3];
        for (int color = 0; color < histogram.length; color++) {
            if (histogram[color] > 0 && !allowed(approximate(color), hsl, filters)) {
                histogram[color] = 0;
            }
            if (histogram[color] > 0) {
                distinct++;
            }
        }
        int[] colors = new int[distinct];
        int n = 0;
        for (int color = 0; color < histogram.length; color++) {
            if (histogram[color] > 0) {
                colors[n++] = color;
            }
        }
        if (distinct <= MAX_COLORS) {
            for (int color : colors) {
                c.add(new d_2(approximate(color), histogram[color]));
            }
            return;
        }
        // Median cut: split the box with the largest volume until there are MAX_COLORS boxes.
        PriorityQueue<int[]> boxes = new PriorityQueue<>((x, y) -> Integer.compare(volume(colors, y), volume(colors, x)));
        boxes.add(new int[] {0, distinct - 1});
        while (boxes.size() < MAX_COLORS) {
            int[] box = boxes.poll();
            if (box == null || box[1] <= box[0]) {
                if (box != null) {
                    boxes.add(box);
                }
                break;
            }
            int split = split(colors, histogram, box[0], box[1]);
            boxes.add(new int[] {box[0], split});
            boxes.add(new int[] {split + 1, box[1]});
        }
        for (int[] box : boxes) {
            long r = 0;
            long g = 0;
            long b = 0;
            int population = 0;
            for (int i = box[0]; i <= box[1]; i++) {
                int count = histogram[colors[i]];
                population += count;
                r += (long) red(colors[i]) * count;
                g += (long) green(colors[i]) * count;
                b += (long) blue(colors[i]) * count;
            }
            int rgb = Color.rgb(widen((int) Math.round(r / (double) population)),
                    widen((int) Math.round(g / (double) population)), widen((int) Math.round(b / (double) population)));
            c.add(new d_2(rgb, population));
        }
    }

    private static boolean allowed(int rgb, float[] hsl, c_2[] filters) {
        if (filters == null) {
            return true;
        }
        ColorUtils.colorToHSL(rgb, hsl);
        for (c_2 filter : filters) {
            if (!filter.a(rgb, hsl)) {
                return false;
            }
        }
        return true;
    }

    /** Sorts the box along its longest side and gives the index where half its population is reached. */
    private static int split(int[] colors, int[] histogram, int lo, int hi) {
        int[] min = {31, 31, 31};
        int[] max = {0, 0, 0};
        for (int i = lo; i <= hi; i++) {
            int[] rgb = {red(colors[i]), green(colors[i]), blue(colors[i])};
            for (int k = 0; k < 3; k++) {
                min[k] = Math.min(min[k], rgb[k]);
                max[k] = Math.max(max[k], rgb[k]);
            }
        }
        int side = 0;
        for (int k = 1; k < 3; k++) {
            if (max[k] - min[k] > max[side] - min[side]) {
                side = k;
            }
        }
        final int dim = side;
        Integer[] part = new Integer[hi - lo + 1];
        for (int i = lo; i <= hi; i++) {
            part[i - lo] = colors[i];
        }
        Arrays.sort(part, (x, y) -> Integer.compare(component(x, dim), component(y, dim)));
        int total = 0;
        for (int i = 0; i < part.length; i++) {
            colors[lo + i] = part[i];
            total += histogram[part[i]];
        }
        int seen = 0;
        for (int i = lo; i < hi; i++) {
            seen += histogram[colors[i]];
            if (seen >= total / 2) {
                return i;
            }
        }
        return hi - 1;
    }

    private static int volume(int[] colors, int[] box) {
        int[] min = {31, 31, 31};
        int[] max = {0, 0, 0};
        for (int i = box[0]; i <= box[1]; i++) {
            for (int k = 0; k < 3; k++) {
                min[k] = Math.min(min[k], component(colors[i], k));
                max[k] = Math.max(max[k], component(colors[i], k));
            }
        }
        return (max[0] - min[0] + 1) * (max[1] - min[1] + 1) * (max[2] - min[2] + 1);
    }

    private static int component(int color, int k) {
        return k == 0 ? red(color) : k == 1 ? green(color) : blue(color);
    }

    private static int quantize(int argb) {
        return (((argb >> 19) & 31) << 10) | (((argb >> 11) & 31) << 5) | ((argb >> 3) & 31);
    }

    private static int red(int color) {
        return (color >> 10) & 31;
    }

    private static int green(int color) {
        return (color >> 5) & 31;
    }

    private static int blue(int color) {
        return color & 31;
    }

    /**
     * Copies the top bits into the low three bits, so 31 widens to 248 | 7 = 255, where the
     * palette library only shifts left and gives 248.
     */
    private static int widen(int value) {
        return (value << 3) | (value >> 2);
    }

    private static int approximate(int color) {
        return Color.rgb(widen(red(color)), widen(green(color)), widen(blue(color)));
    }
}
