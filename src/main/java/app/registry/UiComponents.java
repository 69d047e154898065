package app.registry;

import B0.O_2;

import D6.q_2;

import E0.Z0_2;
import E0.c1_2;
import E0.v0_2;

import G.Y_2;

import M0.B_2;
import M0.C_2;
import M0.E_2;
import M0.F_2;
import M0.H_2;
import M0.I_2;
import M0.s_2;
import M0.u_2;
import M0.w_2;

import O.I3_2;
import O.M1_2;
import O.M2_2;
import O.P3_2;
import O.Q3_2;
import O.U0_2;
import O.i0_2;
import O.i1_2;
import O.k0_2;
import O.s2_2;
import O.z3_2;

import R0.p_2;
import R0.t_2;

import S.P0_2;
import S.Q0_2;
import S.Q_2;
import S.X_2;
import S.h0_2;
import S.l0_2;

import app.model.ContentSummary;

import X0.l_2;
import X0.m_2;
import X0.n_2;
import X0.o_2;

import Y0.k_2;

import app.playback2.AudioAdsController;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

import app.archive.BrowseArchiveTabsViewModel;
import app.archive.UiState;

import app.section.SectionHeader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import l0.M;
import l0.S_2;
import l0.V_2;
import l0.v_2;

import app.navigation2.p0_2;

import w3.z_2;

import x1.G_2;

import y.T_2;

public abstract class UiComponents {
    /**
     * These r0.f_2 fields hold icons built on demand by the getters below. A null value means the
     * matching getter has not run yet, and nothing in this class sets a field back to null once it
     * is filled.
     */
    public static r0.f_2 cachedIconOne;
    public static r0.f_2 cachedIconTwo;
    public static r0.f_2 apartmentIcon;
    public static r0.f_2 cachedIconFour;
    public static r0.f_2 downloadIcon;
    public static r0.f_2 cachedIconSix;
    public static r0.f_2 languageIcon;
    public static r0.f_2 newReleasesIcon;
    public static r0.f_2 phoneAndroidIcon;
    public static r0.f_2 cachedIconTen;
    public static r0.f_2 skipNextIcon;
    public static r0.f_2 verifiedUserIcon;

    // Notifies every holder stored on the view and its descendants, last one first.
    public static final void disposeComposedViews(View view) {
        Q6.j_2.f(view, "<this>");
        X6.j_2 views = z_2.F(new G_2(view, null));
        while (views.hasNext()) {
            // getOrCreateViewTag attaches a fresh B1.a_2 to any visited view that lacks one, so
            // this walk also tags every view it passes.
            ArrayList holders = getOrCreateViewTag((View) views.next()).a;
            // Indices run downward from q_2.y(holders) and stop after 0, so the holders are
            // visited from that index back to the first. Each entry is cast to c1_2, so an element
            // of another type makes the cast throw ClassCastException.
            for (int index = q_2.y(holders); -1 < index; index--) {
                ((c1_2) holders.get(index)).a.d();
            }
        }
    }

    /**
     * Derives packed constraints for a text layout from the incoming constraints, the soft-wrap
     * flag, an overflow code and a width. The result is built by y4.a_2.a from a minimum width of
     * 0, a maximum width that is either capped at 262142 or left at Integer.MAX_VALUE, and height
     * values limited by y4.a_2.d of that width.
     */
    public static final long computeLineConstraints(long constraints, boolean softWrap, int overflow, float width) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // Reads as (!softWrap && overflow != 2) || !Y0.a_2.d(constraints). The bound from Y0.a_2.h
        // is kept only when wrapping is on or the overflow code is 2, and Y0.a_2.d(constraints) is
        // also true. Example: softWrap false with overflow 1 leaves the width unbounded here.
        if (!softWrap && overflow != 2 || !Y0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Y0.a_2.h(constraints);
        }
        // When Y0.a_2.j(constraints) already equals maxWidth, the width argument is ignored.
        // Otherwise maxWidth is recomputed by x3.q_2.p from Y_2.n(width) and the two bounds.
        if (Y0.a_2.j(constraints) != maxWidth) {
            maxWidth = x3.q_2.p(Y_2.n(width), Y0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = Y0.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so the minimum width placed in the result is fixed at
        // zero.
        int minWidth = Math.min(0, 262142);
        int cappedWidth;
        // Integer.MAX_VALUE passes through untouched, so an unbounded width stays unbounded. Any
        // other width is clamped: 300000 becomes 262142, while 500 stays 500.
        if (maxWidth == Integer.MAX_VALUE) {
            cappedWidth = Integer.MAX_VALUE;
        } else {
            cappedWidth = Math.min(maxWidth, 262142);
        }
        // heightLimit depends on the chosen width. y4.a_2.d receives cappedWidth, or minWidth (0)
        // when the width is unbounded.
        int heightLimit = y4.a_2.d(cappedWidth == Integer.MAX_VALUE ? minWidth : cappedWidth);
        // An unbounded maxHeight stays Integer.MAX_VALUE. A bounded one becomes the smaller of
        // itself and heightLimit.
        int cappedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        // Math.min(heightLimit, 0) is passed as the third value, so it is zero for any
        // non-negative heightLimit.
        return y4.a_2.a(minWidth, cappedWidth, Math.min(heightLimit, 0), cappedHeight);
    }

    // Builds the vector icon on first use and caches it.
    public static final r0.f_2 getApartmentIcon() {
        // A non-null field returns at once, so the path below is built at most once and every
        // later caller gets the same r0.f_2 instance.
        r0.f_2 cached = apartmentIcon;
        if (cached != null) {
            return cached;
        }
        // Only the name string differs between the icon getters in this class; the other builder
        // arguments are identical in all of them. Every absolute coordinate in the path below
        // falls between 0 and 24, the value passed four times here.
        r0.e_2 builder = new r0.e_2("Rounded.Apartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        // fill wraps v_2.b and is handed to r0.e_2.a together with the finished command list.
        V_2 fill = new V_2(v_2.b);
        // Each block that starts with path.u and ends with path.l is one run of commands, and this
        // icon has twelve such runs.
        O1.j_2 path = new O1.j_2(4);
        path.u(17.0F, 11.0F);
        path.z(5.0F);
        path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.q(9.0F);
        path.m(7.9F, 3.0F, 7.0F, 3.9F, 7.0F, 5.0F);
        path.A(2.0F);
        path.q(5.0F);
        path.m(3.9F, 7.0F, 3.0F, 7.9F, 3.0F, 9.0F);
        path.A(10.0F);
        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.r(5.0F);
        path.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.A(-3.0F);
        path.r(2.0F);
        path.A(3.0F);
        path.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.r(5.0F);
        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.A(-6.0F);
        path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.q(17.0F);
        path.l();
        path.u(7.0F, 19.0F);
        path.q(5.0F);
        path.A(-2.0F);
        path.r(2.0F);
        path.z(19.0F);
        path.l();
        path.u(7.0F, 15.0F);
        path.q(5.0F);
        path.A(-2.0F);
        path.r(2.0F);
        path.z(15.0F);
        path.l();
        path.u(7.0F, 11.0F);
        path.q(5.0F);
        path.z(9.0F);
        path.r(2.0F);
        path.z(11.0F);
        path.l();
        path.u(11.0F, 15.0F);
        path.q(9.0F);
        path.A(-2.0F);
        path.r(2.0F);
        path.z(15.0F);
        path.l();
        path.u(11.0F, 11.0F);
        path.q(9.0F);
        path.z(9.0F);
        path.r(2.0F);
        path.z(11.0F);
        path.l();
        path.u(11.0F, 7.0F);
        path.q(9.0F);
        path.z(5.0F);
        path.r(2.0F);
        path.z(7.0F);
        path.l();
        path.u(15.0F, 15.0F);
        path.r(-2.0F);
        path.A(-2.0F);
        path.r(2.0F);
        path.z(15.0F);
        path.l();
        path.u(15.0F, 11.0F);
        path.r(-2.0F);
        path.z(9.0F);
        path.r(2.0F);
        path.z(11.0F);
        path.l();
        path.u(15.0F, 7.0F);
        path.r(-2.0F);
        path.z(5.0F);
        path.r(2.0F);
        path.z(7.0F);
        path.l();
        path.u(19.0F, 19.0F);
        path.r(-2.0F);
        path.A(-2.0F);
        path.r(2.0F);
        path.z(19.0F);
        path.l();
        path.u(19.0F, 15.0F);
        path.r(-2.0F);
        path.A(-2.0F);
        path.r(2.0F);
        path.z(15.0F);
        path.l();
        // path.q, the accumulated command list, is attached together with fill. builder.b() then
        // produces the r0.f_2 that is cached.
        r0.e_2.a(builder, path.q, 0, fill);
        // Assigning and returning in one expression stores the icon before it is handed out, so
        // the next call takes the early return.
        return apartmentIcon = builder.b();
    }

    /**
     * Prefers a color state list loaded by resource id through n1.a_2.b. It falls back to
     * TypedArray.getColorStateList when the attribute has no value, when it holds resource id 0,
     * or when the lookup returns null.
     */
    public static ColorStateList resolveColorStateList(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            // getResourceId returns the default 0 when the attribute is not a resource reference,
            // for example a literal color, and that case skips the lookup.
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = n1.a_2.b(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        // For an index with no value at all, this platform call returns null.
        return array.getColorStateList(index);
    }

    /**
     * Uses the same resolution as resolveColorStateList, but the TypedArray comes from the
     * wrapper's s field and the fallback goes through wrapper.l(index).
     */
    public static ColorStateList resolveColorStateListFromWrapper(Context context, g2.v_2 wrapper, int index) {
        // The cast requires wrapper.s to hold a TypedArray; any other object throws
        // ClassCastException here.
        TypedArray typed = (TypedArray) wrapper.s;
        if (typed.hasValue(index)) {
            int resourceId = typed.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = n1.a_2.b(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return wrapper.l(index);
    }

    /**
     * Builds and caches the icon named Rounded.Download on first call from two runs of commands;
     * later calls return the cached field.
     */
    public static final r0.f_2 getDownloadIcon() {
        r0.f_2 cached = downloadIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        V_2 fill = new V_2(v_2.b);
        O1.j_2 path = new O1.j_2(4);
        path.u(16.59F, 9.0F);
        path.q(15.0F);
        path.z(4.0F);
        path.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.r(-4.0F);
        path.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.A(5.0F);
        path.q(7.41F);
        path.n(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
        path.t(4.59F, 4.59F);
        path.n(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.t(4.59F, -4.59F);
        path.n(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
        path.l();
        path.u(5.0F, 19.0F);
        path.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.r(12.0F);
        path.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.w(-0.45F, -1.0F, -1.0F, -1.0F);
        path.q(6.0F);
        path.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.l();
        r0.e_2.a(builder, path.q, 0, fill);
        return downloadIcon = builder.b();
    }

    /**
     * Looks up drawables by resource id first. A non-zero id is resolved through j.a_2.M, and only
     * a missing value, id 0 or a null result falls through to TypedArray.getDrawable.
     */
    public static Drawable resolveDrawable(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = j.a_2.M(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return array.getDrawable(index);
    }

    /**
     * Builds the Rounded.Language icon on first call. Several of its steps go through A.c_2
     * helpers that take the path as their first argument.
     */
    public static final r0.f_2 getLanguageIcon() {
        r0.f_2 cached = languageIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        V_2 fill = new V_2(v_2.b);
        // Unlike most getters, the path object here comes from A.c_2.c and not from the O1.j_2
        // constructor; the returned path is then extended in place.
        O1.j_2 path = A.c_2.c(11.99F, 2.0F);
        path.m(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.w(4.47F, 10.0F, 9.99F, 10.0F);
        path.m(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.v(17.52F, 2.0F, 11.99F, 2.0F);
        A.c_2.o(path, 18.92F, 8.0F, -2.95F);
        path.n(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
        path.n(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
        path.l();
        path.u(12.0F, 4.04F);
        path.n(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
        path.r(-3.82F);
        path.n(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
        path.l();
        path.u(4.26F, 14.0F);
        path.m(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
        path.w(0.1F, -1.36F, 0.26F, -2.0F);
        path.r(3.38F);
        path.n(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
        path.w(0.06F, 1.34F, 0.14F, 2.0F);
        A.c_2.t(path, 4.26F, 14.0F, 5.08F, 16.0F);
        path.r(2.95F);
        path.n(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
        path.n(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
        A.c_2.p(path, 8.03F, 8.0F, 5.08F, 8.0F);
        path.n(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
        path.m(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
        path.l();
        path.u(12.0F, 19.96F);
        path.n(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
        path.r(3.82F);
        path.n(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
        A.c_2.p(path, 14.34F, 14.0F, 9.66F, 14.0F);
        path.n(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
        path.w(0.07F, -1.35F, 0.16F, -2.0F);
        path.r(4.68F);
        path.n(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
        path.w(-0.07F, 1.34F, -0.16F, 2.0F);
        path.l();
        path.u(14.59F, 19.56F);
        path.n(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
        path.r(2.95F);
        path.n(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
        path.l();
        path.u(16.36F, 14.0F);
        path.n(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
        path.w(-0.06F, -1.34F, -0.14F, -2.0F);
        path.r(3.38F);
        path.n(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
        path.w(-0.1F, 1.36F, -0.26F, 2.0F);
        path.r(-3.38F);
        path.l();
        r0.e_2.a(builder, path.q, 0, fill);
        return languageIcon = builder.b();
    }

    /**
     * Builds the Rounded.NewReleases icon on first call from three runs of commands.
     */
    public static final r0.f_2 getNewReleasesIcon() {
        r0.f_2 cached = newReleasesIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Rounded.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        V_2 fill = new V_2(v_2.b);
        O1.j_2 path = new O1.j_2(4);
        path.u(22.42F, 11.34F);
        path.t(-1.86F, -2.12F);
        path.t(0.26F, -2.81F);
        path.n(0.05F, -0.5F, -0.29F, -0.96F, -0.77F, -1.07F);
        path.t(-2.76F, -0.63F);
        path.t(-1.44F, -2.43F);
        path.n(-0.26F, -0.43F, -0.79F, -0.61F, -1.25F, -0.41F);
        path.s(12.0F, 3.0F);
        path.s(9.41F, 1.89F);
        path.n(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.41F);
        path.s(6.71F, 4.72F);
        path.t(-2.75F, 0.62F);
        path.n(-0.49F, 0.11F, -0.83F, 0.56F, -0.78F, 1.07F);
        path.t(0.26F, 2.8F);
        path.t(-1.86F, 2.13F);
        path.n(-0.33F, 0.38F, -0.33F, 0.94F, 0.0F, 1.32F);
        path.t(1.86F, 2.12F);
        path.t(-0.26F, 2.82F);
        path.n(-0.05F, 0.5F, 0.29F, 0.96F, 0.77F, 1.07F);
        path.t(2.76F, 0.63F);
        path.t(1.44F, 2.42F);
        path.n(0.26F, 0.43F, 0.79F, 0.61F, 1.26F, 0.41F);
        path.s(12.0F, 21.0F);
        path.t(2.59F, 1.11F);
        path.n(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.41F);
        path.t(1.44F, -2.43F);
        path.t(2.76F, -0.63F);
        path.n(0.49F, -0.11F, 0.82F, -0.57F, 0.77F, -1.07F);
        path.t(-0.26F, -2.81F);
        path.t(1.86F, -2.12F);
        path.n(0.34F, -0.36F, 0.34F, -0.92F, 0.01F, -1.3F);
        path.l();
        path.u(13.0F, 17.0F);
        path.r(-2.0F);
        path.A(-2.0F);
        path.r(2.0F);
        path.A(2.0F);
        path.l();
        path.u(12.0F, 13.0F);
        path.n(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.s(11.0F, 8.0F);
        path.n(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.w(1.0F, 0.45F, 1.0F, 1.0F);
        path.A(4.0F);
        path.n(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.l();
        r0.e_2.a(builder, path.q, 0, fill);
        return newReleasesIcon = builder.b();
    }

    /**
     * Builds the Rounded.PhoneAndroid icon on first call. The path is created by A.c_2.d from two
     * coordinate pairs before the other commands are appended.
     */
    public static final r0.f_2 getPhoneAndroidIcon() {
        r0.f_2 cached = phoneAndroidIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        V_2 fill = new V_2(v_2.b);
        O1.j_2 path = A.c_2.d(16.0F, 1.0F, 8.0F, 1.0F);
        path.m(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
        path.A(16.0F);
        path.n(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.r(8.0F);
        path.n(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.s(19.0F, 4.0F);
        path.n(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        A.c_2.o(path, 13.5F, 21.0F, -3.0F);
        path.n(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.w(0.22F, -0.5F, 0.5F, -0.5F);
        path.r(3.0F);
        path.n(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.w(-0.22F, 0.5F, -0.5F, 0.5F);
        A.c_2.p(path, 17.0F, 18.0F, 7.0F, 18.0F);
        path.s(7.0F, 4.0F);
        path.r(10.0F);
        path.A(14.0F);
        path.l();
        r0.e_2.a(builder, path.q, 0, fill);
        return phoneAndroidIcon = builder.b();
    }

    // Returns the holder kept in the view's tag, creating it on first use.
    public static final B1.a_2 getOrCreateViewTag(View view) {
        // Reads the tag under the fixed key 2131362181, which getOrCreateViewTag always uses. A
        // value of another type stored under that key by other code makes this cast throw
        // ClassCastException.
        B1.a_2 tag = (B1.a_2) view.getTag(2131362181);
        if (tag == null) {
            // The holder is created lazily and stored back under the same key, so repeated calls
            // on one view return the same object.
            tag = new B1.a_2();
            view.setTag(2131362181, tag);
        }
        return tag;
    }

    /**
     * Builds the Rounded.SkipNext icon on first call from two runs of commands.
     */
    public static final r0.f_2 getSkipNextIcon() {
        r0.f_2 cached = skipNextIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Rounded.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        V_2 fill = new V_2(v_2.b);
        O1.j_2 path = new O1.j_2(4);
        path.u(7.58F, 16.89F);
        path.t(5.77F, -4.07F);
        path.n(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
        path.s(7.58F, 7.11F);
        path.m(6.91F, 6.65F, 6.0F, 7.12F, 6.0F, 7.93F);
        path.A(8.14F);
        path.n(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
        path.l();
        path.u(16.0F, 7.0F);
        path.A(10.0F);
        path.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.w(1.0F, -0.45F, 1.0F, -1.0F);
        path.z(7.0F);
        path.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.w(-1.0F, 0.45F, -1.0F, 1.0F);
        path.l();
        r0.e_2.a(builder, path.q, 0, fill);
        return skipNextIcon = builder.b();
    }

    /**
     * Chooses between two lookups on the layout. It uses layout.a(offset) when the offset shares a
     * line (as reported by layout.f) with a neighbouring offset, and layout.j(offset) otherwise.
     * An empty input.a.q always takes the layout.j path.
     */
    public static final X0.h getWordAtOffset(F_2 layout, int offset) {
        E_2 input = layout.a_3;
        if (input.a.q.length() != 0) {
            int line = layout.f(offset);
            // Precedence makes this (offset != 0 and same line as offset - 1) or (offset != length
            // and same line as offset + 1), and these guards keep the probed neighbours inside 0
            // to length. Example: if offsets 4 and 6 both lie on lines other than that of 5,
            // layout.j(5) is returned.
            if (offset != 0 && line == layout.f(offset - 1) || offset != input.a.q.length() && line == layout.f(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.j(offset);
    }

    /**
     * Builds the Rounded.VerifiedUser icon on first call from a single run of commands, part of
     * which is emitted through A.c_2.p.
     */
    public static final r0.f_2 getVerifiedUserIcon() {
        r0.f_2 cached = verifiedUserIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Rounded.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        V_2 fill = new V_2(v_2.b);
        O1.j_2 path = new O1.j_2(4);
        path.u(11.19F, 1.36F);
        path.t(-7.0F, 3.11F);
        path.m(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
        path.s(3.0F, 11.0F);
        path.n(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.n(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.s(21.0F, 6.3F);
        path.n(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
        path.t(-7.0F, -3.11F);
        path.n(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
        A.c_2.p(path, 9.29F, 16.29F, 6.7F, 13.7F);
        path.n(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.n(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.s(10.0F, 14.17F);
        path.t(5.88F, -5.88F);
        path.n(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.n(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.t(-6.59F, 6.59F);
        path.n(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.l();
        r0.e_2.a(builder, path.q, 0, fill);
        return verifiedUserIcon = builder.b();
    }

    public static boolean isFontScaleLarge(Context context) {
        // The comparison with 1.3 is inclusive, so a fontScale of 1.3 counts as large and 1.15
        // does not.
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    // Alternates the characters of both strings; the first may be one character longer.
    public static String interleave(String first, String second) {
        // Only a diff of 0 or 1 passes. Examples: ab with abc gives -1 and throws, and abc with a
        // gives 2 and also throws.
        int diff = first.length() - second.length();
        if (diff < 0 || diff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        // The capacity is the exact final length, so the builder never has to grow.
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        // The index runs over first, and the guard skips second when first has the extra trailing
        // character. Example: ace and bd give abcde.
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    // Emits the cues of one event as a segment lasting until the next event.
    public static void emitGroupAt(P2.d_2 group, int index, a2.d_2 consumer) {
        // startTime is group.h(index), and group.h(index + 1) below supplies the end, so each
        // segment spans the gap between two consecutive values.
        long startTime = group.h(index);
        List cues = group.k(startTime);
        // An event whose cue list is empty emits nothing, even at the last index.
        if (!cues.isEmpty()) {
            // A non-empty last event has no following value to end it, so it throws
            // IllegalStateException.
            if (index == group.m() - 1) {
                throw new IllegalStateException();
            }
            // Example: group.h(2) = 1000 and group.h(3) = 1500 give a segment starting at 1000 and
            // lasting 500. Equal values give 0, and nothing is emitted.
            long duration = group.h(index + 1) - group.h(index);
            if (duration > 0L) {
                consumer.c(new P2.a_2(cues, startTime, duration));
            }
        }
    }

    // Fills every unset property of the style with its default value.
    public static final I_2 mergeTextStyles(I_2 base, k_2 direction) {
        Object unusedDefault = I_2.d;
        B_2 span = base.a;
        m_2 defaultColor = C_2.d;
        m_2 color = span.a;
        // A color equal to l_2.a is replaced by C_2.d; any other color is kept as it is.
        m_2 resolvedColor = color.equals(l_2.a) ? C_2.d : color;
        long fontSize = span.b;
        // Each long field that is tested with D6.E_2.E (font size, letter spacing and later line
        // height) takes a constant default when the test is true.
        long resolvedFontSize = D6.E_2.E(fontSize) ? C_2.a_3 : fontSize;
        t_2 fontWeight = span.c;
        t_2 resolvedWeight = fontWeight == null ? t_2.u : fontWeight;
        p_2 fontStyle = span.d;
        // A null font style becomes style value 0 and a null synthesis becomes value 1, each
        // wrapped in a newly created object.
        int styleValue = fontStyle != null ? fontStyle.a : 0;
        p_2 resolvedStyle = new p_2(styleValue);
        R0.q_2 synthesis = span.e;
        int synthesisValue = synthesis != null ? synthesis.a : 1;
        R0.q_2 resolvedSynthesis = new R0.q_2(synthesisValue);
        R0.i_2 fontFamily = span.f;
        R0.i_2 resolvedFamily = fontFamily == null ? R0.i_2.q : fontFamily;
        String featureSettings = span.g;
        // A null feature-settings string becomes the empty string, so the resolved span never
        // holds null in that field.
        String resolvedFeatures = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.h;
        if (D6.E_2.E(letterSpacing)) {
            letterSpacing = C_2.b;
        }
        X0.a_2 baselineShift = span.i;
        // A null baseline shift becomes a new X0.a_2 holding 0.0F.
        float shiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        X0.a_2 resolvedShift = new X0.a_2(shiftValue);
        n_2 geometric = span.j;
        n_2 resolvedGeometric = geometric == null ? n_2.c : geometric;
        T0.b_2 localeList = span.k;
        // When the span has no locale list, one is derived from the platform default LocaleList
        // and cached in T0.c_2.a. A non-null list is used as given.
        if (localeList == null) {
            T0.b_2 emptyLocales = T0.b_2.s;
            c3.G_2 localeCache = T0.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            // The cache's s and r fields are read and written under the lock of its t object, so
            // the cached list and the LocaleList it was built from are updated together.
            synchronized ((a5.e_2) localeCache.t) {
                localeList = (T0.b_2) localeCache.s;
                // The cached list is reused only when the current default is the same LocaleList
                // instance (compared by identity with !=) as the one it was built from. A
                // different instance with equal contents still triggers a rebuild.
                if (localeList == null || platformLocales != (LocaleList) localeCache.r) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    // Each platform Locale is wrapped in a T0.a_2 in platform order, so an empty
                    // default LocaleList gives an empty T0.b_2.
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new T0.a_2(locale));
                    }
                    localeList = new T0.b_2(locales);
                    localeCache.r = platformLocales;
                    localeCache.s = localeList;
                }
            }
        }
        long background = span.l;
        // A background equal to 16L is replaced with C_2.c. setForegroundColorSpan also treats 16L
        // as a reason to add no span.
        long resolvedBackground = background == 16L ? C_2.c : background;
        X0.j_2 decoration = span.m;
        X0.j_2 resolvedDecoration = decoration == null ? X0.j_2.b : decoration;
        S_2 shadow = span.n;
        S_2 resolvedShadow = shadow == null ? S_2.d : shadow;
        n0.e_2 drawStyle = span.p;
        n0.e_2 resolvedDrawStyle = drawStyle == null ? n0.g_2.a : drawStyle;
        // platformStyle here, and lineHeightStyle and base.c further down, are copied as they are,
        // with no null check or default.
        M0.v_2 platformStyle = span.o;
        B_2 resolvedSpan = new B_2(resolvedColor, resolvedFontSize, resolvedWeight, resolvedStyle, resolvedSynthesis,
                resolvedFamily, resolvedFeatures, letterSpacing, resolvedShift, resolvedGeometric, localeList,
                resolvedBackground, resolvedDecoration, resolvedShadow, platformStyle, resolvedDrawStyle);
        int unusedAlign = M0.t_2.b;
        s_2 paragraph = base.b;
        int textAlign = paragraph.a;
        // fallbackDirection starts at 5 for the code-3 case and is overwritten with 2 only in the
        // unset case.
        int fallbackDirection = 5;
        // Integer.MIN_VALUE resolves to 5; any other alignment value is kept.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        // Direction is resolved against the ordinal of direction. Code 3 becomes 4 for ordinal 0
        // and 5 for ordinal 1. Integer.MIN_VALUE becomes 1 for ordinal 0 and 2 for ordinal 1. Any
        // other code is kept, and an ordinal other than 0 or 1 throws C6.f_2 in either branch.
        int textDirection = paragraph.b;
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new C6.f_2();
                }
                textDirection = fallbackDirection;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new C6.f_2();
                }
                fallbackDirection = 2;
                textDirection = fallbackDirection;
            }
        }
        long lineHeight = paragraph.c;
        // A line height for which D6.E_2.E returns true takes M0.t_2.a.
        long resolvedLineHeight = D6.E_2.E(lineHeight) ? M0.t_2.a : lineHeight;
        o_2 indent = paragraph.d;
        o_2 resolvedIndent = indent == null ? o_2.c : indent;
        int lineBreak = paragraph.g;
        // A line break of 0 becomes X0.e_2.b and hyphens equal to Integer.MIN_VALUE become 1. A
        // null indent or motion takes o_2.c or X0.p_2.c.
        int resolvedLineBreak = lineBreak == 0 ? X0.e_2.b : lineBreak;
        int hyphens = paragraph.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        X0.p_2 motion = paragraph.i;
        X0.p_2 resolvedMotion = motion == null ? X0.p_2.c : motion;
        u_2 platformParagraph = paragraph.e;
        X0.g_2 lineHeightStyle = paragraph.f;
        s_2 resolvedParagraph = new s_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph,
                lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        w_2 platform = base.c;
        // base.c is reused unchanged, so only the span and paragraph parts are rebuilt.
        return new I_2(resolvedSpan, resolvedParagraph, platform);
    }

    /**
     * Converts a packed size to a float according to the unit code from Y0.m_2.b. Code 4294967296L
     * (2^32) goes through the density, code 8589934592L (2^33) multiplies the value by fontScale,
     * and any other code returns Float.NaN.
     */
    public static final float toFontSizePx(long sp, float fontScale, Y0.b_2 density) {
        long unit = Y0.m_2.b(sp);
        float factor;
        if (Y0.n_2.a(unit, 4294967296L)) {
            // The negated comparison also catches NaN. When density.p() is not above 1.05, the
            // result is density.Z(sp) and fontScale is not used.
            if (!(density.p() > 1.05)) {
                return density.Z(sp);
            }
            long scaled = density.h0(fontScale);
            // factor is the value of sp divided by the value of density.h0(fontScale), and the
            // final step multiplies it by fontScale. Example: values 12 and 6 give a factor of 2,
            // and fontScale 14 then gives 28.
            factor = Y0.m_2.c(sp) / Y0.m_2.c(scaled);
        } else {
            if (!Y0.n_2.a(unit, 8589934592L)) {
                return Float.NaN;
            }
            // Here factor is the raw value, so a value of 1.5 with fontScale 16 gives 24.
            factor = Y0.m_2.c(sp);
        }
        return factor * fontScale;
    }

    public static final void setForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        // 16L is skipped and adds no span; any other long is converted by M.z before use.
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
            // covered by the span.
            spannable.setSpan(new ForegroundColorSpan(M.z(color)), start, end, 33);
        }
    }

    public static final void setFontSizeSpan(Spannable spannable, long size, Y0.b_2 density, int start, int end) {
        long unit = Y0.m_2.b(size);
        if (Y0.n_2.a(unit, 4294967296L)) {
            // Passing false to AbsoluteSizeSpan makes the size a pixel value, converted from the
            // unit value through density.Z and S6.a_2.L. The method then returns, so only one span
            // is added.
            spannable.setSpan(new AbsoluteSizeSpan(S6.a_2.L(density.Z(size)), false), start, end, 33);
            return;
        }
        // The second unit code becomes a RelativeSizeSpan with the value as multiplier. Any other
        // unit code adds no span at all.
        if (Y0.n_2.a(unit, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(Y0.m_2.c(size)), start, end, 33);
        }
    }

    /**
     * Shows either emptyMessage or the item list inside one box, with an optional refreshing row
     * on top. It then calls TrackActionsSheet and TrackDetailsSheet, driven by the selectedItem
     * and infoItem state objects.
     */
    public static final void renderSearchResults(List items, String query, z.p_2 listState, Set savedIds,
            P6.e_2 onItemClick, P6.c_2 onArtistClick, P6.c_2 onToggleFavorite, P6.c_2 onDownload, P6.c_2 onEnqueue,
            String emptyMessage, boolean refreshing, boolean loadingMore, S.p_2 composer, int changed) {
        composer.Y(847629035);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty. The slot is filled with the 4 or 2 code from
        // composer.h, f or g only when the caller left it zero in changed. Slots: items 0xe, query
        // 0x70, listState 0x380, savedIds 0x1c00, onItemClick 0xe000, onArtistClick 0x70000,
        // onToggleFavorite 0x380000, onDownload 0x1c00000, onEnqueue 0xe000000, emptyMessage
        // 0x70000000.
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(savedIds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onItemClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onArtistClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDownload) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onEnqueue) ? 67108864 : 33554432;
        }
        int flags = (changed & 0x30000000) == 0 ? dirty | (composer.f(emptyMessage) ? 536870912 : 268435456) : dirty;
        // The two booleans do not fit in the first int. They take slots 0xe and 0x70 of
        // extraFlags, which are always computed because nothing in changed covers them.
        int extraFlags = (composer.g(refreshing) ? 4 : 2) | (composer.g(loadingMore) ? 32 : 16);
        // 0x12492492 (306783378) is the false code in every slot with bit 0 clear, and 18 is the
        // same pattern for extraFlags. Only when both match and composer.C() returns true is the
        // whole body skipped.
        if ((flags & 0x12492493) == 306783378 && (extraFlags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.W(747381320);
            Object selectedCached = composer.L();
            Q_2 empty = S.l_2.a;
            Q_2 policy = Q_2.v;
            // A value equal to S.l_2.a means the slot is empty. On the first run a state holding
            // null is created and stored with g0, and later runs get that same object back.
            if (selectedCached == empty) {
                selectedCached = S.d_2.O(null, policy);
                composer.g0(selectedCached);
            }
            X_2 selectedItem = (X_2) selectedCached;
            // A second state, also created holding null, keeps the item for the second sheet, so
            // either state can be set without clearing the other.
            Object infoCached = A.c_2.e(747383880, composer, false);
            if (infoCached == empty) {
                infoCached = S.d_2.O(null, policy);
                composer.g0(infoCached);
            }
            X_2 infoItem = (X_2) infoCached;
            composer.p(false);
            M2_2 sheetState = M1_2.f(6, 2, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            e0.n_2 base = e0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            O_2 boxPolicy = y.p_2.e(e0.b_2.q, false);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, fillMaxSize);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            // The same sequence comes before every layout group in this file. a0 runs, then
            // l(constructor) when composer.O is true or j0 otherwise, then S.d_2.X for the measure
            // policy, the locals map and the modifier.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            D0.h setPolicy = D0.i_2.e;
            S.d_2.X(setPolicy, composer, boxPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, localMap);
            D0.h setKeyHash = D0.i_2.f;
            // The key-hash setter runs only when composer.O is true or the stored value differs
            // from keyHash, so an unchanged key skips it.
            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                r.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X_2 selectedState;
            // An empty items list shows only emptyMessage, centered. Any items show the list
            // instead, and emptyMessage is then not used.
            if (items.isEmpty()) {
                composer.W(325572663);
                O_2 centerPolicy = y.p_2.e(e0.b_2.u, false);
                int innerKeyHash = composer.P;
                h0_2 innerLocalMap = composer.m();
                e0.q_2 innerModifier = e0.a_2.c(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                S.d_2.X(setPolicy, composer, centerPolicy);
                S.d_2.X(setLocals, composer, innerLocalMap);
                if (composer.O || !Q6.j_2.a(composer.L(), innerKeyHash)) {
                    r.a_2.j(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                S.d_2.X(setModifier, composer, innerModifier);
                I_2 bodyStyle = ((P3_2) composer.k(Q3_2.a)).j;
                // flags >> 27 & 0xe moves the emptyMessage slot from 0x70000000 down to the first
                // slot, because the text is the first argument of this call.
                I3_2.b(emptyMessage, null, t6.h.c(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, flags >> 27 & 0xe, 0, 65530);
                composer.p(true);
                composer.p(false);
                selectedState = selectedItem;
            } else {
                composer.W(325946957);
                float horizontal = 20;
                float top = 4;
                // Bottom padding is 24 plus the q value of the p0_2.c local; with q = 56 it is 80.
                float bottom = 24 + ((Y0.e_2) composer.k(p0_2.c)).q;
                y.M padding = new y.M(horizontal, top, horizontal, bottom);
                y.h spacing = y.k_2.g(top);
                composer.W(-959306718);
                // The list content is rebuilt when onItemClick's slot shows 16384, when items
                // changes, or when query's or loadingMore's slot shows 32. refreshing is left out
                // because the content does not receive it.
                boolean invalid = (flags & 0xe000) == 16384 | composer.h(items) | (flags & 0x70) == 32
                        | (extraFlags & 0x70) == 32;
                Object contentCached = composer.L();
                Object content;
                if (!invalid && contentCached != empty) {
                    content = contentCached;
                    selectedState = selectedItem;
                } else {
                    // The selectedItem state object handed to the content here is the same one
                    // read after the box to pick the selected item.
                    content = new d6.f_2(items, loadingMore, onItemClick, query, selectedState = selectedItem, 0);
                    composer.g0(content);
                }
                P6.c_2 listContent = (P6.c_2) content;
                composer.p(false);
                // flags >> 3 & 0x70 moves the listState slot from 0x380 to 0x70 for i6.z_2.x, and
                // 0x6006 adds fixed bits.
                i6.z_2.x(fillMaxSize, listState, padding, spacing, null, null, false, listContent, composer,
                        flags >> 3 & 0x70 | 0x6006, 232);
                composer.p(false);
            }
            composer.W(-959276182);
            boolean enabled;
            // The refreshing row is aligned in the box by e0.b_2.r, given a top padding of 12,
            // clipped to F.e_2.a(999) and backed by t6.h.g. It holds s2_2.b at size 16 and a fixed
            // text label.
            if (refreshing) {
                e0.q_2 aligned = boxScope.a(base, e0.b_2.r);
                float outerPadding = 12;
                e0.q_2 background = androidx.compose.foundation.a_2.b(v0.c_2.f(androidx.compose.foundation.layout.a_2.n(
                        aligned, 0.0F, outerPadding, 0.0F, 0.0F, 13), F.e_2.a(999)), t6.h.g(composer), M.a);
                float innerPadding = 8;
                e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(background, outerPadding, innerPadding);
                e0.h vertical = e0.b_2.A;
                y.S_2 rowPolicy = y.Q_2.a(y.k_2.g(innerPadding), vertical, composer, 54);
                int rowKeyHash = composer.P;
                h0_2 rowLocalMap = composer.m();
                e0.q_2 rowModifier = e0.a_2.c(composer, padded);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                S.d_2.X(setPolicy, composer, rowPolicy);
                S.d_2.X(setLocals, composer, rowLocalMap);
                if (composer.O || !Q6.j_2.a(composer.L(), rowKeyHash)) {
                    r.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                S.d_2.X(setModifier, composer, rowModifier);
                s2_2.b(androidx.compose.foundation.layout.c_2.k(base, 16), 0L, 2, 0L, 0, composer, 390, 26);
                I3_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null,
                        ((i0_2) composer.k(k0_2.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((P3_2) composer.k(Q3_2.a)).m, composer, 6, 0, 65530);
                enabled = true;
                composer.p(true);
            } else {
                enabled = true;
            }
            composer.p(false);
            composer.p(true);
            // selectedState is read after the box's composer.p(true). A null value skips every
            // lambda below and the TrackActionsSheet call.
            ContentSummary selected = (ContentSummary) selectedState.getValue();
            composer.W(747469155);
            X_2 infoState;
            if (selected == null) {
                infoState = infoItem;
            } else {
                String subtitle = buildSubtitle(selected);
                // savedIds is matched against String.valueOf(selected.id), so it must hold ids as
                // strings. A set of Long values never matches.
                boolean saved = savedIds.contains(String.valueOf(selected.id));
                composer.W(-959243764);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    // onDismiss depends only on the state object, so it is created once and never
                    // rebuilt.
                    dismissCached = new d6.g_2(selectedState, 0);
                    composer.g0(dismissCached);
                }
                P6.a_2 onDismiss = (P6.a_2) dismissCached;
                composer.p(false);
                composer.W(-959241969);
                // 1048576 is onToggleFavorite's true code in its 0x380000 slot. That code, or a
                // change in selected, rebuilds the favorite lambda.
                boolean favoriteChanged = (flags & 0x380000) == 1048576;
                boolean favoriteInvalid = composer.h(selected) | favoriteChanged;
                Object favoriteCached = composer.L();
                if (favoriteInvalid || favoriteCached == empty) {
                    favoriteCached = new d6.h(onToggleFavorite, selected, 0);
                    composer.g0(favoriteCached);
                }
                P6.a_2 onFavorite = (P6.a_2) favoriteCached;
                composer.p(false);
                composer.W(-959240279);
                // The same rule applies to onDownload, with code 8388608 in slot 0x1c00000.
                boolean downloadChanged = (flags & 0x1c00000) == 8388608;
                boolean downloadInvalid = composer.h(selected) | downloadChanged;
                Object downloadCached = composer.L();
                if (downloadInvalid || downloadCached == empty) {
                    downloadCached = new d6.h(onDownload, selected, 1);
                    composer.g0(downloadCached);
                }
                P6.a_2 onDownloadItem = (P6.a_2) downloadCached;
                composer.p(false);
                composer.W(-959238643);
                // The share lambda depends on the Context from the composition locals and on
                // selected, not on any callback parameter.
                boolean shareInvalid = composer.h(context) | composer.h(selected);
                Object shareCached = composer.L();
                if (shareInvalid || shareCached == empty) {
                    shareCached = new app.archive.ContextCallLambda(context, selected, 0);
                    composer.g0(shareCached);
                }
                P6.a_2 onShare = (P6.a_2) shareCached;
                composer.p(false);
                composer.W(-959229903);
                // onShowInfo captures infoItem, which drives the second sheet further down, and is
                // rebuilt only when selected changes.
                boolean infoInvalid = composer.h(selected);
                Object infoActionCached = composer.L();
                if (!infoInvalid && infoActionCached != empty) {
                    infoState = infoItem;
                } else {
                    infoActionCached = new app.archive.StateSetLambda(selected, infoState = infoItem, 0);
                    composer.g0(infoActionCached);
                }
                P6.a_2 onShowInfo = (P6.a_2) infoActionCached;
                composer.p(false);
                composer.W(-959228084);
                // onArtistClick's slot showing 131072, or a new selected, rebuilds this lambda.
                boolean artistInvalid = (flags & 0x70000) == 131072 | composer.h(selected);
                Object artistCached = composer.L();
                if (artistInvalid || artistCached == empty) {
                    artistCached = new d6.h(onArtistClick, selected, 2);
                    composer.g0(artistCached);
                }
                P6.a_2 onArtist = (P6.a_2) artistCached;
                composer.p(false);
                composer.W(-959226421);
                // enabled is true on every path, so this reduces to onEnqueue's slot holding
                // 67108864 or selected changing.
                boolean enqueueInvalid = ((flags & 0xe000000) != 67108864 ? false : enabled) | composer.h(selected);
                Object enqueueCached = composer.L();
                if (enqueueInvalid || enqueueCached == empty) {
                    enqueueCached = new d6.h(onEnqueue, selected, 3);
                    composer.g0(enqueueCached);
                }
                P6.a_2 onEnqueueItem = (P6.a_2) enqueueCached;
                composer.p(false);
                long surfaceColor = t6.h.g(composer);
                long primaryColor = ((i0_2) composer.k(k0_2.a)).q;
                long secondaryColor = t6.h.c(composer);
                String cover = selected.imageUrl;
                // saved, computed from savedIds, and sheetState from M1_2.f are passed together
                // with all six lambdas and three colors.
                app.folder.ui.ScreenComposables.TrackActionsSheet(selected.title, subtitle, cover, saved, sheetState, onDismiss, onFavorite, onDownloadItem, onShare,
                        onShowInfo, onArtist, onEnqueueItem, surfaceColor, primaryColor, secondaryColor, composer, 196608, 0);
            }
            composer.p(false);
            ContentSummary infoValue = (ContentSummary) infoState.getValue();
            // The add-to-playlist sheet is driven by infoState alone, not by selected, so it can be shown
            // while the sheet is open.
            if (infoValue != null) {
                composer.W(-959215631);
                Object closeCached = composer.L();
                if (closeCached == empty) {
                    // Like onDismiss, this is created once, because it captures only the infoItem
                    // state object.
                    closeCached = new d6.g_2(infoState, 1);
                    composer.g0(closeCached);
                }
                P6.a_2 onClose = (P6.a_2) closeCached;
                composer.p(false);
                long surfaceColor = t6.h.g(composer);
                long primaryColor = ((i0_2) composer.k(k0_2.a)).q;
                // Only the id and title of the item are passed, so no other field of infoValue
                // reaches TrackDetailsSheet.
                String name = infoValue.title;
                app.folder.ui.AppComposablesKt.TrackDetailsSheet(infoValue.id, name, onClose, surfaceColor, primaryColor, null, composer, 384);
            }
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object stores the original changed, not the computed flags, so a rerun
            // recomputes every slot from its inputs.
            restartScope.d = new d6.b_2(items, query, listState, savedIds, onItemClick, onArtistClick, onToggleFavorite,
                    onDownload, onEnqueue, emptyMessage, refreshing, loadingMore, changed);
        }
    }

    // Emits the segments of the events that fall at or after the requested start time.
    public static void emitRangeSegments(P2.d_2 group, P2.k_2 range, a2.d_2 consumer) {
        // range.a gives the requested start time, and range.b decides whether the events before it
        // are emitted after the rest.
        long startTime = range.a;
        int index = 0;
        int first;
        // The value Long.MIN_VALUE + 1 starts emission at index 0 with no partial leading segment.
        if (startTime == -9223372036854775807L) {
            first = 0;
        } else {
            first = group.a(startTime);
            // A result of -1 from group.a is treated as past the last event, so first becomes
            // group.m() and the main loop emits nothing.
            if (first == -1) {
                first = group.m();
            }
            // If the previous event starts exactly at startTime, first steps back one so that
            // event is emitted whole.
            if (first > 0 && group.h(first - 1) == startTime) {
                first--;
            }
        }
        int split;
        // split becomes 1 only when the start time lies strictly before group.h(first) and the
        // cues at startTime are non-empty. In that case a partial segment from the start up to
        // that event is emitted first. Example: a start of 1200 with group.h(first) = 1500 gives a
        // segment at 1200 lasting 300.
        if (startTime != -9223372036854775807L && first < group.m()) {
            List cues = group.k(startTime);
            long nextTime = group.h(first);
            if (!cues.isEmpty()) {
                long rangeStart = range.a;
                if (rangeStart < nextTime) {
                    consumer.c(new P2.a_2(cues, rangeStart, nextTime - rangeStart));
                    split = 1;
                } else {
                    split = 0;
                }
            } else {
                split = 0;
            }
        } else {
            split = 0;
        }
        // Every event from first to the end goes through emitGroupAt, which throws if the last
        // event is non-empty.
        for (int current = first; current < group.m(); current++) {
            emitGroupAt(group, current, consumer);
        }
        // With range.b set, the events before first follow. After a split, first steps back so the
        // event containing startTime is not emitted whole, and its part before startTime is
        // emitted last. Example: h(2) = 1000, h(3) = 1500 and a start of 1200 give the split part
        // (1200, 300), then events 3 onward, then events 0 and 1, then a segment at 1000 lasting
        // 200.
        if (range.b) {
            if (split != 0) {
                first--;
            }
            for (; index < first; index++) {
                emitGroupAt(group, index, consumer);
            }
            if (split != 0) {
                consumer.c(new P2.a_2(group.k(startTime), group.h(first), startTime - group.h(first)));
            }
        }
    }

    /**
     * Shows one item with its title, the subtitle from buildSubtitle and its image, and passes the
     * three callbacks through to i6.G_2.a.
     */
    public static final void renderListItem(ContentSummary item, P6.a_2 onClick, P6.a_2 onLongClick, P6.a_2 onMore,
            S.p_2 composer, int changed) {
        composer.Y(-2002299461);
        // Every slot is computed without first checking changed, and the result is ORed with
        // changed. Slots: item 0xe, onClick 0x70, onLongClick 0x380, onMore 0x1c00.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onLongClick) ? 256 : 128) | (composer.h(onMore) ? 2048 : 1024);
        // 1170 is 0x492, the false code in all four slots with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            String title = item.title;
            String subtitle = buildSubtitle(item);
            int shifted = dirty << 9;
            i6.G_2.a(title, subtitle, item.imageUrl, onClick, null, onLongClick, onMore, composer,
                    dirty << 6 & 0x1c00 | 0x70000 & shifted | shifted & 0x380000);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new d6.c_2(item, onClick, onLongClick, onMore, changed, 0);
        }
    }

    // Shifts the selection range to account for the removed range.
    public static final long intersectSelection(long selection, long removed) {
        // start and end are H_2.e and H_2.d of the selection, and the removed range is read with
        // the same calls. H_2.c(removed) is the amount subtracted when text before or inside the
        // selection is taken away.
        int start = H_2.e(selection);
        int end = H_2.d(selection);
        int length;
        // The ranges overlap when the removed range begins before the selection ends and the
        // selection begins before the removed range ends.
        if (H_2.e(removed) < H_2.d(selection) && H_2.e(selection) < H_2.d(removed)) {
            // When the removed range covers the selection, both ends collapse onto the removed
            // start. Example: selection 4..6 inside removed 2..8 becomes 2..2.
            if (H_2.e(removed) <= H_2.e(selection) && H_2.d(selection) <= H_2.d(removed)) {
                start = H_2.e(removed);
                end = start;
            } else if (H_2.e(selection) <= H_2.e(removed) && H_2.d(removed) <= H_2.d(selection)) {
                length = H_2.c(removed);
                end -= length;
            } else {
                int removedStart = H_2.e(removed);
                // On partial overlap, if the removed range starts after the selection start, the
                // end is cut back to that start; for example, selection 2..6 with removed 4..8
                // gives 2..4. Otherwise the start moves to the removed start and the end moves
                // back by H_2.c(removed).
                if (start >= H_2.d(removed) || removedStart > start) {
                    end = H_2.e(removed);
                } else {
                    start = H_2.e(removed);
                    length = H_2.c(removed);
                    end -= length;
                }
            }
        } else if (end > H_2.e(removed)) {
            start -= H_2.c(removed);
            length = H_2.c(removed);
            end -= length;
        }
        return D6.E_2.a(start, end);
    }

    /**
     * The body is skipped when changed is 0 and composer.C() returns true. The placeholder list
     * uses the same padding as renderSearchResults, but with spacing 10.
     */
    public static final void renderLoadingIndicator(int changed, S.p_2 composer) {
        composer.Y(-1271516502);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 20;
            float bottom = 24 + ((Y0.e_2) composer.k(p0_2.c)).q;
            y.M padding = new y.M(horizontal, 4, horizontal, bottom);
            y.h spacing = y.k_2.g(10);
            composer.W(-140881772);
            Object contentCached = composer.L();
            if (contentCached == S.l_2.a) {
                // L3.c_2(12) is created once and then reused, because nothing in this function
                // invalidates it.
                contentCached = new L3.c_2(12);
                composer.g0(contentCached);
            }
            P6.c_2 placeholderContent = (P6.c_2) contentCached;
            composer.p(false);
            i6.z_2.x(fillMaxSize, null, padding, spacing, null, null, false, placeholderContent, composer, 100687878, 234);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new G6.b_2(changed, 5);
        }
    }

    /**
     * Screen for one content list: a top bar, then a loading placeholder, an error with retry, or
     * renderSearchResults fed from the view model's uiState and likedTracks.
     */
    public static final void renderContentDetailScreen(P6.a_2 onBack, P6.e_2 onContentClick, P6.c_2 onArtistClick,
            P6.c_2 onDownload, AudioAdsController playerController, e0.q_2 modifier, app.archive.BrowseArchiveTabViewModel viewModel, S.p_2 composer, int changed) {
        Q6.j_2.f(onBack, "onBack");
        Q6.j_2.f(onContentClick, "onContentClick");
        Q6.j_2.f(onArtistClick, "onArtistClick");
        Q6.j_2.f(onDownload, "onDownload");
        Q6.j_2.f(playerController, "playerController");
        composer.Y(-1964553648);
        // 0xb0000 presets the modifier and viewModel slots, so only the five callback slots decide
        // the skip test against 0x92492 (599186).
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onContentClick) ? 32 : 16)
                | (composer.h(onArtistClick) ? 256 : 128) | (composer.h(onDownload) ? 2048 : 1024)
                | (composer.h(playerController) ? 16384 : 8192) | 0xb0000;
        e0.q_2 actualModifier;
        app.archive.BrowseArchiveTabViewModel actualViewModel;
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.Q();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            composer.S();
            int flags;
            // When bit 0 of changed is set and composer.A() returns false, the caller's modifier
            // and viewModel are kept. Otherwise the modifier becomes e0.n_2.a and a
            // BrowseArchiveTabViewModel is obtained from the owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                actualViewModel = viewModel;
                // Clearing 0x380000 drops the viewModel slot, so the later shifts never forward
                // it.
                flags = dirty & ~0x380000;
                actualModifier = modifier;
            } else {
                actualModifier = e0.n_2.a;
                composer.X(1890788296);
                c0_2 owner = V1.b_2.a(composer);
                // A null owner from V1.b_2.a throws, with a message that names
                // LocalViewModelStoreOwner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w6.f_2 factory = v0.c_2.j(owner, composer);
                composer.X(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through e(); all
                // others use U1.a_2.b.
                U1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : U1.a_2.b;
                Object created = v0.c_2.R(app.archive.BrowseArchiveTabViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                actualViewModel = (app.archive.BrowseArchiveTabViewModel) created;
                flags = dirty & ~0x380000;
            }
            composer.q();
            // keys holds the list state, the item count, canLoad and isLoadingMore, and they go to
            // S.d_2.h together with the load-more effect. The effect object itself is rebuilt when
            // listState, state or the view model changes.
            Object[] keys = new Object[4];
            UiState state = (UiState) F3.f_2.m(actualViewModel.uiState, composer).getValue();
            Set savedIds = (Set) F3.f_2.m(actualViewModel.likedTracks, composer).getValue();
            z.p_2 listState = z.r_2.a(composer);
            keys[0] = listState;
            keys[1] = state.items.size();
            keys[2] = state.canLoad;
            keys[3] = state.isLoadingMore;
            composer.W(-1133237218);
            boolean loadInvalid = composer.f(listState) | composer.h(state) | composer.h(actualViewModel);
            Object loadCached = composer.L();
            Q_2 empty = S.l_2.a;
            if (loadInvalid || loadCached == empty) {
                loadCached = new d6.o_2(listState, state, actualViewModel, null);
                composer.g0(loadCached);
            }
            P6.e_2 loadMoreEffect = (P6.e_2) loadCached;
            composer.p(false);
            S.d_2.h(keys, loadMoreEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The screen modifier appends fillMaxSize to the given modifier, adds a background
            // from t6.h.a, and wraps the result in y.c_2.g.
            e0.q_2 screenModifier = y.c_2.g(androidx.compose.foundation.a_2.b(actualModifier.k(fillMaxSize),
                    t6.h.a(composer), M.a));
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, e0.b_2.C, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, screenModifier);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, columnPolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                r.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(D0.i_2.c, composer, materialized);
            composer.W(-1191646411);
            boolean refreshInvalid = composer.h(actualViewModel);
            Object refreshCached = composer.L();
            if (refreshInvalid || refreshCached == empty) {
                // This is a reference to the view model's refresh method. The retry path
                // references the same method again with last argument 6 instead of 5, and each
                // reference is cached in its own slot.
                E0.p_2 refreshReference = new E0.p_2(0, actualViewModel, app.archive.BrowseArchiveTabViewModel.class, "refresh", "refresh()V", 0, 5);
                composer.g0(refreshReference);
                refreshCached = refreshReference;
            }
            Q6.h refreshFunction = (Q6.h) refreshCached;
            composer.p(false);
            P6.a_2 onRefresh = (P6.a_2) refreshFunction;
            String title = state.title;
            // flags << 3 & 0x70 moves onBack from slot 0xe to renderTopBar's second slot. The
            // title slot is left 0, so renderTopBar computes it itself.
            renderTopBar(title, onBack, onRefresh, composer, flags << 3 & 0x70);
            // Precedence is as follows. state.isLoading shows the loading placeholder. Next, an error with
            // no items shows the error with retry. An error alongside items falls through to the
            // list, where it only serves as the empty message, and that message appears only for
            // an empty list.
            if (state.isLoading) {
                composer.W(-1191643945);
                renderLoadingIndicator(0, composer);
                composer.p(false);
            } else {
                String error = state.error;
                if (error != null && state.items.isEmpty()) {
                    composer.W(-1191641202);
                    composer.W(-1191636939);
                    boolean retryInvalid = composer.h(actualViewModel);
                    Object retryCached = composer.L();
                    if (retryInvalid || retryCached == empty) {
                        E0.p_2 retryReference = new E0.p_2(0, actualViewModel, app.archive.BrowseArchiveTabViewModel.class, "refresh", "refresh()V", 0, 6);
                        composer.g0(retryReference);
                        retryCached = retryReference;
                    }
                    Q6.h retryFunction = (Q6.h) retryCached;
                    composer.p(false);
                    i6.z_2.n(error, fillMaxSize, (P6.a_2) retryFunction, composer, 48);
                    composer.p(false);
                } else {
                    composer.W(-1191634588);
                    composer.W(-1191625636);
                    boolean favoriteInvalid = composer.h(actualViewModel);
                    Object favoriteCached = composer.L();
                    if (favoriteInvalid || favoriteCached == empty) {
                        // toggleFavorite on the view model is wrapped in a DispatchLambda1, which
                        // is rebuilt only when the view model changes.
                        app.callbacks.DispatchLambda1 favoriteReference = new app.callbacks.DispatchLambda1(1, actualViewModel, app.archive.BrowseArchiveTabViewModel.class, "toggleFavorite",
                                "toggleFavorite(Lcom/quararen/app/core/model/ContentSummary;)V", 0, 6);
                        composer.g0(favoriteReference);
                        favoriteCached = favoriteReference;
                    }
                    Q6.h favoriteFunction = (Q6.h) favoriteCached;
                    composer.p(false);
                    P6.c_2 onToggleFavorite = (P6.c_2) favoriteFunction;
                    composer.W(-1191622468);
                    boolean enqueueInvalid = composer.h(playerController);
                    Object enqueueCached = composer.L();
                    if (enqueueInvalid || enqueueCached == empty) {
                        // onEnqueue is bound to playerController rather than the view model, so
                        // its cached value depends only on that controller.
                        app.callbacks.DispatchLambda1 enqueueReference = new app.callbacks.DispatchLambda1(1, playerController, AudioAdsController.class, "enqueue",
                                "enqueue(Lcom/quararen/app/core/model/ContentSummary;)V", 0, 7);
                        composer.g0(enqueueReference);
                        enqueueCached = enqueueReference;
                    }
                    Q6.h enqueueFunction = (Q6.h) enqueueCached;
                    composer.p(false);
                    P6.c_2 onEnqueue = (P6.c_2) enqueueFunction;
                    // A fixed default message is used when error is null; otherwise the error text
                    // serves as the empty-list message.
                    String emptyMessage = error == null
                            ? "\u0622\u06cc\u062a\u0645\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f." : error;
                    boolean refreshing = state.isRefreshing;
                    boolean loadingMore = state.isLoadingMore;
                    // The slots are remapped into renderSearchResults. onContentClick 0x70 << 9 is
                    // 0xe000 and onArtistClick 0x380 << 9 is 0x70000, together 0x7e000; onDownload
                    // 0x1c00 << 12 is 0x1c00000. All other slots stay 0 and are computed there.
                    // state.title serves both as the bar title and as the query argument.
                    renderSearchResults(state.items, title, listState, savedIds, onContentClick, onArtistClick,
                            onToggleFavorite, onDownload, onEnqueue, emptyMessage, refreshing, loadingMore, composer,
                            flags << 9 & 0x7e000 | flags << 12 & 0x1c00000);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new d6.e_2(onBack, onContentClick, onArtistClick, onDownload, playerController,
                    actualModifier, actualViewModel, changed, 1);
        }
    }

    /**
     * Builds a full-width row padded 12 by 10 with spacing 8. It holds the back control from
     * i6.u_2.e and the title, which carries the modifier T_2.a(1.0F) and weight t_2.x.
     */
    public static final void renderTopBar(String title, P6.a_2 onBack, P6.a_2 onRefresh, S.p_2 composer, int changed) {
        composer.Y(-956888723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // title uses slot 0xe and onBack uses slot 0x70. onRefresh gets no slot, so the skip test
        // (0x13 equal to 18) looks only at these two.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            e0.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(
                    e0.n_2.a, 1.0F), 12, 10);
            e0.h vertical = e0.b_2.A;
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.g(8), vertical, composer, 54);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, barModifier);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, rowPolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                r.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(D0.i_2.c, composer, materialized);
            // flags >> 3 & 0xe moves onBack from 0x70 to the first slot of i6.u_2.e.
            i6.u_2.e(onBack, null, null, 0L, composer, flags >> 3 & 0xe, 14);
            I_2 titleStyle = ((P3_2) composer.k(Q3_2.a)).h;
            long textColor = ((i0_2) composer.k(k0_2.a)).o;
            t_2 weight = t_2.x;
            I3_2.b(title, T_2.a(1.0F), textColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, flags & 0xe | 0x30000, 0, 65496);
            composer.p(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new d6.a_2(title, onBack, onRefresh, changed, 0);
        }
    }

    /**
     * Builds a clickable container with corner size 18 and color t6.h.g, whose content comes from
     * app.di.ScreenContent around item.
     */
    public static final void renderCard(app.model.FollowedArtist item, kotlin.jvm.functions.Function0 onClick, S.p_2 composer, int changed) {
        composer.Y(1079582862);
        // item takes slot 0xe and onClick takes 0x70 whatever changed holds. The body is skipped
        // when both show their false codes, bit 0 is clear and composer.C() returns true.
        if ((((composer.f(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            F.d_2 shape = F.e_2.a(18);
            long containerColor = t6.h.g(composer);
            z3_2.a(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0F), false,
                    null, onClick, 7), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(1404287017, new app.di.ScreenContent(1, item), composer), composer, 12582912, 120);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new M5.o_2(item, onClick, changed, 1);
        }
    }

    /**
     * The parameter order differs from the slot order: text owns 0xe, expanded owns 0x70 and
     * onToggle owns 0x380.
     */
    public static final void renderExpandableText(int changed, P6.a_2 onToggle, S.p_2 composer, String text,
            boolean expanded) {
        composer.Y(-20028436);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1676538463);
            int textFlags = dirty & 0xe;
            // textChanged is 1 when the text slot shows 4, and hasOverflow is then recreated
            // holding false, so each new text starts with it false.
            int textChanged = textFlags == 4 ? 1 : 0;
            Object overflowCached = composer.L();
            Q_2 empty = S.l_2.a;
            if (textChanged != 0 || overflowCached == empty) {
                overflowCached = S.d_2.O(Boolean.FALSE, Q_2.v);
                composer.g0(overflowCached);
            }
            X_2 hasOverflow = (X_2) overflowCached;
            composer.p(false);
            e0.n_2 base = e0.n_2.a;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            y.t_2 columnPolicy = y.s_2.a(y.k_2.g(6), e0.b_2.C, composer, 6);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, columnModifier);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, columnPolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                r.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(D0.i_2.c, composer, materialized);
            Q0_2 typography = Q3_2.a;
            I_2 bodyStyle = ((P3_2) composer.k(typography)).j;
            long textColor = t6.h.c(composer);
            // Collapsed text is limited to 4 lines, while expanded removes the limit with
            // Integer.MAX_VALUE.
            int maxLines = expanded ? Integer.MAX_VALUE : 4;
            composer.W(136041696);
            // OverflowTracker captures expanded and the hasOverflow state and is passed as the
            // layout callback. It is rebuilt when expanded's slot shows 32 or hasOverflow changes.
            boolean layoutInvalid = (dirty & 0x70) == 32 | composer.f(hasOverflow);
            Object layoutCached = composer.L();
            if (layoutInvalid || layoutCached == empty) {
                layoutCached = new app.artist.OverflowTracker(expanded, hasOverflow, 0);
                composer.g0(layoutCached);
            }
            P6.c_2 onTextLayout = (P6.c_2) layoutCached;
            composer.p(false);
            I3_2.b(text, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, maxLines, 0, onTextLayout, bodyStyle,
                    composer, textFlags, 48, 22522);
            composer.W(136045939);
            // The toggle text appears only while hasOverflow holds true. Its label is one of two
            // fixed strings chosen by expanded, and clicking it calls onToggle.
            if ((Boolean) hasOverflow.getValue()) {
                String toggleLabel = expanded ? "\u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0645\u062a\u0631"
                        : "\u0645\u0634\u0627\u0647\u062f\u0647 \u0628\u06cc\u0634\u062a\u0631";
                I_2 labelStyle = ((P3_2) composer.k(typography)).m;
                t_2 weight = t_2.w;
                long accentColor = t6.h.d(composer);
                I3_2.b(toggleLabel, androidx.compose.foundation.a_2.g(base, false, null, onToggle, 7), accentColor, 0L,
                        weight, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65496);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new e6.g_2(text, expanded, onToggle, changed);
        }
    }

    /**
     * Builds a row with the artist image at size 36 and the name, under a graphics layer built
     * from alpha.
     */
    public static final void renderArtistHeader(app.model.ArtistProfile artist, float alpha, S.p_2 composer, int changed) {
        composer.Y(-2097709727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(artist) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(alpha) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            e0.h vertical = e0.b_2.A;
            y.h spacing = y.k_2.g(10);
            e0.n_2 base = e0.n_2.a;
            // withAlpha returns base unchanged for alpha 1.0, so the extra alpha modifier is only
            // added for other values.
            e0.q_2 scaled = withAlpha(base, alpha);
            composer.W(628563713);
            int alphaChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object layerCached = composer.L();
            if (alphaChanged != 0 || layerCached == S.l_2.a) {
                // e6.c_2 is rebuilt when the alpha slot shows 32. It gets 1 as its first argument
                // here and 0 in renderArtistInfo.
                layerCached = new e6.c_2(1, alpha);
                composer.g0(layerCached);
            }
            P6.c_2 alphaLayer = (P6.c_2) layerCached;
            composer.p(false);
            e0.q_2 rowModifier = androidx.compose.ui.graphics.a_2.a(scaled, alphaLayer);
            y.S_2 rowPolicy = y.Q_2.a(spacing, vertical, composer, 54);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, rowModifier);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, rowPolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                r.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(D0.i_2.c, composer, materialized);
            i6.u_2.a(artist.imageUrl, androidx.compose.foundation.layout.c_2.k(base, 36), 10, null, composer, 432, 8);
            I_2 titleStyle = ((P3_2) composer.k(Q3_2.a)).h;
            t_2 weight = t_2.x;
            long textColor = ((i0_2) composer.k(k0_2.a)).o;
            I3_2.b(artist.name, null, textColor, 0L, weight, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    196608, 3120, 55258);
            composer.p(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.artist.FloatContent(artist, alpha, changed);
        }
    }

    /**
     * Shows the artist content list built by e6.j_2, overlaid by renderHeaderBackground, whose
     * alpha comes from a derived state of listState and a threshold.
     */
    public static final void renderArtistSection(app.model.ArtistProfile artist, boolean followPending, P6.a_2 onToggleFollow,
            P6.e_2 onContentClick, P6.c_2 onOpenArchive, P6.a_2 onBack, S.p_2 composer, int changed) {
        composer.Y(955444845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(artist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(followPending) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggleFollow) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onContentClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenArchive) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onBack) ? 131072 : 65536) : dirty;
        if ((0x12493 & flags) == 74898 && composer.C()) {
            composer.Q();
        } else {
            z.p_2 listState = z.r_2.a(composer);
            // threshold is 170 passed through z of the v0_2.f local. It is read on every run, but
            // the derived state below captures only the first value.
            float threshold = ((Y0.b_2) composer.k(v0_2.f)).z(170);
            composer.W(-1637625239);
            Object alphaCached = composer.L();
            Q_2 empty = S.l_2.a;
            if (alphaCached == empty) {
                // The derived alpha state is created once, from that first threshold and
                // listState.
                alphaCached = S.d_2.E(new e6.i_2(threshold, 0, listState));
                composer.g0(alphaCached);
            }
            P0_2 headerAlpha = (P0_2) alphaCached;
            Object bioCached = A.c_2.e(-1637614517, composer, false);
            if (bioCached == empty) {
                // Bio expansion starts false and is kept in this slot across runs.
                bioCached = S.d_2.O(Boolean.FALSE, Q_2.v);
                composer.g0(bioCached);
            }
            X_2 bioExpanded = (X_2) bioCached;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            O_2 boxPolicy = y.p_2.e(e0.b_2.q, false);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, fillMaxSize);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, boxPolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                r.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(D0.i_2.c, composer, materialized);
            e0.q_2 listModifier = y.c_2.g(fillMaxSize);
            y.M contentPadding = androidx.compose.foundation.layout.a_2.c(56, 24 + ((Y0.e_2) composer.k(p0_2.c)).q, 5);
            y.h spacing = y.k_2.g(28);
            composer.W(236166676);
            // The list content is rebuilt when artist changes, or when followPending (32),
            // onToggleFollow (256), onContentClick (2048) or onOpenArchive (16384) shows its true
            // code. onBack is left out because only the header uses it.
            boolean contentInvalid = composer.h(artist) | (flags & 0x70) == 32 | (flags & 0x380) == 256
                    | (flags & 0x1c00) == 2048 | (0xe000 & flags) == 16384;
            Object contentCached = composer.L();
            P0_2 alphaState;
            if (!contentInvalid && contentCached != empty) {
                alphaState = headerAlpha;
            } else {
                e6.j_2 content = new e6.j_2(artist, followPending, onToggleFollow, alphaState = headerAlpha, bioExpanded,
                        onContentClick, onOpenArchive);
                composer.g0(content);
                contentCached = content;
            }
            P6.c_2 listContent = (P6.c_2) contentCached;
            composer.p(false);
            i6.z_2.x(listModifier, listState, contentPadding, spacing, null, null, false, listContent, composer, 24576, 232);
            renderHeaderBackground(artist, ((Number) alphaState.getValue()).floatValue(), onBack, composer,
                    flags >> 9 & 0x380 | flags & 0xe);
            composer.p(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.artist.ContentWrapper(artist, followPending, onToggleFollow, onContentClick, onOpenArchive, onBack,
                    changed);
        }
    }

    /**
     * The two button variants share the same shape, callback and enabled rule. Enabled is
     * !pending, so a pending request disables either variant.
     */
    public static final void renderFollowButton(boolean following, boolean pending, P6.a_2 onClick, S.p_2 composer,
            int changed) {
        composer.Y(1461055130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(following) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(pending) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else if (following) {
            composer.W(-887312952);
            F.d_2 shape = F.e_2.a(999);
            // The variant used when following has a border of width 1 whose color is v_2.b(0.85F,
            // t6.h.e).
            t.u_2 border = j.a_2.C(1, v_2.b(0.85F, t6.h.e(composer)));
            y.M defaultPadding = O.H_2.a;
            i1_2.i(onClick, null, !pending, shape, O.H_2.e(t6.h.d(composer), composer), border, null,
                    a0.f_2.b(1314520743, new app.artist.ButtonContent(0, pending), composer), composer, flags >> 6 & 0xe | 0x30000000, 418);
            composer.p(false);
        } else {
            composer.W(-886600107);
            F.d_2 shape = F.e_2.a(999);
            y.M defaultPadding = O.H_2.a;
            i1_2.b(onClick, null, !pending, shape, O.H_2.a(t6.h.d(composer), 0L, 0L, 0L, composer, 14), null, null, null,
                    a0.f_2.b(1598108206, new app.artist.ButtonContent(1, pending), composer), composer, flags >> 6 & 0xe | 0x30000000, 482);
            composer.p(false);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new e6.e_2(following, pending, onClick, changed);
        }
    }

    /**
     * Builds a centered column with the image, the name, an optional follower count, the follow
     * button and the expandable bio.
     */
    public static final void renderArtistInfo(app.model.ArtistProfile artist, float alpha, boolean followPending, P6.a_2 onToggleFollow,
            boolean bioExpanded, P6.a_2 onToggleBio, S.p_2 composer, int changed) {
        composer.Y(244695185);
        // Only five parameters get slots. onToggleBio has none of its own and depends on bits 16
        // to 18 of changed, which dirty keeps because changed is ORed in.
        int dirty = changed | (composer.h(artist) ? 4 : 2) | (composer.c(alpha) ? 32 : 16)
                | (composer.g(followPending) ? 256 : 128) | (composer.h(onToggleFollow) ? 2048 : 1024)
                | (composer.g(bioExpanded) ? 16384 : 8192);
        // 74898 is 0x12492, the false codes of the first five slots with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 base = e0.n_2.a;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(
                    base, 1.0F), 20, 0.0F, 2);
            e0.g_2 centered = e0.b_2.D;
            float spacing = 14;
            y.t_2 columnPolicy = y.s_2.a(y.k_2.g(spacing), centered, composer, 54);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, columnModifier);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            D0.h setPolicy = D0.i_2.e;
            S.d_2.X(setPolicy, composer, columnPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, localMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                r.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, materialized);
            composer.W(-50599404);
            int alphaChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object layerCached = composer.L();
            if (alphaChanged != 0 || layerCached == S.l_2.a) {
                layerCached = new e6.c_2(0, alpha);
                composer.g0(layerCached);
            }
            P6.c_2 alphaLayer = (P6.c_2) layerCached;
            composer.p(false);
            e0.q_2 fadedModifier = androidx.compose.ui.graphics.a_2.a(base, alphaLayer);
            y.t_2 innerPolicy = y.s_2.a(y.k_2.g(spacing), centered, composer, 54);
            int innerKeyHash = composer.P;
            h0_2 innerLocalMap = composer.m();
            e0.q_2 innerModifier = e0.a_2.c(composer, fadedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setPolicy, composer, innerPolicy);
            S.d_2.X(setLocals, composer, innerLocalMap);
            if (composer.O || !Q6.j_2.a(composer.L(), innerKeyHash)) {
                r.a_2.j(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, innerModifier);
            i6.u_2.a(artist.imageUrl, androidx.compose.foundation.layout.c_2.k(base, 156), 24, null, composer, 432, 8);
            Q0_2 typography = Q3_2.a;
            I_2 titleStyle = ((P3_2) composer.k(typography)).f;
            t_2 weight = t_2.x;
            long textColor = ((i0_2) composer.k(k0_2.a)).o;
            X0.i_2 textAlign = new X0.i_2(3);
            I3_2.b(artist.name, null, textColor, 0L, weight, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 64986);
            composer.p(true);
            composer.W(-50571353);
            int followers = artist.followers;
            // A zero or negative count hides the label; a positive count is placed before a fixed
            // suffix string.
            if (followers > 0) {
                String followersLabel = followers + " \u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0646\u0646\u062f\u0647";
                I_2 labelStyle = ((P3_2) composer.k(typography)).k;
                I3_2.b(followersLabel, null, t6.h.c(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // dirty >> 3 & 0x3f0 moves followPending from 0x380 to 0x70 and onToggleFollow from
            // 0x1c00 to 0x380. following comes from artist.isFollowed, so its slot stays 0.
            renderFollowButton(artist.isFollowed, followPending, onToggleFollow, composer, dirty >> 3 & 0x3f0);
            composer.W(-50559095);
            String bio = artist.bio;
            // The bio block is skipped when Y6.m_2.m0(bio) returns true.
            if (!Y6.m_2.m0(bio)) {
                // dirty >> 9 & 0x3f0 moves bioExpanded from 0xe000 to 0x70 and the onToggleBio
                // bits from 0x70000 to 0x380. The text slot stays 0.
                renderExpandableText(dirty >> 9 & 0x3f0, onToggleBio, composer, bio, bioExpanded);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new e6.d_2(artist, alpha, followPending, onToggleFollow, bioExpanded, onToggleBio, changed);
        }
    }

    /**
     * Shows a loading view, an error with retry, or renderArtistSection for the view model's
     * artist. The first two cases also get a back control.
     */
    public static final void renderArtistScreen(P6.e_2 onContentClick, P6.c_2 onOpenArchive, P6.a_2 onBack,
            e0.q_2 modifier, app.artist.ArtistViewModel viewModel, S.p_2 composer, int changed) {
        Q6.j_2.f(onContentClick, "onContentClick");
        Q6.j_2.f(onOpenArchive, "onOpenArchive");
        Q6.j_2.f(onBack, "onBack");
        composer.Y(-541010862);
        // 0x2c00 presets the modifier slot (0xc00) and the viewModel slot (0x2000), so the three
        // callbacks decide the skip test against 0x2492 (9362).
        int dirty = changed | (composer.h(onContentClick) ? 4 : 2) | (composer.h(onOpenArchive) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | 0x2c00;
        e0.q_2 actualModifier;
        app.artist.ArtistViewModel actualViewModel;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            composer.S();
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                flags = dirty & ~0xe000;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                actualModifier = e0.n_2.a;
                composer.X(1890788296);
                c0_2 owner = V1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w6.f_2 factory = v0.c_2.j(owner, composer);
                composer.X(1729797275);
                U1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : U1.a_2.b;
                Object created = v0.c_2.R(app.artist.ArtistViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                actualViewModel = (app.artist.ArtistViewModel) created;
                flags = dirty & ~0xe000;
            }
            composer.q();
            app.artist.ArtistUiState state = (app.artist.ArtistUiState) F3.f_2.m(actualViewModel.uiState, composer).getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 screenModifier = androidx.compose.foundation.a_2.b(actualModifier.k(fillMaxSize), t6.h.a(composer), M.a);
            O_2 boxPolicy = y.p_2.e(e0.b_2.q, false);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, screenModifier);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, boxPolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                r.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(D0.i_2.c, composer, materialized);
            // isLoading takes priority over error. Unlike the content screen, any non-null error
            // shows retry here, with no check on other data.
            if (state.isLoading) {
                composer.W(-397526577);
                i6.z_2.z(fillMaxSize, composer, 6);
                // flags >> 6 & 0xe moves onBack from 0x380 to the first slot of renderBackButton.
                renderBackButton(flags >> 6 & 0xe, onBack, composer);
                composer.p(false);
            } else {
                Q_2 empty = S.l_2.a;
                String error = state.error;
                if (error != null) {
                    composer.W(-397370554);
                    composer.W(1095562541);
                    boolean retryInvalid = composer.h(actualViewModel);
                    Object retryCached = composer.L();
                    if (retryInvalid || retryCached == empty) {
                        E0.p_2 retryReference = new E0.p_2(0, actualViewModel, app.artist.ArtistViewModel.class, "refresh", "refresh()V", 0, 9);
                        composer.g0(retryReference);
                        retryCached = retryReference;
                    }
                    Q6.h retryFunction = (Q6.h) retryCached;
                    composer.p(false);
                    i6.z_2.n(error, fillMaxSize, (P6.a_2) retryFunction, composer, 48);
                    renderBackButton(flags >> 6 & 0xe, onBack, composer);
                    composer.p(false);
                } else {
                    composer.W(1095566220);
                    composer.W(1095570354);
                    boolean followInvalid = composer.h(actualViewModel);
                    Object followCached = composer.L();
                    if (followInvalid || followCached == empty) {
                        // toggleFollow on the view model is wrapped as the follow callback and
                        // rebuilt only when the view model changes.
                        followCached = new E0.p_2(0, actualViewModel, app.artist.ArtistViewModel.class, "toggleFollow", "toggleFollow()V", 0, 10);
                        composer.g0(followCached);
                    }
                    Q6.h followFunction = (Q6.h) followCached;
                    composer.p(false);
                    P6.a_2 onToggleFollow = (P6.a_2) followFunction;
                    renderArtistSection(state.artist, state.isFollowBusy, onToggleFollow, onContentClick, onOpenArchive, onBack, composer,
                            flags << 9 & 0x7fc00);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new e6.h(onContentClick, onOpenArchive, onBack, actualModifier, actualViewModel, changed, 0);
        }
    }

    /**
     * Builds a sheet through M1_2.a whose content gets the focus manager, onSearch, a focus
     * requester and a query state. An effect built from the focus requester and the keyboard
     * controller is passed to S.d_2.f with unit as its key.
     */
    public static final void renderPagerScreen(int changed, P6.a_2 onDismiss, P6.c_2 onSearch, S.p_2 composer,
            String query) {
        composer.Y(127373164);
        // Only query (0xe) and onSearch (0x380) get slots here. Slot 0x70 comes from changed
        // alone, which is why renderArtistPageScreen passes 48.
        if (((changed | (composer.f(query) ? 4 : 2) | (composer.h(onSearch) ? 256 : 128)) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            M2_2 sheetState = M1_2.f(6, 2, composer);
            composer.W(-1809426081);
            Object queryCached = composer.L();
            Q_2 empty = S.l_2.a;
            if (queryCached == empty) {
                // The state is seeded from query on the first run only; later query values are not
                // copied into it.
                queryCached = S.d_2.O(query, Q_2.v);
                composer.g0(queryCached);
            }
            X_2 queryState = (X_2) queryCached;
            Object focusCached = A.c_2.e(-1809423949, composer, false);
            if (focusCached == empty) {
                focusCached = new focus.FocusRequester();
                composer.g0(focusCached);
            }
            j0.n_2 focusRequester = (j0.n_2) focusCached;
            composer.p(false);
            j0.g_2 focusManager = (j0.g_2) composer.k(v0_2.g);
            Z0_2 keyboard = (Z0_2) composer.k(v0_2.n);
            M1_2.a(onDismiss, null, sheetState, 0.0F, null, t6.h.g(composer), ((i0_2) composer.k(k0_2.a)).q, 0.0F, 0L,
                    null, null, null,
                    a0.f_2.b(512322057, new app.artists.archive.DownloadScreenLambda(focusManager, onSearch, focusRequester, queryState, 0), composer),
                    composer, 6, 3994);
            C6.C_2 unit = C6.C_2.a;
            composer.W(-1809307354);
            boolean keyboardChanged = composer.f(keyboard);
            Object effectCached = composer.L();
            if (keyboardChanged || effectCached == empty) {
                // The effect is rebuilt when the keyboard controller changes. The casts require a
                // focus.FocusRequester and an app.callbacks.KeyboardController; anything else
                // throws ClassCastException.
                effectCached = new app.artists.archive.AdCleanupCoroutine((focus.FocusRequester) focusRequester,
                        (app.callbacks.KeyboardController) keyboard, null);
                composer.g0(effectCached);
            }
            P6.e_2 focusEffect = (P6.e_2) effectCached;
            composer.p(false);
            S.d_2.f(focusEffect, composer, unit);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new f6.e_2(query, onDismiss, onSearch, changed);
        }
    }

    /**
     * Builds a header with an optional action, a row of items, and a PlaySheet call for the item
     * held in selectedItem.
     */
    public static final void renderSectionTitle(app.model.ContentSection section, Long artistId, P6.e_2 onItemClick, P6.c_2 onMoreClick,
            S.p_2 composer, int changed) {
        composer.Y(-43651551);
        int dirty = changed | (composer.h(section) ? 4 : 2) | (composer.f(artistId) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128) | (composer.h(onMoreClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1112912265);
            Object selectedCached = composer.L();
            Q_2 empty = S.l_2.a;
            if (selectedCached == empty) {
                selectedCached = S.d_2.O(null, Q_2.v);
                composer.g0(selectedCached);
            }
            X_2 selectedItem = (X_2) selectedCached;
            composer.p(false);
            M2_2 sheetState = M1_2.f(6, 2, composer);
            Map filters = section.filters;
            // A section with no filters gets filters built from artistId under two keys,
            // artist_term_id and artist_id, both holding the id as text. When artistId is null,
            // the map stays empty.
            if (filters.isEmpty()) {
                E6.f_2 builder = new E6.f_2();
                if (artistId != null) {
                    long id = artistId.longValue();
                    builder.put("artist_term_id", String.valueOf(id));
                    builder.put("artist_id", String.valueOf(id));
                }
                filters = builder.c();
            }
            boolean noFilters = filters.isEmpty();
            float spacing = 14;
            y.h columnSpacing = y.k_2.g(spacing);
            e0.n_2 base = e0.n_2.a;
            y.t_2 columnPolicy = y.s_2.a(columnSpacing, e0.b_2.C, composer, 6);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, base);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, columnPolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                r.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(D0.i_2.c, composer, materialized);
            // An empty filter map hides the action: its label is the empty string and onMore is
            // null.
            String actionLabel = !noFilters ? "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647" : "";
            composer.W(-498228581);
            P6.a_2 onMore;
            if (!noFilters) {
                composer.W(-498227583);
                // onMoreClick's slot showing 2048, a new section or new filters rebuild the
                // PageLoader.
                boolean moreInvalid = (dirty & 0x1c00) == 2048 | composer.h(section) | composer.h(filters);
                Object moreCached = composer.L();
                if (moreInvalid || moreCached == empty) {
                    moreCached = new app.artist.PageLoader(onMoreClick, section, filters, 0);
                    composer.g0(moreCached);
                }
                onMore = (P6.a_2) moreCached;
                composer.p(false);
            } else {
                onMore = null;
            }
            composer.p(false);
            float horizontal = 20;
            e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(base, horizontal, 0.0F, 2);
            SectionHeader.SectionHeader(section.title, null, actionLabel, onMore, headerModifier, composer, 24576, 2);
            y.M contentPadding = androidx.compose.foundation.layout.a_2.a(2, horizontal);
            y.h rowSpacing = y.k_2.g(spacing);
            composer.W(-498210308);
            boolean sectionChanged = composer.h(section);
            int clickFlags = dirty & 0x380;
            boolean contentInvalid = sectionChanged | clickFlags == 256;
            Object contentCached = composer.L();
            if (contentInvalid || contentCached == empty) {
                // LazyRowItems receives selectedItem, the same state that is read after the row to
                // decide whether PlaySheet is called.
                contentCached = new app.artist.LazyRowItems(section, onItemClick, selectedItem, 0);
                composer.g0(contentCached);
            }
            P6.c_2 rowContent = (P6.c_2) contentCached;
            composer.p(false);
            i6.z_2.y(null, null, contentPadding, rowSpacing, null, null, false, rowContent, composer, 24960, 235);
            composer.p(true);
            ContentSummary selected = (ContentSummary) selectedItem.getValue();
            if (selected != null) {
                composer.W(-498195816);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new d6.g_2(selectedItem, 2);
                    composer.g0(dismissCached);
                }
                P6.a_2 onDismiss = (P6.a_2) dismissCached;
                composer.p(false);
                composer.W(-498194384);
                boolean clickChanged = clickFlags == 256;
                boolean openInvalid = composer.h(selected) | clickChanged | composer.h(section);
                Object openCached = composer.L();
                if (openInvalid || openCached == empty) {
                    // The open action captures onItemClick, selected and section. It is rebuilt
                    // when selected or section changes, or when the callback's 0x380 slot shows
                    // 256.
                    openCached = new app.artist.ItemClickAction(onItemClick, selected, section, 0);
                    composer.g0(openCached);
                }
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openCached;
                composer.p(false);
                app.folder.ui.AppComposablesKt.PlaySheet(selected, sheetState, onDismiss, onOpen, 0L, 0L, 0L, composer, 384);
            }
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new d6.c_2(section, artistId, onItemClick, onMoreClick, changed, 1);
        }
    }

    /**
     * Builds a back control alone in a full-width row. Only onBack has a slot, and (dirty & 3) ==
     * 2 tests its false code with bit 0 clear.
     */
    public static final void renderBackButton(int changed, P6.a_2 onBack, S.p_2 composer) {
        composer.Y(-23389655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            e0.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(
                    e0.n_2.a, 1.0F), 12, 10);
            e0.h vertical = e0.b_2.A;
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.a, vertical, composer, 48);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, barModifier);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, rowPolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                r.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(D0.i_2.c, composer, materialized);
            i6.u_2.e(onBack, null, null, 0L, composer, dirty & 0xe, 14);
            composer.p(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new e6.a_2(onBack, changed, 0);
        }
    }

    /**
     * Builds a row with the back control, a spacer of size 4 and renderArtistHeader, over a
     * background whose alpha is animated from alpha.
     */
    public static final void renderHeaderBackground(app.model.ArtistProfile artist, float alpha, P6.a_2 onBack, S.p_2 composer,
            int changed) {
        composer.Y(-2060613039);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(artist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(alpha) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // s.h.b receives alpha and the label artist-topbar-bg. The background uses the
            // animated value, while the header below still receives the raw alpha.
            P0_2 animatedAlpha = s.h.b(alpha, null, "artist-topbar-bg", composer, flags >> 3 & 0xe | 0xc00, 22);
            e0.n_2 base = e0.n_2.a;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            long backgroundColor = t6.h.a(composer);
            e0.q_2 tinted = androidx.compose.foundation.a_2.b(fullWidth,
                    v_2.b(((Number) animatedAlpha.getValue()).floatValue(), backgroundColor), M.a);
            float padding = 8;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(tinted, padding, padding);
            e0.h vertical = e0.b_2.A;
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.a, vertical, composer, 48);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, padded);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, rowPolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                r.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(D0.i_2.c, composer, materialized);
            i6.u_2.e(onBack, null, null, 0L, composer, flags >> 6 & 0xe, 14);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(base, 4));
            // flags & 0x7e forwards the artist and alpha slots unchanged, because
            // renderArtistHeader uses the same first two positions.
            renderArtistHeader(artist, alpha, composer, flags & 0x7e);
            composer.p(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.artist.FloatClickContent(artist, alpha, onBack, changed);
        }
    }

    /**
     * Builds a grid with A.b_2(120) columns, the same padding as renderSearchResults and spacing
     * 12 in both directions, plus a refreshing row while refreshing is true.
     */
    public static final void renderArtistGrid(List artists, A.Q_2 gridState, boolean refreshing, boolean loadingMore,
            P6.c_2 onArtistClick, S.p_2 composer, int changed) {
        composer.Y(1268556208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(artists) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(gridState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(refreshing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loadingMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onArtistClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 base = e0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            O_2 boxPolicy = y.p_2.e(e0.b_2.q, false);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, fillMaxSize);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            D0.h setPolicy = D0.i_2.e;
            S.d_2.X(setPolicy, composer, boxPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, localMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                r.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.b_2 columns = new A.b_2(120);
            float horizontal = 20;
            float bottom = 24 + ((Y0.e_2) composer.k(p0_2.c)).q;
            y.M padding = new y.M(horizontal, 4, horizontal, bottom);
            float gap = 12;
            y.h verticalSpacing = y.k_2.g(gap);
            y.h horizontalSpacing = y.k_2.g(gap);
            composer.W(-1954089656);
            // The grid content is rebuilt when loadingMore shows 2048, artists changes, or
            // onArtistClick shows 16384. refreshing and gridState are not part of it.
            boolean contentInvalid = (dirty & 0x1c00) == 2048 | (composer.h(artists) | (dirty & 0xe000) == 16384);
            Object contentCached = composer.L();
            if (contentInvalid || contentCached == S.l_2.a) {
                contentCached = new f6.b_2(artists, loadingMore, onArtistClick);
                composer.g0(contentCached);
            }
            P6.c_2 gridContent = (P6.c_2) contentCached;
            composer.p(false);
            A7.d_2.l(columns, fillMaxSize, gridState, padding, horizontalSpacing, verticalSpacing, null, false,
                    gridContent, composer, dirty << 3 & 0x380 | 0x1b0030, 400);
            composer.W(-1954068182);
            if (refreshing) {
                e0.q_2 background = androidx.compose.foundation.a_2.b(v0.c_2.f(androidx.compose.foundation.layout.a_2.n(
                        boxScope.a(base, e0.b_2.r), 0.0F, gap, 0.0F, 0.0F, 13), F.e_2.a(999)), t6.h.g(composer), M.a);
                float innerPadding = 8;
                e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(background, gap, innerPadding);
                e0.h vertical = e0.b_2.A;
                y.S_2 rowPolicy = y.Q_2.a(y.k_2.g(innerPadding), vertical, composer, 54);
                int rowKeyHash = composer.P;
                h0_2 rowLocalMap = composer.m();
                e0.q_2 rowModifier = e0.a_2.c(composer, padded);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                S.d_2.X(setPolicy, composer, rowPolicy);
                S.d_2.X(setLocals, composer, rowLocalMap);
                if (composer.O || !Q6.j_2.a(composer.L(), rowKeyHash)) {
                    r.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                S.d_2.X(setModifier, composer, rowModifier);
                s2_2.b(androidx.compose.foundation.layout.c_2.k(base, 16), 0L, 2, 0L, 0, composer, 390, 26);
                I3_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null,
                        ((i0_2) composer.k(k0_2.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((P3_2) composer.k(Q3_2.a)).m, composer, 6, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new f6.c_2(artists, gridState, refreshing, loadingMore, onArtistClick, changed);
        }
    }

    /**
     * Uses the same grid geometry as renderArtistGrid, with L3.c_2(16) content created once. It is
     * skipped when changed is 0 and composer.C() returns true.
     */
    public static final void renderShimmerPlaceholder(int changed, S.p_2 composer) {
        composer.Y(-846949422);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            A.b_2 columns = new A.b_2(120);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 20;
            float bottom = 24 + ((Y0.e_2) composer.k(p0_2.c)).q;
            y.M padding = new y.M(horizontal, 4, horizontal, bottom);
            float gap = 12;
            y.h verticalSpacing = y.k_2.g(gap);
            y.h horizontalSpacing = y.k_2.g(gap);
            composer.W(-1319409546);
            Object contentCached = composer.L();
            if (contentCached == S.l_2.a) {
                contentCached = new L3.c_2(16);
                composer.g0(contentCached);
            }
            P6.c_2 placeholderContent = (P6.c_2) contentCached;
            composer.p(false);
            A7.d_2.l(columns, fillMaxSize, null, padding, horizontalSpacing, verticalSpacing, null, false,
                    placeholderContent, composer, 807075888, 404);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new G6.b_2(changed, 7);
        }
    }

    /**
     * Shows a back bar, then a placeholder, an error, an empty message or the grid from the view
     * model's state. It adds a floating action that opens search and calls renderPagerScreen while
     * search is visible.
     */
    public static final void renderArtistPageScreen(P6.a_2 onBack, P6.c_2 onArtistClick, e0.q_2 modifier,
            boolean showBack, app.artists.archive.ArtistsArchiveViewModel viewModel, S.p_2 composer, int changed) {
        Q6.j_2.f(onBack, "onBack");
        Q6.j_2.f(onArtistClick, "onArtistClick");
        composer.Y(1628923336);
        // 0x180 presets the modifier slot and 0x2000 the viewModel slot, so onBack, onArtistClick
        // and showBack decide the skip test.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onArtistClick) ? 32 : 16) | 0x180
                | (composer.g(showBack) ? 2048 : 1024) | 0x2000;
        e0.q_2 actualModifier;
        app.artists.archive.ArtistsArchiveViewModel actualViewModel;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            composer.S();
            // defaultModifier also anchors the floating action below, whatever modifier the screen
            // received.
            e0.q_2 defaultModifier = e0.n_2.a;
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                actualViewModel = viewModel;
                flags = dirty & ~0xe000;
                actualModifier = modifier;
            } else {
                composer.X(1890788296);
                c0_2 owner = V1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w6.f_2 factory = v0.c_2.j(owner, composer);
                composer.X(1729797275);
                U1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : U1.a_2.b;
                Object created = v0.c_2.R(app.artists.archive.ArtistsArchiveViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                actualViewModel = (app.artists.archive.ArtistsArchiveViewModel) created;
                flags = dirty & ~0xe000;
                actualModifier = defaultModifier;
            }
            composer.q();
            app.artists.archive.ArtistsArchiveUiState state = (app.artists.archive.ArtistsArchiveUiState) F3.f_2.m(actualViewModel.state, composer).getValue();
            A.Q_2 gridState = A.U_2.a(composer);
            composer.W(215237182);
            Object searchCached = composer.L();
            Q_2 empty = S.l_2.a;
            if (searchCached == empty) {
                searchCached = S.d_2.O(Boolean.FALSE, Q_2.v);
                composer.g0(searchCached);
            }
            X_2 searchVisible = (X_2) searchCached;
            composer.p(false);
            // The load-more keys are the grid state, the item count, hasNextPage and
            // isLoadingMore.
            Object[] keys = {gridState, state.items.size(), state.hasNextPage, state.isLoadingMore};
            composer.W(215241398);
            boolean loadInvalid = composer.f(gridState) | composer.h(state) | composer.h(actualViewModel);
            Object loadCached = composer.L();
            if (loadInvalid || loadCached == empty) {
                loadCached = new f6.n_2(gridState, state, actualViewModel, null);
                composer.g0(loadCached);
            }
            P6.e_2 loadMoreEffect = (P6.e_2) loadCached;
            composer.p(false);
            S.d_2.h(keys, loadMoreEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 screenModifier = androidx.compose.foundation.a_2.b(actualModifier.k(fillMaxSize), t6.h.a(composer), M.a);
            O_2 boxPolicy = y.p_2.e(e0.b_2.q, false);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, screenModifier);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            D0.h setPolicy = D0.i_2.e;
            S.d_2.X(setPolicy, composer, boxPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, localMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                r.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, e0.b_2.C, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocalMap = composer.m();
            e0.q_2 columnModifier = e0.a_2.c(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setPolicy, composer, columnPolicy);
            S.d_2.X(setLocals, composer, columnLocalMap);
            if (composer.O || !Q6.j_2.a(composer.L(), columnKeyHash)) {
                r.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, columnModifier);
            // flags & 0xe keeps onBack, and flags >> 6 & 0x70 moves showBack from 0x1c00 to 0x70.
            renderTabbedBackBar(onBack, showBack, composer, flags & 0xe | flags >> 6 & 0x70);
            String query = state.searchQuery;
            if (state.isLoading) {
                composer.W(1261708405);
                renderShimmerPlaceholder(0, composer);
                composer.p(false);
            } else {
                List artists = state.items;
                String error = state.error;
                // An error takes over only when the list is empty. When items are present, the
                // next branches ignore the error.
                if (error != null && artists.isEmpty()) {
                    composer.W(1261711509);
                    composer.W(1261716140);
                    boolean retryInvalid = composer.h(actualViewModel);
                    Object retryCached = composer.L();
                    if (retryInvalid || retryCached == empty) {
                        retryCached = new E0.p_2(0, actualViewModel, app.artists.archive.ArtistsArchiveViewModel.class, "refresh", "refresh()V", 0, 11);
                        composer.g0(retryCached);
                    }
                    Q6.h retryFunction = (Q6.h) retryCached;
                    composer.p(false);
                    i6.z_2.n(error, fillMaxSize, (P6.a_2) retryFunction, composer, 48);
                    composer.p(false);
                } else if (artists.isEmpty()) {
                    composer.W(1261719086);
                    O_2 centerPolicy = y.p_2.e(e0.b_2.u, false);
                    int centerKeyHash = composer.P;
                    h0_2 centerLocalMap = composer.m();
                    e0.q_2 centerModifier = e0.a_2.c(composer, fillMaxSize);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    S.d_2.X(setPolicy, composer, centerPolicy);
                    S.d_2.X(setLocals, composer, centerLocalMap);
                    if (composer.O || !Q6.j_2.a(composer.L(), centerKeyHash)) {
                        r.a_2.j(centerKeyHash, composer, centerKeyHash, setKeyHash);
                    }
                    S.d_2.X(setModifier, composer, centerModifier);
                    // The first of two fixed messages applies when Y6.m_2.m0(query) is false, and
                    // the second applies otherwise.
                    String message = !Y6.m_2.m0(query)
                            ? "\u0647\u0646\u0631\u0645\u0646\u062f\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0646\u0627\u0645 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."
                            : "\u0647\u0646\u0631\u0645\u0646\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.";
                    I_2 bodyStyle = ((P3_2) composer.k(Q3_2.a)).j;
                    I3_2.b(message, null, t6.h.c(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(1261733686);
                    boolean refreshing = state.isRefreshing;
                    boolean loadingMore = state.isLoadingMore;
                    // flags << 9 & 0xe000 moves onArtistClick from 0x70 to renderArtistGrid's
                    // fifth slot.
                    renderArtistGrid(state.items, gridState, refreshing, loadingMore, onArtistClick, composer,
                            flags << 9 & 0xe000);
                    composer.p(false);
                }
            }
            composer.p(true);
            long fabContainerColor = t6.h.d(composer);
            long fabContentColor = ((i0_2) composer.k(k0_2.a)).b;
            // The action is aligned by e0.b_2.y in the box, with end padding 20 and bottom padding
            // 12 plus the same q value used for the list padding.
            e0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(defaultModifier, e0.b_2.y), 0.0F,
                    0.0F, 20, ((Y0.e_2) composer.k(p0_2.c)).q + 12, 3);
            composer.W(798781941);
            Object openCached = composer.L();
            X_2 searchState;
            if (openCached == empty) {
                // Opening sets the searchVisible state through d6.g_2 with 5; the dismiss action
                // below uses the same state with 4.
                openCached = new d6.g_2(searchState = searchVisible, 5);
                composer.g0(openCached);
            } else {
                searchState = searchVisible;
            }
            P6.a_2 onOpenSearch = (P6.a_2) openCached;
            composer.p(false);
            a0.a_2 fabIcon = f6.v_2.a;
            U0_2.a(onOpenSearch, fabModifier, null, fabContainerColor, fabContentColor, null, composer, 12582918);
            composer.p(true);
            if ((Boolean) searchState.getValue()) {
                composer.W(215313815);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new d6.g_2(searchState, 4);
                    composer.g0(dismissCached);
                }
                P6.a_2 onDismissSearch = (P6.a_2) dismissCached;
                composer.p(false);
                composer.W(215315556);
                boolean searchInvalid = composer.h(actualViewModel);
                Object searchActionCached = composer.L();
                if (searchInvalid || searchActionCached == empty) {
                    // ActionLambda binds the view model and the visibility state, and it is
                    // rebuilt only when the view model changes.
                    searchActionCached = new app.threading.ActionLambda(actualViewModel, 1, searchState);
                    composer.g0(searchActionCached);
                }
                P6.c_2 onSearch = (P6.c_2) searchActionCached;
                composer.p(false);
                // 48 sets slot 0x70 of renderPagerScreen, which computes no slot for onDismiss on
                // its own.
                renderPagerScreen(48, onDismissSearch, onSearch, composer, query);
            }
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new f6.a_2(onBack, onArtistClick, actualModifier, showBack, actualViewModel, changed, 0);
        }
    }

    /**
     * Builds the same row as renderTopBar, but the back control appears only when showBack is true
     * and the title is a fixed string.
     */
    public static final void renderTabbedBackBar(P6.a_2 onBack, boolean showBack, S.p_2 composer, int changed) {
        composer.Y(-822624850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            e0.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(
                    e0.n_2.a, 1.0F), 12, 10);
            e0.h vertical = e0.b_2.A;
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.g(8), vertical, composer, 54);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, barModifier);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, rowPolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                r.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(D0.i_2.c, composer, materialized);
            composer.W(201619195);
            if (showBack) {
                i6.u_2.e(onBack, null, null, 0L, composer, dirty & 0xe, 14);
            }
            composer.p(false);
            I_2 titleStyle = ((P3_2) composer.k(Q3_2.a)).h;
            long textColor = ((i0_2) composer.k(k0_2.a)).o;
            t_2 weight = t_2.x;
            I3_2.b("\u0622\u0631\u0634\u06cc\u0648 \u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646", T_2.a(1.0F),
                    textColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0,
                    65496);
            composer.p(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new f6.d_2(onBack, showBack, changed);
        }
    }

    /**
     * Shows a top bar, a row of tab chips built from state.Tabs, and a pager whose pages come from
     * ContentPagerRoute. Two effects built from state, the pager state and the view model are
     * passed to S.d_2.g.
     */
    public static final void renderTabbedScreen(P6.a_2 onBack, P6.e_2 onContentClick, P6.c_2 onArtistClick,
            P6.c_2 onDownload, AudioAdsController playerController, e0.q_2 modifier, BrowseArchiveTabsViewModel viewModel, S.p_2 composer, int changed) {
        Q6.j_2.f(onBack, "onBack");
        Q6.j_2.f(onContentClick, "onContentClick");
        Q6.j_2.f(onArtistClick, "onArtistClick");
        Q6.j_2.f(onDownload, "onDownload");
        Q6.j_2.f(playerController, "playerController");
        composer.Y(-982276936);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onContentClick) ? 32 : 16)
                | (composer.h(onArtistClick) ? 256 : 128) | (composer.h(onDownload) ? 2048 : 1024)
                | (composer.h(playerController) ? 16384 : 8192) | 0xb0000;
        e0.q_2 actualModifier;
        BrowseArchiveTabsViewModel actualViewModel;
        // The test is inverted compared with the other screens: the body runs in this branch and
        // the skip happens in the else.
        if ((0x92493 & dirty) != 599186 || !composer.C()) {
            composer.S();
            e0.q_2 defaultModifier = e0.n_2.a;
            BrowseArchiveTabsViewModel tabViewModel;
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                tabViewModel = viewModel;
                flags = dirty & ~0x380000;
                actualModifier = modifier;
            } else {
                composer.X(1890788296);
                c0_2 owner = V1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w6.f_2 factory = v0.c_2.j(owner, composer);
                composer.X(1729797275);
                U1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : U1.a_2.b;
                Object created = v0.c_2.R(BrowseArchiveTabsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                tabViewModel = (BrowseArchiveTabsViewModel) created;
                flags = dirty & ~0x380000;
                actualModifier = defaultModifier;
            }
            composer.q();
            app.archive.BrowseArchiveTabsUiState state = (app.archive.BrowseArchiveTabsUiState) F3.f_2.m(tabViewModel.uiState, composer).getValue();
            Set savedIds = (Set) F3.f_2.m(tabViewModel.likedTracks, composer).getValue();
            // Finds the position of the tab whose Key equals ActiveTabKey; no match gives -1,
            // which is clamped to 0 below. Example: keys a, b and c with active b give 1, and
            // active z gives 0.
            Iterator iterator = state.Tabs.iterator();
            int selectedIndex = 0;
            String activeTab;
            while (true) {
                boolean hasNext = iterator.hasNext();
                activeTab = state.ActiveTabKey;
                if (!hasNext) {
                    selectedIndex = -1;
                    break;
                }
                if (((app.archive.BrowseArchiveTab) iterator.next()).Key.equals(activeTab)) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            composer.W(1586065195);
            boolean pageCountInvalid = composer.h(state);
            Object pageCountCached = composer.L();
            Q_2 empty = S.l_2.a;
            if (pageCountInvalid || pageCountCached == empty) {
                // The page-count provider D6.n_2 captures state and is rebuilt whenever state
                // changes.
                pageCountCached = new D6.n_2(4, state);
                composer.g0(pageCountCached);
            }
            P6.a_2 pageCount = (P6.a_2) pageCountCached;
            composer.p(false);
            // selectedIndex is passed to C.M.b together with the page-count provider.
            C.e_2 pagerState = C.M.b(selectedIndex, pageCount, composer);
            Object scopeCached = composer.L();
            // The coroutine scope is created once through S.d_2.A and kept inside an S.w_2, so the
            // same scope is reused on every run.
            if (scopeCached == empty) {
                g7.d_2 newScope = S.d_2.A(composer);
                S.w_2 scopeHolder = new S.w_2(newScope);
                composer.g0(scopeHolder);
                scopeCached = scopeHolder;
            }
            g7.d_2 coroutineScope = ((S.w_2) scopeCached).q;
            composer.W(1586069242);
            boolean pagerSyncInvalid = composer.h(state) | composer.f(pagerState);
            Object pagerSyncCached = composer.L();
            if (pagerSyncInvalid || pagerSyncCached == empty) {
                pagerSyncCached = new d6.p_2(state, pagerState, null);
                composer.g0(pagerSyncCached);
            }
            P6.e_2 syncPager = (P6.e_2) pagerSyncCached;
            composer.p(false);
            Iterable tabs = state.Tabs;
            // syncPager is passed to S.d_2.g with activeTab and tabs, and syncTab with pagerState
            // and tabs. Each is rebuilt when state or pagerState changes, and syncTab also when
            // the view model changes.
            S.d_2.g(activeTab, tabs, syncPager, composer);
            composer.W(1586077865);
            boolean tabSyncInvalid = composer.f(pagerState) | composer.h(state) | composer.h(tabViewModel);
            Object tabSyncCached = composer.L();
            if (tabSyncInvalid || tabSyncCached == empty) {
                tabSyncCached = new d6.q_2(pagerState, state, tabViewModel, null);
                composer.g0(tabSyncCached);
            }
            P6.e_2 syncTab = (P6.e_2) tabSyncCached;
            composer.p(false);
            S.d_2.g(pagerState, tabs, syncTab, composer);
            e0.q_2 screenModifier = y.c_2.g(androidx.compose.foundation.a_2.b(actualModifier.k(
                    androidx.compose.foundation.layout.c_2.c), t6.h.a(composer), M.a));
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, e0.b_2.C, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, screenModifier);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            D0.h setPolicy = D0.i_2.e;
            S.d_2.X(setPolicy, composer, columnPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, localMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                r.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, materialized);
            composer.W(-623467246);
            boolean refreshInvalid = composer.h(tabViewModel);
            Object refreshCached = composer.L();
            BrowseArchiveTabsViewModel ownerViewModel;
            if (!refreshInvalid && refreshCached != empty) {
                ownerViewModel = tabViewModel;
            } else {
                // refreshActiveTab is bound here. ownerViewModel holds the same tabViewModel for
                // the tab clicks and the pager content.
                refreshCached = new E0.p_2(0, ownerViewModel = tabViewModel, BrowseArchiveTabsViewModel.class, "refreshActiveTab",
                        "refreshActiveTab()V", 0, 7);
                composer.g0(refreshCached);
            }
            Q6.h refreshFunction = (Q6.h) refreshCached;
            composer.p(false);
            P6.a_2 onRefresh = (P6.a_2) refreshFunction;
            renderTopBar(state.Title, onBack, onRefresh, composer, flags << 3 & 0x70);
            e0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(
                    defaultModifier, 1.0F), 20, 10);
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.g(8), e0.b_2.z, composer, 6);
            int rowKeyHash = composer.P;
            h0_2 rowLocalMap = composer.m();
            e0.q_2 rowModifier = e0.a_2.c(composer, tabsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setPolicy, composer, rowPolicy);
            S.d_2.X(setLocals, composer, rowLocalMap);
            if (composer.O || !Q6.j_2.a(composer.L(), rowKeyHash)) {
                r.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, rowModifier);
            composer.W(-975465626);
            int index = 0;
            for (Object element : tabs) {
                int nextIndex = index + 1;
                if (index < 0) {
                    // index can be negative only after int overflow; then q_2.V() is called and
                    // throw null raises NullPointerException.
                    q_2.V();
                    throw null;
                }
                app.archive.BrowseArchiveTab tab = (app.archive.BrowseArchiveTab) element;
                boolean selected = tab.Key.equals(activeTab);
                float radius = 999;
                e0.q_2 clipped = v0.c_2.f(defaultModifier, F.e_2.a(radius));
                composer.W(2012098556);
                // The click action is rebuilt when the view model, tab, scope, pager state or
                // position changes, and d6.d_2 receives all five.
                boolean clickInvalid = composer.h(ownerViewModel) | composer.f(tab) | composer.h(coroutineScope)
                        | composer.f(pagerState) | composer.d(index);
                Object clickCached = composer.L();
                Object tabClick;
                app.archive.BrowseArchiveTab clickedTab;
                if (!clickInvalid && clickCached != empty) {
                    tabClick = clickCached;
                    clickedTab = tab;
                } else {
                    tabClick = new d6.d_2(ownerViewModel, clickedTab = tab, coroutineScope, pagerState, index);
                    composer.g0(tabClick);
                }
                P6.a_2 onTabClick = (P6.a_2) tabClick;
                composer.p(false);
                e0.q_2 clickable = androidx.compose.foundation.a_2.g(clipped, false, null, onTabClick, 7);
                F.d_2 shape = F.e_2.a(radius);
                composer.W(-975450595);
                // A selected tab uses v_2.c for both container and border; the others use t6.h.g
                // and t6.h.b, with a border width of 1.
                long containerColor = selected ? v_2.c : t6.h.g(composer);
                composer.p(false);
                float borderWidth = 1;
                composer.W(-975446852);
                long borderColor = selected ? v_2.c : t6.h.b(composer);
                composer.p(false);
                z3_2.a(clickable, shape, containerColor, 0L, 0.0F, 0.0F, j.a_2.C(borderWidth, borderColor),
                        a0.f_2.b(1076563527, new app.archive.ComposableTextContent(clickedTab, selected, 0), composer), composer, 12582912, 56);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z_2.c(0.0F, 48, 8188, null, pagerState, null, composer,
                    a0.f_2.b(1149276624,
                    new app.navigation2.ContentPagerRoute(state, actualViewModel = ownerViewModel, savedIds, onContentClick, onArtistClick, onDownload,
                            playerController),
                    composer), null, fillMaxSize, null, null, null, false);
            composer.p(true);
        } else {
            composer.Q();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new d6.e_2(onBack, onContentClick, onArtistClick, onDownload, playerController,
                    actualModifier, actualViewModel, changed, 0);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float high, float low) {
        // Example: 1.0F has bits 0x3F800000 and 2.0F has 0x40000000, so packFloats(1.0F, 2.0F) is
        // 0x3F80000040000000.
        long highBits = Float.floatToRawIntBits(high);
        // Masking with 0xffffffffL stops sign extension. -1.0F has bits 0xBF800000, and that int
        // widened to a long would otherwise fill the high half with ones.
        return Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
    }

    // Replaces any span of the same type with identical bounds and flags before setting the new one.
    public static void setSpanReplacing(SpannableStringBuilder builder, Object span, int start, int end) {
        // getSpans also returns spans of subclasses of the span's class. Only those with exactly
        // the same start, end and flags 33 are removed, so spans that differ stay stacked.
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end
                    && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        // Flags 33 are the same value the removal check compares, so a later call with the same
        // bounds replaces this span.
        builder.setSpan(span, start, end, 33);
    }

    public static final e0.q_2 withAlpha(e0.q_2 modifier, float alpha) {
        // The comparison is exact: 1.0F returns the modifier itself, while 0.999F still adds the
        // layer.
        if (alpha == 1.0F) {
            return modifier;
        }
        // alpha goes in the third float position; the other values, the true flag and 126971 are
        // fixed.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971);
    }

    // Joins the content type label and the artist name, skipping blank parts.
    public static final String buildSubtitle(ContentSummary item) {
        String artistName = item.subtitle;
        // A blank artist name falls back to item.ownerName.
        if (Y6.m_2.m0(artistName)) {
            artistName = item.ownerName;
        }
        String type = item.type;
        String typeLabel;
        // Type checks run in order: single, album, playlist, artist, each through Y6.t_2.R with
        // true as the third argument. An unmatched type picks one of two fixed labels according to
        // isCollection.
        if (Y6.t_2.R(type, "single", true)) {
            typeLabel = "\u062a\u06a9 \u0622\u0647\u0646\u06af";
        } else if (!Y6.t_2.R(type, "album", true)) {
            if (Y6.t_2.R(type, "playlist", true)) {
                typeLabel = "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a";
            } else if (Y6.t_2.R(type, "artist", true)) {
                typeLabel = "\u0647\u0646\u0631\u0645\u0646\u062f";
            } else if (!item.isCollection) {
                typeLabel = "\u0645\u0648\u0632\u06cc\u06a9";
            } else {
                // A collection with an unmatched type gets the same label as an album match.
                typeLabel = "\u0622\u0644\u0628\u0648\u0645";
            }
        } else {
            typeLabel = "\u0622\u0644\u0628\u0648\u0645";
        }
        // Example: when Y6.m_2.m0 is true for both subtitle and ownerName, only the type label
        // remains and no separator is added.
        Iterable parts = q_2.J(new String[]{typeLabel, artistName});
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : parts) {
            if (!Y6.m_2.m0((String) part)) {
                nonBlank.add(part);
            }
        }
        return D6.p_2.v0(nonBlank, " \u2022 ", null, null, null, 62);
    }

    /**
     * Calls c() on the backing E6.f_2 first, then returns the given set when backing.y is positive
     * and the shared E6.i_2.r otherwise.
     */
    public static E6.i_2 ensureNonEmpty(E6.i_2 set) {
        E6.f_2 backing = set.q;
        backing.c();
        if (backing.y > 0) {
            return set;
        }
        return E6.i_2.r;
    }

    /**
     * Every other member of this class is static, so these five abstract methods are all a
     * subclass must provide. The three boolean ones each take an owner, an expected value and an
     * update.
     */
    public abstract boolean casEntry(H3.i_2 owner, H3.d_2 expected, H3.d_2 update);

    public abstract boolean casValue(H3.i_2 owner, Object expected, Object update);

    public abstract boolean casNode(H3.i_2 owner, H3.h expected, H3.h update);

    public abstract void putNext(H3.h node, H3.h next);

    public abstract void putThread(H3.h node, Thread thread);
}
