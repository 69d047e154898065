/*
 * Extracts one representative color from a bitmap and remembers a themed palette for an artwork
 * URL inside a composition. dominantColor downsamples the bitmap, quantizes its pixels through
 * g3.b_2 into swatches, and scores those swatches by population share, saturation and lightness to
 * pick a single color. rememberArtworkPalette runs three remembered steps in a fixed order: an
 * initial color looked up in colorCache by URL, a palette derived from that color or a neutral
 * fallback, and an ArtworkPaletteLoader built from both. The results of all three then go to
 * S.d_2.Q.
 */
package app.music.theme;

import S.Q_2;
import S.X_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseBooleanArray;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j3.Z_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import l0.M;
import l0.v_2;

import p.F_2;

public abstract class ArtworkPalettes {
    /**
     * Shared by every call of rememberArtworkPalette and keyed by artwork URL; the lookup result
     * is cast to Integer, so stored entries must be Integer colors, and a missing entry comes back
     * as null.
     */
    public static final Z_2 colorCache = new Z_2(64);

    public static final v_2 dominantColor(Bitmap bitmap) {
        // Empty dimensions return null before the recycled check runs, so only a recycled bitmap
        // with a positive size reaches the exception below.
        if (bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
            return null;
        }
        ArrayList targets = new ArrayList<>();
        ArrayList filters = new ArrayList<>();
        if (bitmap.isRecycled()) {
            throw new IllegalArgumentException("Bitmap is not valid");
        }
        filters.add(g3.e_2.a);
        targets.add(g3.f_2.d);
        targets.add(g3.f_2.e);
        targets.add(g3.f_2.f);
        targets.add(g3.f_2.g);
        targets.add(g3.f_2.h);
        targets.add(g3.f_2.i);

        // Scale large bitmaps down to at most 12544 pixels before quantizing
        Bitmap scaled = bitmap;
        // Example: a 2000×1000 bitmap has area 2,000,000, so scale is √(12544/2,000,000) ≈ 0.0792
        // and the copy is ceil(158.4)×ceil(79.2) = 159×80. A bitmap at or under 12544 pixels keeps
        // scale −1 and is used as it is.
        int area = bitmap.getHeight() * bitmap.getWidth();
        double scale = area > 12544 ? Math.sqrt((double) 12544 / area) : -1.0;
        if (scale > 0.0) {
            scaled = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * scale),
                    (int) Math.ceil(bitmap.getHeight() * scale), false);
        }
        int width = scaled.getWidth();
        int height = scaled.getHeight();
        int[] pixels = new int[width * height];
        // The pixels are copied into this array before the scaled copy is recycled below, so the
        // recycle does not touch the quantizer input; the caller's own bitmap is never recycled
        // here.
        scaled.getPixels(pixels, 0, width, 0, 0, width, height);
        // An empty filter list would pass null to g3.b_2; here the list always holds the one
        // filter added above.
        g3.c_2[] filterArray = filters.isEmpty() ? null : (g3.c_2[]) filters.toArray(new g3.c_2[filters.size()]);
        g3.b_2 quantizer = new g3.b_2(pixels, filterArray);
        if (scaled != bitmap) {
            scaled.recycle();
        }
        ArrayList swatches = quantizer.c;

        SparseBooleanArray usedColors = new SparseBooleanArray();
        F_2 selectedSwatches = new p.e_2(0);
        int swatchCount = swatches.size();
        int maxPopulation = Integer.MIN_VALUE;
        g3.d_2 dominantSwatch = null;
        for (int i = 0; i < swatchCount; i++) {
            g3.d_2 swatch = (g3.d_2) swatches.get(i);
            int population = swatch.e;
            if (population > maxPopulation) {
                dominantSwatch = swatch;
                maxPopulation = population;
            }
        }

        int targetCount = targets.size();
        for (int t = 0; t < targetCount; t++) {
            g3.f_2 target = (g3.f_2) targets.get(t);
            float[] weights = target.c;
            float weightSum = 0.0F;
            for (float weight : weights) {
                if (weight > 0.0F) {
                    weightSum += weight;
                }
            }
            if (weightSum != 0.0F) {
                int weightCount = weights.length;
                for (int w = 0; w < weightCount; w++) {
                    float weight = weights[w];
                    if (weight > 0.0F) {
                        weights[w] = weight / weightSum;
                    }
                }
            }
            int candidateCount = swatches.size();
            float bestScore = 0.0F;
            g3.d_2 bestSwatch = null;
            for (int s = 0; s < candidateCount; s++) {
                g3.d_2 swatch = (g3.d_2) swatches.get(s);
                float[] hsl = swatch.b();
                float saturation = hsl[1];
                float[] saturationRange = target.a;
                if (saturation >= saturationRange[0] && saturation <= saturationRange[2]) {
                    float lightness = hsl[2];
                    float[] lightnessRange = target.b;
                    if (lightness >= lightnessRange[0] && lightness <= lightnessRange[2] && !usedColors.get(swatch.d)) {
                        float[] swatchHsl = swatch.b();
                        int populationBase = dominantSwatch != null ? dominantSwatch.e : 1;
                        float[] targetWeights = target.c;
                        float saturationWeight = targetWeights[0];
                        float saturationScore = saturationWeight > 0.0F
                                ? (1.0F - Math.abs(swatchHsl[1] - saturationRange[1])) * saturationWeight : 0.0F;
                        float lightnessWeight = targetWeights[1];
                        float lightnessScore = lightnessWeight > 0.0F
                                ? (1.0F - Math.abs(swatchHsl[2] - lightnessRange[1])) * lightnessWeight : 0.0F;
                        float populationWeight = targetWeights[2];
                        float score = saturationScore + lightnessScore
                                + (populationWeight > 0.0F ? populationWeight * ((float) swatch.e / populationBase) : 0.0F);
                        if (bestSwatch == null || score > bestScore) {
                            bestSwatch = swatch;
                            bestScore = score;
                        }
                    }
                }
            }
            if (bestSwatch != null) {
                usedColors.append(bestSwatch.d, true);
            }
            selectedSwatches.put(target, bestSwatch);
        }
        usedColors.clear();

        List swatchList = Collections.unmodifiableList(swatches);
        // No swatches means there is no color to pick, so null is returned before any population
        // division happens.
        if (swatchList.isEmpty()) {
            return null;
        }
        Iterator populationIterator = swatchList.iterator();
        int totalPopulation = 0;
        while (populationIterator.hasNext()) {
            totalPopulation += ((g3.d_2) populationIterator.next()).e;
        }
        // Raising the total to at least 1 keeps the share divisions below from dividing by zero
        // when every swatch population is 0.
        if (totalPopulation < 1) {
            totalPopulation = 1;
        }

        // Prefer swatches covering at least 6% of the image
        ArrayList significant = new ArrayList<>();
        Iterator significantIterator = swatchList.iterator();
        while (significantIterator.hasNext()) {
            Object swatch = significantIterator.next();
            // Example: with a total population of 10,000, a swatch of 600 (share 0.06) counts as
            // significant, and one of 599 does not.
            if ((float) ((g3.d_2) swatch).e / totalPopulation >= 0.06F) {
                significant.add(swatch);
            }
        }

        // Pick the swatch with the best mix of saturation, mid lightness and population
        Iterator candidates = (!significant.isEmpty() ? significant : swatchList).iterator();
        Object best;
        if (!candidates.hasNext()) {
            best = null;
        } else {
            best = candidates.next();
            // A lone candidate is returned as it is, without being scored.
            if (candidates.hasNext()) {
                g3.d_2 first = (g3.d_2) best;
                float[] firstHsl = first.b();
                float total = totalPopulation;
                // Each score multiplies a lightness factor, built by passing |L − 0.5| × 1.4
                // through x3.q_2.o, by (S × 0.9 + 0.4) × population share. At equal lightness and
                // share, a swatch with saturation 1 scores 1.3 / 0.4 = 3.25 times a fully grey
                // one.
                float bestScore = ((1.0F - x3.q_2.o(Math.abs(firstHsl[2] - 0.5F) * 1.4F, 0.0F, 1.0F)) * 0.5F + 0.5F)
                        * ((firstHsl[1] * 0.9F + 0.4F) * ((float) first.e / total));
                do {
                    Object next = candidates.next();
                    g3.d_2 candidate = (g3.d_2) next;
                    float[] candidateHsl = candidate.b();
                    float share = candidate.e / total;
                    float score = ((1.0F - x3.q_2.o(Math.abs(candidateHsl[2] - 0.5F) * 1.4F, 0.0F, 1.0F)) * 0.5F + 0.5F)
                            * ((candidateHsl[1] * 0.9F + 0.4F) * share);
                    // Only a strictly higher score replaces the leader, so on a tie the swatch
                    // that comes earlier in list order wins.
                    if (Float.compare(bestScore, score) < 0) {
                        best = next;
                        bestScore = score;
                    }
                } while (candidates.hasNext());
            }
        }
        g3.d_2 chosen = (g3.d_2) best;
        if (chosen != null) {
            // The returned color is built from the chosen swatch's d value, not from the HSL
            // values that were used for scoring.
            return new v_2(M.c(chosen.d));
        }
        return null;
    }

    /**
     * Each composer.W call here is matched by a later composer.p(false) in the same order, and the
     * last of these comes just before the return, so any new branch or early return has to keep
     * that pairing intact.
     */
    public static final X_2 rememberArtworkPalette(String artworkUrl, S.p_2 composer) {
        composer.W(-1612076094);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

        composer.W(-341143404);
        boolean urlChanged = composer.f(artworkUrl);
        Object cached = composer.L();
        Q_2 empty = S.l_2.a;
        // The value is recomputed when composer.f(artworkUrl) returns true or when the slot read
        // by composer.L still holds S.l_2.a; in every other case the earlier result is reused.
        if (urlChanged || cached == empty) {
            Integer cachedColor = (Integer) colorCache.g(artworkUrl);
            if (cachedColor != null) {
                cached = new v_2(M.c(cachedColor.intValue()));
            } else {
                // A cache miss stores null, and that null selects the fallback palette in the next
                // step.
                cached = null;
            }
            composer.g0(cached);
        }
        v_2 initialColor = (v_2) cached;
        composer.p(false);

        composer.W(-341140478);
        // A bitwise | is used instead of ||, so every composer.f call runs on each pass and none
        // is skipped when an earlier one returns true.
        boolean paletteInputsChanged = composer.f(artworkUrl) | composer.f(initialColor);
        Object rememberedPalette = composer.L();
        if (paletteInputsChanged || rememberedPalette == empty) {
            if (initialColor != null) {
                // A known color yields a palette from ColorMath.derivePalette.
                rememberedPalette = ColorMath.derivePalette(initialColor.a);
            } else {
                // Neutral fallback until the artwork color is known
                long accent = M.e(4282007110L);
                long white = v_2.c;
                long accentStrong = ColorMath.lerpColor(0.14F, accent, white);
                long topGlow = v_2.b(0.22F, ColorMath.lerpColor(0.1F, accent, white));
                long deepGlow = v_2.b(0.92F, ColorMath.lerpColor(0.58F, accent, v_2.b));
                long containerStart = ColorMath.lerpColor(0.3F, accent, QuaraRenDefaults.theme.colors.surfaceAlt);
                long containerEnd = ColorMath.lerpColor(0.76F, accent, QuaraRenDefaults.theme.colors.background);
                long line = v_2.b(0.42F, ColorMath.lerpColor(0.18F, accent, white));
                long textSecondary = M.e(3657433087L);
                rememberedPalette = new ArtworkPalette(accent, accentStrong, topGlow, deepGlow, containerStart,
                        containerEnd, line, white, textSecondary);
            }
            composer.g0(rememberedPalette);
        }
        ArtworkPalette palette = (ArtworkPalette) rememberedPalette;
        composer.p(false);

        composer.W(-341134129);
        // The context goes through composer.h while the other inputs use composer.f; the loader is
        // rebuilt when any of these calls returns true.
        boolean producerInputsChanged = composer.f(palette) | composer.f(artworkUrl) | composer.f(initialColor)
                | composer.h(context);
        Object rememberedProducer = composer.L();
        if (producerInputsChanged || rememberedProducer == empty) {
            // The loader takes the remembered palette and initial color, so this step has to come
            // after the two steps above.
            ArtworkPaletteLoader loader = new ArtworkPaletteLoader(palette, artworkUrl, initialColor, context, null);
            composer.g0(loader);
            rememberedProducer = loader;
        }
        P6.e_2 producer = (P6.e_2) rememberedProducer;
        composer.p(false);

        // The palette, URL, initial color and loader are all handed to S.d_2.Q, and its result is
        // what this method returns.
        X_2 state = S.d_2.Q(palette, artworkUrl, initialColor, producer, composer, 0);
        composer.p(false);
        return state;
    }
}
