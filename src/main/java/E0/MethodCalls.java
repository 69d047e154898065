package E0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls a bound method reference's target by its name, as the compiled reference did directly. */
final class MethodCalls {
    private MethodCalls() {
    }

    // The references name public methods of the app's view models and controllers; the one whose
    // name and argument count match is called. A Unit-returning method gives kotlin.Unit back.
    static Object call(Object receiver, String name, Object[] args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass().getName());
    }
}
