/*
 * Abstract dispatcher type combining MainThreadDispatcher with DelaySupport; it adds no members of
 * its own.
 */
package app.dispatch;

import coroutines.DelaySupport;
import coroutines.MainThreadDispatcher;

public abstract class MainDispatcher extends MainThreadDispatcher implements DelaySupport {

    
}
