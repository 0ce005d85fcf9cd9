// Stand-in for navigationevent's NavigationEventDispatcher (not protobuf): the handlers added to it, newest last; c = addHandler.
package com.google.protobuf;

import back.NavigationHandler;
import java.util.ArrayList;

public class c5_2 {
    public final ArrayList<NavigationHandler> handlers = new ArrayList<>();

    public static void c(c5_2 dispatcher, NavigationHandler handler) {
        handler.remove();
        dispatcher.handlers.add(handler);
        handler.dispatcher = dispatcher;
    }
}
