/*
 * Packs many small deferred actions into one Runnable: each instance stores a kind and three
 * untyped references, and run switches on kind to cast those references and perform one action.
 * Kinds 0 to 17 each have their own case, and every other value falls to the default branch, which
 * records the outcome of a finished work future. The actions range from completing futures and
 * delivering call results to emoji font loading, media session commands, notification controller
 * setup, surface syncing, playback analytics updates and event scheduling. All state lives in the
 * referenced objects, and arguments of the wrong types for a kind fail with ClassCastException
 * only inside run.
 */
package app.playback;

import I7.T_2;

import S.X_2;

import X1.e0_2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.AttachedSurfaceControl;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

import androidx.media3.exoplayer.ExoPlayer;

import b3.D0_2;
import b3.M0_2;
import b3.c0_2;
import b3.c1_2;
import b3.d0_2;
import b3.h0_2;
import b3.i0_2;
import b3.j0_2;
import b3.j1_2;
import b3.l1_2;
import b3.m0_2;
import b3.m1_2;
import b3.p1_2;
import b3.q0_2;
import b3.q1_2;
import b3.r0_2;

import com.quararen.app.core.player.PlaybackService;

import e2.P_2;

import g5.b0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

import app.ui.PlayerScreensKt;

public final class TaskRunner implements Runnable {
    public final int kind;
    /**
     * target, payload and extra have no fixed meaning; each case casts them to the types it needs.
     */
    public final Object target;
    public final Object payload;
    public final Object extra;

    /**
     * Builds the kind 6 task: controller becomes target, commandAction payload and commandArgs
     * extra, matching the casts in case 6.
     */
    public TaskRunner(d0_2 notificationManager, b3.t_2 controller, String commandAction, Bundle commandArgs) {
        this.kind = 6;
        this.target = controller;
        this.payload = commandAction;
        this.extra = commandArgs;
    }

    /**
     * Builds the kind 16 task; the event goes to the backend registered under the transport
     * context's name.
     */
    public TaskRunner(i4.a_2 scheduler, d4.i_2 transportContext, M0_2 callback, d4.h event) {
        this.kind = 16;
        this.target = scheduler;
        this.payload = transportContext;
        this.extra = event;
    }

    /**
     * The caller picks kind directly and must supply arguments of the types that case casts to.
     */
    public TaskRunner(Object obj, Object obj2, Object obj3, int i6) {
        this.kind = i6;
        this.target = obj;
        this.payload = obj2;
        this.extra = obj3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Intent intent = (Intent) this.payload;
                I4.i_2 completionSource = (I4.i_2) this.extra;
                H5.i_2 intentService = (H5.i_2) this.target;
                intentService.getClass();
                // The finally block completes completionSource with null even when b throws, so
                // anything waiting on it is released while the exception still leaves run.
                try {
                    intentService.b(intent);
                } finally {
                    completionSource.a(null);
                }
                return;
            case 1:
                I7.o_2 call = (I7.o_2) ((F3.s_2) this.target).s;
                // When call.r reports q() as true, the callback gets an IOException "Canceled"
                // through g instead of the T_2 result through c.
                if (call.r.q()) {
                    ((I7.h) this.payload).g(call, new IOException("Canceled"));
                    return;
                } else {
                    ((I7.h) this.payload).c(call, (T_2) this.extra);
                    return;
                }
            case 2:
                I7.o_2 failedCall = (I7.o_2) ((F3.s_2) this.target).s;
                ((I7.h) this.payload).g(failedCall, (Throwable) this.extra);
                return;
            case 3:
                J1.m_2 loader = (J1.m_2) this.target;
                emoji.LoaderCallback loaderCallback = (emoji.LoaderCallback) this.payload;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.extra;
                loader.getClass();
                try {
                    // A null result from t means no font configuration; it is turned into an
                    // exception so the catch below reports it.
                    J1.g_2 fontConfig = x3.q_2.t(loader.q);
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    J1.t_2 metadataLoader = (J1.t_2) ((J1.i_2) fontConfig.b);
                    // v is written under the lock on metadataLoader.t, so code that synchronizes
                    // on t sees the executor.
                    synchronized (metadataLoader.t) {
                        metadataLoader.v = threadPoolExecutor;
                    }
                    ((J1.i_2) fontConfig.b).a(new J1.l_2(loaderCallback, threadPoolExecutor));
                    return;
                } catch (Throwable th) {
                    loaderCallback.J(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 4:
                Object uninterruptibly;
                k5.x_2 sourceFuture = (k5.x_2) this.target;
                k5.D_2 outputFuture = (k5.D_2) this.payload;
                k5.p_2 transform = (k5.p_2) this.extra;
                try {
                    // lets the checked ExecutionException below be caught
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // A value is transformed and set with n, a throw from transform or a runtime
                    // failure is set with m, and cancellation cancels outputFuture without
                    // interrupting it.
                    uninterruptibly = i6.u_2.x(sourceFuture);
                    try {
                        outputFuture.n(transform.apply(uninterruptibly));
                        return;
                    } catch (Throwable th2) {
                        outputFuture.m(th2);
                        return;
                    }
                } catch (CancellationException unused) {
                    outputFuture.cancel(false);
                    return;
                } catch (RuntimeException e) {
                    outputFuture.m(e);
                    return;
                } catch (ExecutionException e8) {
                    Throwable cause = e8.getCause();
                    // If the source failed with an IOException wrapped in an ExecutionException,
                    // outputFuture fails with that IOException; a null cause falls back to the
                    // wrapper itself.
                    outputFuture.m(cause == null ? e8 : cause);
                    return;
                } catch (Error e9) {
                    outputFuture.m(e9);
                    return;
                }
            case 5:
                k5.o_2 runningFuture = (k5.D_2) this.target;
                try {
                    // When runningFuture.q is already a k5.a_2 nothing runs; otherwise payload
                    // runs and extra is set as the result with l, and any throw fails the future
                    // through m.
                    if (!(runningFuture.q instanceof k5.a_2)) {
                        ((D3.f_2) this.payload).run();
                        runningFuture.l((p1_2) this.extra);
                        return;
                    }
                    return;
                } catch (Throwable th3) {
                    runningFuture.m(th3);
                    return;
                }
            case 6:
                b3.t_2 controller = (b3.t_2) this.target;
                controller.d0();
                b3.O_2 controllerImpl = controller.c;
                // When controllerImpl.l() is false, the static m1_2.b set is searched instead of
                // r.
                Iterator commandIterator = (!controllerImpl.l() ? m1_2.b : controllerImpl.r).a.m_4();
                String commandAction = (String) this.payload;
                l1_2 matchingCommand = null;
                while (commandIterator.hasNext()) {
                    l1_2 command = (l1_2) commandIterator.next();
                    // Only commands with code 0 whose string b equals commandAction match; the
                    // first match ends the loop.
                    if (command.a == 0 && command.b.equals(commandAction)) {
                        matchingCommand = command;
                        break;
                    }
                }
                if (matchingCommand != null) {
                    controller.d0();
                    m1_2 availableCommands = !controllerImpl.l() ? m1_2.b : controllerImpl.r;
                    availableCommands.getClass();
                    // The command set is read again after another d0 call; if it no longer
                    // contains the match, nothing is sent.
                    if (availableCommands.a.contains(matchingCommand)) {
                        l1_2 customCommand = new l1_2(commandAction, (Bundle) this.extra);
                        Bundle bundle = Bundle.EMPTY;
                        controller.d0();
                        k5.x_2 resultFuture;
                        if (controllerImpl.l()) {
                            controllerImpl.getClass();
                            H5.g_2 sendTask = new H5.g_2(controllerImpl, customCommand);
                            m1_2 sessionCommands = controllerImpl.r;
                            sessionCommands.getClass();
                            b3.p_2 sessionBinder = null;
                            // Without the custom command in the session set, a warning is logged
                            // and a null binder is passed to d; otherwise controllerImpl.z is
                            // used.
                            if (!sessionCommands.a.contains(customCommand)) {
                                a2.a_2.z("MCImplBase", "Controller isn't allowed to call custom session command:".concat(commandAction));
                            } else {
                                sessionBinder = controllerImpl.z;
                            }
                            resultFuture = controllerImpl.d(sessionBinder, sendTask, false);
                        } else {
                            // When l() is false no request is made and the result is an already
                            // completed future holding a p1_2 with code -100.
                            resultFuture = i6.u_2.y(new p1_2(-100));
                        }
                        // Both paths attach a J1.r_2 built from commandAction to the result
                        // future, run on k5.q_2.INSTANCE.
                        resultFuture.b(new k5.s_2(resultFuture, 0, new J1.r_2(commandAction, false, 1)), k5.q_2.INSTANCE);
                        return;
                    }
                    return;
                }
                return;
            case 7:
                q0_2 mediaSession = (q0_2) this.target;
                mediaSession.getClass();
                ((Runnable) this.payload).run();
                mediaSession.g.g.i((h0_2) this.extra);
                return;
            case 8:
                m0_2 keyEventHandler = (m0_2) this.target;
                q0_2 keySession = keyEventHandler.b;
                h0_2 keyController = (h0_2) this.payload;
                // When keySession.h accepts the controller, the key event goes to a with false;
                // otherwise the stub's G is called with code 1, an r0_2 of kind 7 and the
                // controller's remote user info.
                if (keySession.h(keyController)) {
                    keySession.a((KeyEvent) this.extra, false);
                } else {
                    c3.M remoteUserInfo = keyController.a;
                    remoteUserInfo.getClass();
                    D0_2 legacyStub = keySession.h_2;
                    legacyStub.getClass();
                    legacyStub.G(1, new r0_2(legacyStub, 7), remoteUserInfo, true);
                }
                // a is cleared on both paths.
                keyEventHandler.a = null;
                return;
            case 9:
                PlaybackService service = (PlaybackService) this.target;
                service.getClass();
                d0_2 notificationManager = (d0_2) this.payload;
                HashMap controllerMap = notificationManager.g;
                j0_2 playbackSession = (j0_2) this.extra;
                // A controller is built only the first time a playbackSession is seen; later runs
                // go straight to setting w.
                if (!controllerMap.containsKey(playbackSession)) {
                    PlaybackService managerService = (PlaybackService) notificationManager.a;
                    c0_2 controllerListener = new c0_2(managerService, playbackSession);
                    Bundle connectionHints = new Bundle();
                    connectionHints.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    q1_2 sessionToken = playbackSession.a.j;
                    managerService.getClass();
                    sessionToken.getClass();
                    Bundle emptyExtras = Bundle.EMPTY;
                    int sdkInt = a2.x_2.a;
                    if (Looper.myLooper() == null) {
                        Looper.getMainLooper();
                    }
                    // The controller gets a copy of the hints, so later changes to connectionHints
                    // do not reach it.
                    Bundle hintsCopy = new Bundle(connectionHints);
                    Looper mainLooper = Looper.getMainLooper();
                    mainLooper.getClass();
                    b3.u_2 controllerFuture = new b3.u_2(mainLooper);
                    sessionToken.a.getClass();
                    b3.t_2 notificationController = new b3.t_2(managerService, sessionToken, hintsCopy, controllerListener, mainLooper, controllerFuture);
                    // Construction is posted to a Handler on the main looper through b3.s_2, the
                    // same looper controllerFuture was created with.
                    a2.x_2.G(new Handler(mainLooper), new b3.s_2(controllerFuture, notificationController, 0));
                    // The future is stored before it completes, so a second run for the same
                    // session before then finds the key and builds no second controller.
                    controllerMap.put(playbackSession, controllerFuture);
                    // The b3.f_2 listener runs on notificationManager.e once the future completes.
                    controllerFuture.b(new b3.f_2(notificationManager, controllerFuture, controllerListener, playbackSession, 2), notificationManager.e);
                }
                // Runs on every call, new session or not, replacing w with an S0.C_2 around
                // service.
                playbackSession.a.w = new S0.C_2(service);
                return;
            case 10:
                q0_2 sessionToNotify = (q0_2) this.target;
                // Nothing is sent while sessionToNotify.i() is true; otherwise c1_2.j gets the
                // session stub and the controller callback.
                if (!sessionToNotify.i()) {
                    j1_2 sessionStub = sessionToNotify.t;
                    M0_2 commandCallback = (M0_2) this.payload;
                    i0_2 controllerCallback = (i0_2) this.extra;
                    commandCallback.getClass();
                    c1_2.j(sessionStub, controllerCallback);
                    return;
                }
                return;
            case 11:
                S0.C_2 surfaceSync = (S0.C_2) this.target;
                surfaceSync.getClass();
                AttachedSurfaceControl rootSurfaceControl = ((SurfaceView) this.payload).getRootSurfaceControl();
                // With no root surface control nothing happens, and extra is not run.
                if (rootSurfaceControl != null) {
                    SurfaceSyncGroup syncGroup = I.q_2.k();
                    // The sync group is stored in surfaceSync.q before the root surface is added;
                    // extra then runs, and only after that is A3.b_2.v applied to the same root.
                    surfaceSync.q = syncGroup;
                    a2.a_2.j(syncGroup.add(rootSurfaceControl, new d3.D_2(0)));
                    ((E0.l_2) this.extra).run();
                    A3.b_2.v(rootSurfaceControl, N0.g_2.h());
                    return;
                }
                return;
            case 12:
                e2.J_2 queueUpdater = (e2.J_2) this.target;
                queueUpdater.getClass();
                b0_2 mediaPeriodIds = ((g5.F_2) this.payload).f();
                f2.e_2 analyticsCollector = queueUpdater.c;
                e2.v_2 trackedPlayer = analyticsCollector.w;
                trackedPlayer.getClass();
                G0.b_2 queueTracker = analyticsCollector.t;
                queueTracker.getClass();
                // The tracked list becomes a copy of mediaPeriodIds; f and g change only when the
                // list is non-empty, so an empty list keeps the previous f and g.
                queueTracker.c = g5.I_2.p(mediaPeriodIds);
                if (!mediaPeriodIds.isEmpty()) {
                    queueTracker.f = (l2.z_2) mediaPeriodIds.get(0);
                    l2.z_2 readingPeriodId = (l2.z_2) this.extra;
                    readingPeriodId.getClass();
                    queueTracker.g = readingPeriodId;
                }
                // e is computed from the player and the stored ids only while it is still null; r
                // then runs with the player's L() value.
                if (((l2.z_2) queueTracker.e) == null) {
                    queueTracker.e = G0.b_2.j(trackedPlayer, (g5.I_2) queueTracker.c, (l2.z_2) queueTracker.f, (e0_2) queueTracker.b);
                }
                queueTracker.r(trackedPlayer.L());
                return;
            case 13:
                // pair.first holds an int index and pair.second an l2.z_2; both go with extra to r
                // on the collector reached through target.r.i.
                f2.e_2 loadCollector = (f2.e_2) ((P_2) this.target).r.i;
                Pair pair = (Pair) this.payload;
                loadCollector.r(((Integer) pair.first).intValue(), (l2.z_2) pair.second, (l2.v_2) this.extra);
                return;
            case 14:
                f2.e_2 errorCollector = (f2.e_2) ((P_2) this.target).r.i;
                Pair pair2 = (Pair) this.payload;
                // Same unpacking as case 13, but the Exception in extra goes to q.
                errorCollector.q(((Integer) pair2.first).intValue(), (l2.z_2) pair2.second, (Exception) this.extra);
                return;
            case 15:
                h2.m_2 drmDispatcher = (h2.m_2) this.target;
                int windowIndex = drmDispatcher.a;
                ((h2.n_2) this.payload).q(windowIndex, drmDispatcher.b, (Exception) this.extra);
                return;
            case 16:
                d4.i_2 transportContext = (d4.i_2) this.payload;
                String backendName = transportContext.a;
                d4.h event = (d4.h) this.extra;
                i4.a_2 scheduler = (i4.a_2) this.target;
                scheduler.getClass();
                Logger logger = i4.a_2.f;
                try {
                    // The backend is looked up by the context's name a; for an unregistered name a
                    // warning is logged and the event goes no further.
                    e4.h backend = scheduler.c.a(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                    } else {
                        d4.h decoratedEvent = ((b4.c_2) backend).a(event);
                        l4.c_2 guard = scheduler.e;
                        // The event returned by the backend, not the original, is wrapped in
                        // H5.q_2 and run through the guard's k.
                        H5.q_2 persistTask = new H5.q_2(scheduler, transportContext, decoratedEvent, 4);
                        ((k4.g_2) guard).k(persistTask);
                    }
                } catch (Exception e) {
                    // Any Exception from lookup or scheduling is logged with its message instead
                    // of leaving run.
                    logger.warning("Error scheduling event " + e.getMessage());
                }
                return;
            case 17:
                // payload.a runs only while the player is playing and isSpeedMenuOpen returns
                // false for the state in extra.
                if (((ExoPlayer) this.target).isPlaying() && !PlayerScreensKt.isSpeedMenuOpen((X_2) this.extra)) {
                    ((P6.a_2) this.payload).a();
                    return;
                }
                return;
            default:
                x3.e_2 processor = (x3.e_2) this.target;
                H3.i_2 workFuture = (H3.k_2) this.payload;
                x3.r_2 workerWrapper = (x3.r_2) this.extra;
                processor.getClass();
                // Starts as true, so an interrupted or failed get still reports reschedule = true.
                boolean booleanValue = true;
                try {
                    // lets the checked exceptions below be caught
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    booleanValue = (Boolean) workFuture.get();
                } catch (InterruptedException | ExecutionException unused2) {
                }
                // Lookup, removal, logging and listener calls all happen while holding
                // processor.k, as one step against other code locking k.
                synchronized (processor.k) {
                    F3.j_2 workId = y4.a_2.t(workerWrapper.s);
                    String workSpecId = workId.a;
                    // The entry is removed only if the processor still maps that id to this
                    // workerWrapper, so a different wrapper under the same id stays.
                    if (processor.c(workSpecId) == workerWrapper) {
                        processor.b(workSpecId);
                    }
                    w3.s_2.d().a(x3.e_2.l, x3.e_2.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + booleanValue);
                    ArrayList listeners = processor.j;
                    int size = listeners.size();
                    int index = 0;
                    // Listeners are called by index up to a size read once, each receiving the
                    // work id and the reschedule flag.
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((x3.c_2) listener).c(workId, booleanValue);
                    }
                }
                return;
        }
    }
}
