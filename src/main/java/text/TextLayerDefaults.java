/*
 * Builds one shared StateSlot at class load and creates its state only if initialization is
 * already configured; otherwise the state stays null.
 */
package text;

import app.cache.StateSlot;

import textsupport.InitState;

public final class TextLayerDefaults {
    public static final StateSlot defaultTextLayer;

    static {
        StateSlot layer = new StateSlot(5, false);
        layer.state = InitState.isConfigured() ? layer.createState() : null;

        defaultTextLayer = layer;
    }
}
