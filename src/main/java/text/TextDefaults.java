/*
 * Static holder whose defaultFont field is set to the MainLoader dispatcher when the class loads.
 */
package text;

import coroutines.DispatcherSource;

import dispatch.MainDispatcher;

import mainthread.MainLoader;

import scheduling.SchedulerDispatcher;

public abstract class TextDefaults {
    public static final MainDispatcher defaultFont;

    static {
        SchedulerDispatcher font = DispatcherSource.defaultDispatcher;
        defaultFont = MainLoader.dispatcher;
    }
}
