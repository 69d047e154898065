/*
 * Holds three values for one of two callbacks: l hands a single item to a session and reports the
 * outcome asynchronously, while q starts the service launch again when a task's result code is
 * 402. The fields are typed Object, so an instance only works through the method whose casts match
 * what it was built with; the other method would throw ClassCastException.
 */
package app.playback;

import H5.l_2;

import android.content.Context;
import android.content.Intent;

import b3.C0_2;
import b3.D0_2;
import b3.h0_2;

import g5.b0_2;

public final class ServiceLaunchHandler implements I4.a_2, C0_2 {
    public final Object context;
    public final Object intent;
    public final boolean foreground;

    public ServiceLaunchHandler(Object context, Object intent, boolean foreground) {
        this.context = context;
        this.intent = intent;
        this.foreground = foreground;
    }

    @Override
    public void l(h0_2 controllerInfo) {
        D0_2 session = (D0_2) this.context;
        // getClass() here only forces a NullPointerException when session is null, before its g
        // field is read.
        session.getClass();
        b0_2 list = g5.I_2.t((X1.H_2) this.intent);
        // Index -1 and the time value Long.MIN_VALUE + 1 are passed through unchanged; the
        // returned future completes later, not within l.
        k5.o_2 setItemsFuture = session.g.q(controllerInfo, list, -1, -9223372036854775807L);
        I4.o_2 resultCallback = new I4.o_2(session, controllerInfo, this.foreground);
        k5.q_2 directExecutor = k5.q_2.INSTANCE;
        setItemsFuture.b(new k5.s_2(setItemsFuture, 0, resultCallback), directExecutor);
    }

    @Override
    public Object q(I4.p_2 task) {
        // only result code 402 falls back to starting the service again
        if (((Integer) task.g()).intValue() != 402) {
            return task;
        }
        Object launchContext = this.context;
        Intent launchIntent = (Intent) this.intent;
        boolean isForeground = this.foreground;
        // The new launch is chained with an h3.c_2 and a B5.g_2 through d, and that chained result
        // replaces the original task.
        return l_2.a((Context) launchContext, launchIntent, isForeground).d(new h3.c_2(0), new B5.g_2(2));
    }
}
