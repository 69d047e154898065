/*
 * Runs one of nineteen callback bodies, chosen by caseId, on the single input passed to b. Each
 * body uses the receiver and arg fixed at construction. Each body casts input, receiver and arg to
 * the types its case expects, so an instance only works with the case id that matches the objects
 * it holds. Some cases return unit after side effects on the receiver. Others return a new object:
 * an l0_2 built from the receiver, an int and the item, an f3.r_2, or a D_2 from case 2.
 */
package app.search;

import B.l0_2;

import B0.X_2;
import B0.Y_2;
import B0.w_2;

import C6.C_2;

import E0.e1_2;

import O.c3_2;
import O.e3_2;

import S.F_2;
import S.P0_2;
import S.Q0_2;
import S.a0_2;

import android.view.View;

import b7.A_2;
import b7.B_2;

import java.lang.reflect.Field;
import java.util.List;

import l0.G_2;
import l0.V_2;

import app.folder.ui.NavigationLambda;

import p.x_2;

import r.T_2;
import r.o0_2;
import r.y_2;

import s.D_2;
import s.I_2;
import s.L;
import s.q0_2;
import s.r0_2;
import s.t0_2;
import s.u0_2;
import s.v0_2;

import t.p0_2;
import t.x0_2;

import v.E0_2;
import v.H0_2;
import v.U_2;
import v.Z_2;
import v.e0_2;
import v.i1_2;

// Merged single-argument lambda; caseId selects which body runs.
public final class SearchLambda extends Q6.k_2 implements functions.Function1 {
    /**
     * Selects the branch in b: values 0 to 17 have their own case, and any other value takes the
     * default branch.
     */
    public final int caseId;
    /**
     * Its runtime type depends on caseId and is cast without a check, so a mismatch only fails,
     * with ClassCastException, when b runs.
     */
    public final Object receiver;
    public final Object arg;

    /**
     * Parameter order is receiver, caseId, arg, which differs from the order of the fields.
     */
    public SearchLambda(Object receiver, int caseId, Object arg) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public final Object b(Object input) {
        // These locals are shared across cases: zero is the packed default offset in cases 2 and
        // 3, offset stays null unless case 3 finds coordinates, and unit is what side-effect-only
        // cases return.
        long zero = 0L;
        k0.c_2 offset = null;
        float zeroF = 0.0F;
        C_2 unit = C_2.a;
        Object arg = this.arg;
        Object receiver = this.receiver;
        switch (caseId) {
            case 0:
                {
                    // Input is an index into the arg list, and the item there goes to the
                    // NavigationLambda, so an index outside the list throws
                    // IndexOutOfBoundsException.
                    int index = ((Number) input).intValue();
                    Object item = ((List) arg).get(index);
                    return ((NavigationLambda) receiver).b(item);
                }
            case 1:
                {
                    X_2 measureScope = (X_2) input;
                    float zIndex = ((y_2) arg).c.k();
                    Y_2 placeable = (Y_2) receiver;
                    // getClass() throws NullPointerException here when input is null, before X_2.a
                    // or j0 is reached.
                    measureScope.getClass();
                    long origin = S6.a_2.c(0, 0);
                    X_2.a(measureScope, placeable);
                    // The position passed to j0 is origin, built from 0 and 0, combined with
                    // placeable.u through Y0.h.d; the float read from arg is the second argument.
                    placeable.j0(Y0.h.d(origin, placeable.u), zIndex, null);
                    return unit;
                }
            case 2:
                {
                    r0_2 transition = (r0_2) input;
                    r.n_2 scope = (r.n_2) receiver;
                    // Both keys of the transition, a() and c(), are looked up in scope.d, and a
                    // missing entry leaves that end's packed value at 0.
                    Object key = transition.a();
                    x_2 map = scope.d;
                    P0_2 startState = (P0_2) map.e(key);
                    long startOffset = startState != null ? ((Y0.j_2) startState.getValue()).a : 0L;
                    P0_2 endState = (P0_2) map.e(transition.c());
                    if (endState != null) {
                        zero = ((Y0.j_2) endState.getValue()).a;
                    }
                    // A non-null D_2 from value.b.h for the two packed values is returned as is.
                    // Both a null value and a null D_2 fall through to s.e_2.q(0, 0, null, 7).
                    o0_2 value = (o0_2) ((r.m_2) arg).b.getValue();
                    D_2 anim;
                    if (value != null) {
                        Y0.j_2 startJ = new Y0.j_2(startOffset);
                        Y0.j_2 endJ = new Y0.j_2(zero);
                        anim = (D_2) value.b.h(startJ, endJ);
                        if (anim != null) {
                            return anim;
                        }
                    }
                    anim = s.e_2.q(0.0F, 0.0F, null, 7);
                    return anim;
                }
            case 3:
                {
                    X_2 measureScope = (X_2) input;
                    T_2 node = (T_2) receiver;
                    // When node.D.e().b() is false, T_2.I0 gets the current coordinates if there
                    // are any, and X_2.e is called with 0, 0 and no offset.
                    boolean active = node.D.e().b();
                    Y_2 placeable = (Y_2) arg;
                    if (!active) {
                        w_2 coords = measureScope.b();
                        if (coords != null) {
                            T_2.I0(node, coords);
                        }
                        X_2.e(measureScope, placeable, 0, 0);
                    } else {
                        // Start and end are each passed through Q6.j_2.c before going to the
                        // animation's a, and this happens before node.D.c().c() is read on the
                        // next step.
                        if (node.D.e().c() != null) {
                            r.v_2 animation = node.D.c();
                            k0.d_2 start = node.D.e().a();
                            Q6.j_2.c(start);
                            k0.d_2 end = node.D.e().c();
                            Q6.j_2.c(end);
                            animation.a(start, end);
                        }
                        k0.d_2 current = node.D.c().c();
                        w_2 coords = measureScope.b();
                        if (coords != null) {
                            w_2 root = node.D.e().a.v;
                            if (root == null) {
                                // Q6.j_2.j is called with "root", and if that call returns, the
                                // throw null raises NullPointerException.
                                Q6.j_2.j("root");
                                throw null;
                            }
                            // offset is set only when the scope has coordinates; otherwise zero
                            // stays 0 and X_2.e gets 0, 0.
                            long localPosition = root.d(coords, 0L);
                            offset = new k0.c_2(localPosition);
                        }
                        long size;
                        // With a current value, size is current.d(), and that value is also
                        // written to node.D.e().d when node.D.c().b() is true. Otherwise size
                        // comes from node.D.e().a(), which Q6.j_2.c requires to be non-null.
                        if (current != null) {
                            if (node.D.c().b()) {
                                node.D.e().d.setValue(current);
                            }
                            size = current.d();
                        } else {
                            if (node.D.c().b()) {
                                w_2 layoutCoords = measureScope.b();
                                if (layoutCoords != null) {
                                    T_2.I0(node, layoutCoords);
                                }
                            }
                            k0.d_2 fallback = node.D.e().a();
                            Q6.j_2.c(fallback);
                            size = fallback.d();
                        }
                        if (offset != null) {
                            // The components of the combined value are rounded to int with
                            // Math.round, so 12.5 becomes 13 and -12.5 becomes -12.
                            zero = k0.c_2.g(size, offset.a);
                        }
                        float x = k0.c_2.d(zero);
                        float y = k0.c_2.e(zero);
                        X_2.e(measureScope, placeable, Math.round(x), Math.round(y));
                    }
                    return unit;
                }
            case 4:
                {
                    F_2 scope = (F_2) input;
                    L state = (L) receiver;
                    // The item is added to state.a before state.b becomes true. Each call adds
                    // again.
                    U.d_2 entries = state.a;
                    I_2 item = (I_2) arg;
                    entries.b(item);
                    Boolean value = Boolean.TRUE;
                    state.b.setValue(value);
                    return new l0_2(state, 12, item);
                }
            case 5:
                {
                    F_2 scope = (F_2) input;
                    // block, a u0_2 over navItem, is passed to B_2.r on the receiver with start
                    // mode A_2.UNDISPATCHED. The returned f3.r_2(1) does not depend on that call.
                    A_2 start = A_2.UNDISPATCHED;
                    v0_2 navItem = (v0_2) arg;
                    u0_2 block = new u0_2(navItem, null);
                    B_2.r((g7.d_2) receiver, null, start, block, 1);
                    return new f3.r_2(1);
                }
            case 6:
                {
                    F_2 scope = (F_2) input;
                    v0_2 navItem = (v0_2) receiver;
                    // The add runs on every call of b, not when the returned l0_2 is used.
                    c0.s_2 list = navItem.j;
                    v0_2 newItem = (v0_2) arg;
                    list.add(newItem);
                    return new l0_2(navItem, 13, newItem);
                }
            case 7:
                {
                    F_2 scope = (F_2) input;
                    v0_2 navItem = (v0_2) receiver;
                    q0_2 item = (q0_2) arg;
                    // No list changes here, unlike cases 6 and 8; only the l0_2 is built.
                    return new l0_2(navItem, 14, item);
                }
            case 8:
                {
                    F_2 scope = (F_2) input;
                    v0_2 navItem = (v0_2) receiver;
                    // Same pattern as case 6, but it uses list i and a t0_2 item.
                    c0.s_2 list = navItem.i;
                    t0_2 item = (t0_2) arg;
                    list.add(item);
                    return new l0_2(navItem, 15, item);
                }
            case 9:
                {
                    D0.I_2 drawScope = (D0.I_2) input;
                    // drawScope.a() runs before the draw call. Case 10 differs only in passing the
                    // receiver itself rather than its field a.
                    drawScope.a();
                    n0.d_2.a0(drawScope, ((G_2) receiver).a, (V_2) arg, 0.0F, null, 60);
                    return unit;
                }
            case 10:
                {
                    D0.I_2 drawScope = (D0.I_2) input;
                    drawScope.a();
                    n0.d_2.a0(drawScope, (l0.j_2) receiver, (V_2) arg, 0.0F, null, 60);
                    return unit;
                }
            case 11:
                {
                    Throwable error = (Throwable) input;
                    // The Throwable is not read, so entry reaches receiver.b whatever the cause;
                    // case 13 does the same with arg.
                    x.j_2 entry = (x.j_2) arg;
                    ((x.k_2) receiver).b(entry);
                    return unit;
                }
            case 12:
                {
                    X_2 measureScope = (X_2) input;
                    p0_2 node = (p0_2) arg;
                    // The negated float from node.L is multiplied by node.I0() and converted to
                    // int by S6.a_2.L. For example, 0.5 and 200 give -100.0 before conversion,
                    // used as x with y 0.
                    float negated = -((Number) node.L.d()).floatValue();
                    int position = S6.a_2.L(node.I0() * negated);
                    X_2.j(measureScope, (Y_2) receiver, position, 0, null, 12);
                    return unit;
                }
            case 13:
                {
                    Throwable error = (Throwable) input;
                    ((B.k_2) receiver).a.n((v.h) arg);
                    return unit;
                }
            case 14:
                {
                    x0.q_2 change = (x0.q_2) input;
                    y0.b_2 tracker = (y0.b_2) receiver;
                    // change goes to the tracker first. Then a float is read from the e1_2 found
                    // for dragNode under E0.v0_2.q, and it becomes both components of
                    // maximumVelocity.
                    i5.e_2.i(tracker, change);
                    Q0_2 localViewConfiguration = E0.v0_2.q;
                    v.T_2 dragNode = (v.T_2) arg;
                    float maxVelocity = ((e1_2) D0.f_2.i(dragNode, localViewConfiguration)).a();
                    long maximumVelocity = m5.b_2.v(maxVelocity, maxVelocity);
                    // A component that is not above zero stops here, and so does NaN, since NaN >
                    // 0 is false. The message from S6.a_2.O is built first, and throw null raises
                    // NullPointerException if that call returns.
                    if (!(Y0.o_2.b(maximumVelocity) > 0.0F) || !(Y0.o_2.c(maximumVelocity) > 0.0F)) {
                        S6.a_2.O("maximumVelocity should be a positive value. You specified=" + Y0.o_2.g(maximumVelocity));
                        throw null;
                    }
                    float maxX = Y0.o_2.b(maximumVelocity);
                    A.x_2 xTracker = tracker.a;
                    float velocityX = xTracker.b(maxX);
                    float maxY = Y0.o_2.c(maximumVelocity);
                    A.x_2 yTracker = tracker.b;
                    // Each axis tracker's b gets its own limit. Afterwards both c arrays are
                    // nulled through D6.m_2.b0, both b counters are zeroed and tracker.c is
                    // zeroed, so the next call starts from a reset tracker.
                    long velocity = m5.b_2.v(velocityX, yTracker.b(maxY));
                    D6.m_2.b0((y0.a_2[]) xTracker.c, null);
                    xTracker.b = 0;
                    D6.m_2.b0((y0.a_2[]) yTracker.c, null);
                    yTracker.b = 0;
                    tracker.c = 0L;
                    d7.u_2 channel = dragNode.J;
                    if (channel != null) {
                        U_2 defaults = v.V_2.a;
                        // NaN components are sent as 0. Nothing is sent when dragNode.J is null,
                        // but the reset above happens either way.
                        long clamped = m5.b_2.v(Float.isNaN(Y0.o_2.b(velocity)) ? 0.0F : Y0.o_2.b(velocity),
                                !Float.isNaN(Y0.o_2.c(velocity)) ? Y0.o_2.c(velocity) : zeroF);
                        channel.p(new v.u_2(clamped));
                    }
                    return unit;
                }
            case 15:
                {
                    long delta = ((v.s_2) input).a;
                    Z_2 node = (Z_2) arg;
                    // k0.c_2.i receives -1 when node.S is true and 1 otherwise. For Vertical the
                    // value comes from e of the result, and every other orientation uses d.
                    long scaled = k0.c_2.i(node.S ? -1.0F : 1.0F, delta);
                    e0_2 orientation = node.O;
                    U_2 defaults = v.V_2.a;
                    float amount;
                    if (orientation == e0_2.Vertical) {
                        amount = k0.c_2.e(scaled);
                    } else {
                        amount = k0.c_2.d(scaled);
                    }
                    c3_2 callback = (c3_2) receiver;
                    // callback.a chooses the path. With 0, the amount goes to the e3_2 in b. With
                    // any other value, it is converted by source.p and written to anchors.a.j, and
                    // anchors.a.k is set to 0.
                    switch (callback.a) {
                        case 0:
                            ((e3_2) callback.b).a(amount);
                            break;
                        default:
                            {
                                F3.q_2 source = (F3.q_2) callback.b;
                                P.s_2 anchors = (P.s_2) source.n;
                                float converted = source.p(amount);
                                F3.q_2 target = anchors.a;
                                ((a0_2) target.j).l(converted);
                                ((a0_2) target.k).l(0.0F);
                                break;
                            }
                    }
                    return unit;
                }
            case 16:
                {
                    long delta = ((v.s_2) input).a;
                    long axisDelta;
                    // k0.c_2.a gets 0 and mode 1 for a Horizontal arg, and mode 2 for any other
                    // value.
                    if (((H0_2) arg).d == e0_2.Horizontal) {
                        axisDelta = k0.c_2.a(delta, 0.0F, 1);
                    } else {
                        axisDelta = k0.c_2.a(delta, 0.0F, 2);
                    }
                    H0_2 scrollingState = ((E0_2) receiver).a;
                    // g is set to 1 before either path reads it. The dispatcher is used only when
                    // it is non-null and a.d() or a.a() holds; otherwise H0_2.a applies axisDelta
                    // using h.
                    scrollingState.g = 1;
                    x0_2 dispatcher = scrollingState.b;
                    if (dispatcher != null && (scrollingState.a.d() || scrollingState.a.a())) {
                        dispatcher.b(axisDelta, scrollingState.g, scrollingState.j);
                    } else {
                        H0_2.a(scrollingState, scrollingState.h, axisDelta, 1);
                    }
                    return unit;
                }
            case 17:
                {
                    ((Number) input).longValue();
                    i1_2 node = (i1_2) receiver;
                    // The long input is unboxed and discarded. node.e is zeroed before it is
                    // handed to arg, so each stored value is passed on once.
                    float pending = node.e;
                    node.e = 0.0F;
                    Float boxed = pending;
                    ((P6.c_2) arg).b(boxed);
                    return unit;
                }
            default:
                {
                    F_2 scope = (F_2) input;
                    y.Z_2 insetsHolder = (y.Z_2) receiver;
                    // t counts calls for this holder. Only the call that finds it at 0 registers
                    // listener through x1.x_2.l and x1.F_2.l, requests insets if the view is
                    // already attached, and adds the attach-state listener.
                    int count = insetsHolder.t;
                    View view = (View) arg;
                    if (count == 0) {
                        Field viewField = x1.F_2.a;
                        y.B_2 listener = insetsHolder.u;
                        x1.x_2.l(view, listener);
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        x1.F_2.l(view, listener);
                    }
                    // t increases on every call, including the first, so later calls skip the
                    // registration.
                    insetsHolder.t++;
                    return new l0_2(insetsHolder, 16, view);
                }
        }
    }
}
