/*
 * Context element registered under ExceptionHandlerKey. On Android below API 28 it hands an
 * exception to the platform's uncaught-exception pre-handler, which it fetches through reflection
 * on Thread. On API 28 or later it does nothing. The result of the reflective lookup is cached in
 * preHandler after the first call that performs it.
 */
package app.dispatch;

import android.os.Build;

import context.ContextElement;
import context.ExecutionContext;

import coroutines.ExceptionHandler;
import coroutines.ExceptionHandlerKey;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class MainExceptionHandler extends ContextElement implements ExceptionHandler {
   private volatile Object preHandler;

    public MainExceptionHandler() {
        super(ExceptionHandlerKey.instance);
        // Starting with this rather than null keeps "not yet looked up" apart from "looked up and
        // not found", so a missing method is cached as null and is not searched for again.
        this.preHandler = this;
    }

   @Override
    public void handleException(ExecutionContext context, Throwable exception)
            throws IllegalAccessException, InvocationTargetException {
        Object invoke;

        if (Build.VERSION.SDK_INT < 28) {

            Method getUncaughtExceptionPreHandler = null;

            // preHandler, arama yapılana kadar 'this' tutar; sonra bulunan metot (ya da null) saklanır
            Object currentPreHandler = this.preHandler;
            if (currentPreHandler != this) {
                getUncaughtExceptionPreHandler = (Method) currentPreHandler;
            } else {
                try {
                    Method m = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");

                    // Yalnızca public static bir metot kabul edilir
                    if (Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers())) {
                        getUncaughtExceptionPreHandler = m;
                    } else {
                        getUncaughtExceptionPreHandler = null;
                    }
                } catch (Throwable it) {
                    getUncaughtExceptionPreHandler = null;
                }

                this.preHandler = getUncaughtExceptionPreHandler;
            }

            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
            // The method is static, so it is invoked with a null receiver. Its result is used only
            // if it is an UncaughtExceptionHandler, and reflection failures during the call
            // propagate to the caller.
            if (getUncaughtExceptionPreHandler != null
                    && (invoke = getUncaughtExceptionPreHandler.invoke(null)) instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) invoke;
            }

            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
   
}
