/*
 * Bundles what hardware key handling of one text field needs: the current value snapshot, the
 * enabled flag, cursor state, offset map, edit history, dead key memory and key bindings.
 * KeyEventHandler kind 0 reads these fields. It sends typed text through dispatchEvents and passes
 * command results straight to eventSink.
 */
package app.core;

import app.coroutine.FieldSelectionController;

import app.coroutine.SelectionCursorState;

import editing.EditBuffer;

import java.util.ArrayList;

import java.util.List;

import kotlin.jvm.functions.Function1;

import listutil.Lists;

import textui.FinishComposing;

import textui.OffsetMap;

import textui.TextValue;

/**
 * Holds what the key handling of a text field needs and passes the resulting edits on as a new
 * value to {@code eventSink}.
 */
public final class KeyEventProcessor {
    public final TextInputState session;
    public final FieldSelectionController store;
    public final TextValue snapshot;
    public final boolean enabled;
    public final boolean focusable;
    public final SelectionCursorState inputState;
    public final OffsetMap keyboardConfig;
    public final EditHistory focusState;
    public final DeadKeyState deadKeyState;
    public final KeyBindings keyMap;
    public final Function1 eventSink;
    public final int repeatCount;

    public KeyEventProcessor(TextInputState session, FieldSelectionController store, TextValue snapshotIn, boolean enabled, boolean focusable, SelectionCursorState inputState, OffsetMap keyboardConfig, EditHistory focusState, DeadKeyState deadKeyState, Function1 eventSinkIn, int repeatCount) {
        // The key map is always the default bindings; callers cannot supply their own.
        KeyBindings keyMap = KeyBindingDefaults.DEFAULT;
        this.session = session;
        this.store = store;
        this.snapshot = snapshotIn;
        this.enabled = enabled;
        this.focusable = focusable;
        this.inputState = inputState;
        this.keyboardConfig = keyboardConfig;
        this.focusState = focusState;
        this.deadKeyState = deadKeyState;
        this.keyMap = keyMap;
        this.eventSink = eventSinkIn;
        this.repeatCount = repeatCount;
    }

    /**
     * Puts a FinishComposing first, so any open composition ends before the given edits apply. The
     * buffer's resulting value is then handed to eventSink.
     */
    public final void dispatchEvents(List list) {
        EditBuffer stateController = this.session.processor;
        ArrayList events = Lists.toArrayList(list);
        events.add(0, new FinishComposing());
        TextValue state = stateController.apply(events);
        this.eventSink.invoke(state);
    }

}
