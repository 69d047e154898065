/*
 * Packs several unrelated small behaviours into one class, selected by the int kind fixed at
 * construction. They cover an easing curve, a list-to-Bundle conversion, transition listener
 * dispatch, executor shutdown, device and installer strings, executor and transport lookups, and
 * media extractor lookup. Most methods switch on kind and fall to a default branch for any value
 * they do not list. A kind chosen for one method therefore still gets a result from the others, so
 * kind must match the interface the caller uses.
 */
package app.registry;

import H5.C_2;

import X1.i0_2;

import android.content.Context;
import android.os.Bundle;

import registrars.FirebaseCommonRegistrar;
import registrars.ExecutorsRegistrar;
import registrars.TransportRegistrar;

import g5.G_2;
import g5.b0_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import l2.h0_2;

import p5.k_2;

import s.A_2;

import s2.p_2;

import app.transition.l_2;
import app.transition.m_2;
import app.transition.n_2;

public final class DispatchingComponent implements J5.d_2, f5.d_2, a2.d_2, p5.c_2, A_2, p_2, m_2 {
    public final int kind;

    public DispatchingComponent(int kind) {
        this.kind = kind;
    }

    @Override
    public float a(float fraction) {
        switch (this.kind) {
            case 12:
                // Bounce easing
                if (fraction < 0.36363637f) {
                    return 7.5625f * fraction * fraction;
                } else if (fraction < 0.72727275f) {
                    float shifted = fraction - 0.54545456f;
                    return (shifted * 7.5625f * shifted) + 0.75f;
                } else if (fraction < 0.90909094f) {
                    float shifted = fraction - 0.8181818f;
                    return (shifted * 7.5625f * shifted) + 0.9375f;
                } else {
                    float shifted = fraction - 0.95454544f;
                    return (shifted * 7.5625f * shifted) + 0.984375f;
                }
            default:
                return fraction;
        }
    }

    @Override
    public Object apply_2(Object obj) {
        h0_2 value = (h0_2) obj;
        value.getClass();
        Bundle bundle = new Bundle();
        b0_2 items = value.b;
        // The list is presized from items.t and filled with the c() result of each element in
        // iterator order, then stored under the key h0_2.e.
        ArrayList list = new ArrayList(items.t);
        G_2 iterator = items.listIterator(0);
        while (iterator.hasNext()) {
            list.add(((i0_2) iterator.next()).c());
        }
        bundle.putParcelableArrayList(h0_2.e, list);
        return bundle;
    }

    @Override
    public void b(l_2 listener, n_2 transition) {
        // Kinds 18, 19 and 20 forward the transition to listener.f, a and c. Kind 21 calls
        // listener.b with no argument, and any other kind calls listener.e.
        switch (this.kind) {
            case 18:
                listener.f(transition);
                break;
            case 19:
                listener.a(transition);
                break;
            case 20:
                listener.c(transition);
                break;
            case 21:
                listener.b();
                break;
            default:
                listener.e();
                break;
        }
    }

    /**
     * Ignores kind: the argument must be an ExecutorService or the cast throws ClassCastException.
     */
    @Override
    public void c(Object obj) {
        ((ExecutorService) obj).shutdown();
    }

    @Override
    public String d(Context context) {
        switch (this.kind) {
            case 0:
                // Features are tested in the order television, watch, automotive, embedded and the
                // first match wins, so a device reporting two gets the earlier label; no match
                // gives an empty string.
                return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
            default:
                // Any other kind reports the installer of this app's own package; a null installer
                // gives an empty string without calling FirebaseCommonRegistrar.a.
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
        }
    }

    @Override
    public Object e(C_2 container) {
        switch (this.kind) {
            case 5:
                // Kinds 5, 6 and 7 read ExecutorsRegistrar.a, c and b in that order, so kind 6
                // maps to c, not b.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 6:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 7:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 8:
                k_2 lazyExecutor = ExecutorsRegistrar.a;
                // Kind 8 returns q5.j_2.INSTANCE; kinds 9 and 10 and the default pass container to
                // TransportRegistrar.c, b and a.
                return q5.j_2.INSTANCE;
            case 9:
                return TransportRegistrar.c(container);
            case 10:
                return TransportRegistrar.b(container);
            default:
                return TransportRegistrar.a(container);
        }
    }

    public Constructor f() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Kind 14 returns a FlacExtractor constructor taking one int only when
        // FlacLibrary.isAvailable returns Boolean.TRUE, and null otherwise. Other kinds return the
        // no-argument MidiExtractor constructor, and a missing class surfaces as
        // ClassNotFoundException.
        switch (this.kind) {
            case 14:
                Class<?> cls = Class.forName("androidx.media3.decoder.flac.FlacLibrary");
                Method method = cls.getMethod("isAvailable", new Class[0]);
                if (Boolean.TRUE.equals(method.invoke(null, new Object[0]))) {
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(s2.m_2.class).getConstructor(Integer.TYPE);
                }
                return null;
            default:
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(s2.m_2.class).getConstructor(new Class[0]);
        }
    }

    @Override
    public s2.m_2[] h() {
        // Each call returns a new one-element array: kind 17 holds a t2.a_2, kind 26 an x2.b_2,
        // and every other kind a y2.b_2.
        switch (this.kind) {
            case 17:
                return new s2.m_2[]{new t2.a_2()};
            case 26:
                return new s2.m_2[]{new x2.b_2()};
            default:
                return new s2.m_2[]{new y2.b_2()};
        }
    }
}
