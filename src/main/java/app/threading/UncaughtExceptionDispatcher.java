/*
 * Coroutine exception handler that forwards an uncaught exception to the platform's
 * uncaught-exception pre-handler on Android versions before API 28, and does nothing from API 28
 * on. It finds Thread.getUncaughtExceptionPreHandler by reflection once and caches the outcome.
 */
package app.threading;

import android.os.Build;

import contexts.ContextElement;

import coroutines.ExceptionHandler;
import coroutines.ExceptionHandlerKey;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionDispatcher extends ContextElement implements ExceptionHandler {
    public UncaughtExceptionDispatcher() {
        super(ExceptionHandlerKey.INSTANCE);
    }

    // holds this until the pre-handler lookup has run, then the found method or null
    private volatile Object _preHandler = this;

    @Override
    public final void handleUncaught(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        int api = android.os.Build.VERSION.SDK_INT;
        if (api >= 28) {
            return;
        }
        Object preHandler = this._preHandler;
        Method handler = null;
        // Any value other than the sentinel is the cached lookup result, which may be null.
        if (preHandler != this) {
            handler = (Method) preHandler;
        } else {
            handler = null;
            try {
                Class<?> threadClass = Thread.class;
                Method m = threadClass.getDeclaredMethod("getUncaughtExceptionPreHandler");
                // Only a public static method is accepted, because it is invoked with a null
                // receiver below.
                if (!Modifier.isPublic(m.getModifiers()) || !Modifier.isStatic(m.getModifiers())) {
                    m = null;
                }
                handler = m;
            } catch (Throwable throwable) {
                handler = null;
            }
            this._preHandler = handler;
        }
        Object result = null;
        if (handler != null) {
            // Exceptions thrown by the invoked method propagate through the declared throws
            // clause.
            result = handler.invoke(null, new Object[0]);
        }
        // Any non-handler return, including null, ends the call without forwarding.
        if (!(result instanceof Thread.UncaughtExceptionHandler)) {
            result = null;
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) result;
        if (uncaughtExceptionHandler == null) {
            return;
        }
        uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
    }
}
