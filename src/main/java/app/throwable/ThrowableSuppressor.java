/*
 * Attaches one throwable to another as suppressed by calling Throwable.addSuppressed through
 * reflection. SuppressedMethods looks up the reflected methods once, when the nested class is
 * first used. addSuppressed invokes the method it found, does nothing when the lookup left it
 * null, and rethrows any failure unchecked.
 */
package app.throwable;

import Y3.k_2;

import java.lang.reflect.Method;

import l4.p_2;

public abstract class ThrowableSuppressor {

    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            p_2.f(cause, "cause");
            p_2.f(exception, "exception");
            Method it = ThrowableSuppressor.SuppressedMethods.addSuppressedMethod;
            if (it != null) {
                // Method.invoke wraps an exception thrown by the target method in
                // InvocationTargetException; the catch below rethrows that wrapper.
                it.invoke(cause, exception);
            }
        } catch (Throwable th) {
            // The RuntimeException return type lets this line use throw, so the compiler treats
            // the branch as ended. rethrowUnchecked itself always throws.
            throw rethrowUnchecked(th);
        }
    }

    public o4.c_2 createStrategy() {
        return new o4.b_2();
    }

    // Rethrows any throwable without having to declare it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

    private static final class SuppressedMethods {
        public static final ThrowableSuppressor.SuppressedMethods INSTANCE = new ThrowableSuppressor.SuppressedMethods();
        public static final Method addSuppressedMethod;
        public static final Method getSuppressedMethod;

        // Looks up Throwable.addSuppressed(Throwable) and Throwable.getSuppressed() reflectively.
        static {
            Method[] methods = Throwable.class.getMethods();
            p_2.c(methods);
            Method m = null;
            Object obj = null;
            // Takes the first public method named addSuppressed whose parameter types, passed
            // through k_2.P, give Throwable.class; if none matches, the field stays null.
            for (Method candidate : methods) {
                if (p_2.b(candidate.getName(), "addSuppressed")) {
                    Class[] parameterTypes = candidate.getParameterTypes();
                    p_2.e(parameterTypes, "getParameterTypes(...)");
                    if (p_2.b(k_2.P(parameterTypes), Throwable.class)) {
                        obj = candidate;
                        break;
                    }
                }
            }
            addSuppressedMethod = (Method) obj;
            // Matches on the name alone and keeps the first match.
            for (Method candidate2 : methods) {
                if (p_2.b(candidate2.getName(), "getSuppressed")) {
                    m = candidate2;
                    break;
                }
            }
            getSuppressedMethod = m;
        }
    }

}
