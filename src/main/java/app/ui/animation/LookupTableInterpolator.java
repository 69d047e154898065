/*
 * Animation interpolator that maps an input between 0 and 1 onto a table of evenly spaced samples,
 * blending the two samples around the input.
 */
package app.ui.animation;

import util.RouteFormatter;

import android.view.animation.Interpolator;

public abstract class LookupTableInterpolator implements Interpolator {
        public final float[] a;
        public final float b;

        public LookupTableInterpolator(float[] values) {
            this.a = values;
            // Gap between sample positions on the input axis; 5 values give 0.25.
            this.b = 1f / (values.length - 1);
        }

        @Override
        public final float getInterpolation(float input) {
            // Inputs at or past either end return exactly 0 or 1, whatever the table's end samples
            // hold.
            if (input >= 1f) {
                return 1f;
            }
            if (input <= 0f) {
                return 0f;
            }

            // With 5 values and input 0.6: position 2, quantized 0.5, weight 0.4. The min keeps
            // position+1 inside the array.
            int position = Math.min((int) (input * (float) (a.length - 1)), a.length - 2);

            float quantized = position * b;
            float diff = input - quantized;
            float weight = diff / b;

            return RouteFormatter.lerp(a[position + 1], a[position], weight, a[position]);
        }
    }
