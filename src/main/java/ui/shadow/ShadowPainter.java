/*
 * Groups the paints, path and gradient buffers used to draw shadows. The static color and position
 * arrays are shared by every instance, and the color arrays hold zeros until they are filled.
 */
package ui.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import graphics.ColorUtils;

/**
 * 阴影绘制所用的画笔、路径与渐变色表。
 */
public final class ShadowPainter {

    // 三段与四段渐变的颜色缓冲及对应位置
    public static final int[] THREE_STOP_COLORS = new int[3];
    public static final float[] THREE_STOP_POSITIONS = {0.0F, 0.5F, 1.0F};
    public static final int[] FOUR_STOP_COLORS = new int[4];
    public static final float[] FOUR_STOP_POSITIONS = {0.0F, 0.0F, 0.5F, 1.0F};

    public final Path shadowPath = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint ambientPaint = new Paint();
    public final Paint blurPaint;
    public final Paint shadowPaint;

    public final int nearColor = ColorUtils.withAlpha(0xFF000000, 0x44);
    public final int midColor = ColorUtils.withAlpha(0xFF000000, 0x14);
    public final int farColor = ColorUtils.withAlpha(0xFF000000, 0x00);

    public ShadowPainter() {
        // Field initializers run before this body, so nearColor is already set here.
        ambientPaint.setColor(nearColor);
        clearPaint.setColor(Color.TRANSPARENT);

        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);
        // Copied after the fill style is set, so shadowPaint starts with the same dither flag and
        // style as blurPaint.
        shadowPaint = new Paint(blurPaint);
    }
}
