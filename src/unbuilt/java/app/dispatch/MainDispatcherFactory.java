/*
 * Factory that builds a dispatcher bound to Android's main looper, wrapping a Handler from
 * HandlerFactory for that looper in a HandlerDispatcher.
 */
package app.dispatch;

import android.os.Looper;

import coroutines.MainThreadDispatcher;

import internal.DispatcherFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class MainDispatcherFactory implements DispatcherFactory {

   @Override
    public int getLoadPriority() {
        return 1073741823;
    }

   @Override
    public String getHintMessage() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }

   @Override
    public MainThreadDispatcher createDispatcher(List list) throws IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException {
        Looper mainLooper = Looper.getMainLooper();
        // Without a main looper there is nothing to post to, so creation fails with
        // IllegalStateException instead of building a handler on null.
        if (mainLooper == null)
            throw new IllegalStateException("The main looper is not available");
        return new HandlerDispatcher(HandlerFactory.createHandler(mainLooper));
    }
}
