/*
 * Acts as a function reference whose kind selects the behaviour run on the bound receiver. Kind 0
 * handles a hardware key event for a text field: it turns key-downs into committed text, including
 * dead-key accents, or else looks up an edit command and applies it to a SelectionEdit. It returns
 * whether the event was consumed. Kind 1 cancels a Cancellable. Kind 2 launches a popup request
 * when a provider is present. Kind 3 registers a frame listener. Kind 4 starts press tracking, or
 * cancels and forgets every recorded press. The last branch copies the registry's observers under
 * its lock.
 */
package app.core;

import android.view.KeyCharacterMap;

import android.view.KeyEvent;

import app.cache.SuspendTask;

import app.coroutine.SelectionCursorState;

import app.coroutine.SelectionEdit;

import app.pricing.CommandLambda;

import async.Cancellable;

import async.Launcher;

import clickable.CancelPressTask;

import clickable.ClickableNode;

import frames.FrameScheduler;

import geometry.PackedOffset;

import interactions.Press;

import java.util.Iterator;

import java.util.List;

import java.util.concurrent.locks.ReentrantLock;

import jvmsupport.BooleanBox;

import jvmsupport.FunctionRef;

import a7.Intrinsics;

import keyinput.KeyEventWrapper;

import keyinput.KeyInputHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import listutil.Lists;

import node.NodeHelpers;

import popup.PopupNode;

import popup.PopupRequest;

import providers.PopupProvider;

import providers.ProviderLocals;

import scatter.PackedSet;

import textrange.TextRanges;

import textui.CommitText;

import textui.TextValue;

import tracking.ObserverRegistry;

import tracking.ObserverWrapper;

/**
 * Function reference whose {@code kind} selects the referenced function: hardware key handling of a
 * text field, cancellation, popup requests, frame callbacks, press state changes and observer
 * notification.
 */
public final class KeyEventHandler extends FunctionRef implements Function1 {
    /**
     * Chooses the branch of invoke; the receiver must have the type that branch casts to.
     */
    public final int kind;

    public KeyEventHandler(int i, Object receiver, Class cls, String name, String signature, int argumentArity, int additionalArity, int kind) {
        super(i, receiver, cls, name, signature, argumentArity, additionalArity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (this.kind) {
            case 0 -> {
                KeyEvent e = ((KeyEventWrapper) obj).nativeEvent;
                KeyEventProcessor processor = (KeyEventProcessor) this.receiver;
                SelectionCursorState cursorState = processor.inputState;
                boolean enabled = processor.enabled;
                CommitText originalText;
                int action = e.getAction();

                // Only key-down events of non-control characters produce text.
                if (action != 0 || Character.isISOControl(e.getUnicodeChar())) {
                    originalText = null;
                } else {
                    int unicodeChar = e.getUnicodeChar();
                    DeadKeyState deadKeyState = processor.deadKeyState;
                    Integer combinedCodeObj = null;
                    // Bit 31 is KeyCharacterMap's combining-accent flag, marking a dead key.
                    if ((unicodeChar & (1 << 31)) != 0) {
                        // The key is a dead key itself: keep it for the next key press.
                        int maskedValue = unicodeChar & ~(1 << 31);
                        deadKeyState.pendingDeadKey = maskedValue;
                    } else {
                        Integer deadKey = deadKeyState.pendingDeadKey;
                        if (deadKey == null) {
                            combinedCodeObj = unicodeChar;
                        } else {
                            // The pending accent is dropped whether or not it combines, so it
                            // affects only one following key.
                            deadKeyState.pendingDeadKey = null;

                            // getDeadChar returns 0 when the accent and the character do not
                            // compose. The plain character is then typed and the accent is lost.
                            int combinedCode = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer unicodeCharOrNull = combinedCode != 0 ? Integer.valueOf(combinedCode) : null;

                            int unicodeCharOrOriginal = unicodeCharOrNull != null ? unicodeCharOrNull : unicodeChar;
                            combinedCodeObj = unicodeCharOrOriginal;
                        }
                    }
                    if (combinedCodeObj != null) {
                        int combinedCode = combinedCodeObj;
                        StringBuilder builder = new StringBuilder();
                        String value = builder.appendCodePoint(combinedCode).toString();
                        originalText = new CommitText(1, value);
                    }
                    else {
                        originalText = null;
                    }
                }
                boolean bl;
                // Typed text is consumed only when editing is enabled; a disabled field leaves the
                // key unconsumed.
                if (originalText != null) {
                    boolean switchedFocus;
                    if (enabled) {
                        List newEvents = KeyInputHelpers.listOf(originalText);
                        processor.dispatchEvents(newEvents);
                        // The cached x is cleared once the new text has been sent.
                        cursorState.cachedX = null;
                        switchedFocus = true;
                    } else {
                        switchedFocus = false;
                    }
                    bl = switchedFocus;
                }
                else {
                    // Only events of type 2 are looked up in the key map; every other key without
                    // text is reported as not consumed.
                    int eventType = KeyInputHelpers.eventType(e);
                    bl = false;
                    if (eventType == 2) {
                        EditCommand command = processor.keyMap.commandFor(e);
                        // Commands that edit the text only run when editing is enabled.
                        if (command != null && ((!command.editsText) || enabled)) {
                            // Consumed starts true; the command lambda gets the box and can set
                            // it, and its final value becomes the result.
                            BooleanBox consumed = new BooleanBox();
                            consumed.value = true;
                            CommandLambda commandAction = new CommandLambda(command, processor, consumed, 7);
                            TextValue snapshot = processor.snapshot;
                            SelectionEdit edit = new SelectionEdit(snapshot, processor.keyboardConfig, processor.session.layoutResult(), cursorState);
                            commandAction.invoke(edit);

                            // A new value is sent only when the command changed the selection or
                            // the text, so pure no-op commands cause no update.
                            if (!TextRanges.sameRange(edit.selection, snapshot.selection) ||
                                    !Intrinsics.areEqual(edit.text, snapshot.text)) {
                                Function1 eventSink = processor.eventSink;

                                long newSelection = edit.selection;
                                eventSink.invoke(TextValue.copy(snapshot, edit.text, newSelection, 4));
                            }
                            EditHistory history = processor.focusState;
                            // may be null
                            if (history != null) {
                                // A snapshot is requested after every applied command, even one
                                // that changed nothing.
                                history.snapshotRequested = true;
                            }
                            bl = consumed.value;
                        }
                    }
                }
                yield bl;
            }
            case 1 -> {
                ((Cancellable)this.receiver).cancel((Throwable)obj);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                long offset = ((PackedOffset) obj).packed;
                PopupNode store = (PopupNode) this.receiver;

                // Without a popup provider in scope, the offset is ignored and nothing is
                // launched.
                PopupProvider provider = (PopupProvider) NodeHelpers.currentValueOf(store, ProviderLocals.LOCAL);
                if (provider != null) {
                    PopupRequest handler = new PopupRequest(store, offset);
                    Launcher.launch(store.coroutineScope(), null, new SuspendTask(store, provider, handler, null, 13), 3);
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                Function1 animationHandler = (Function1) obj;

                FrameScheduler store = (FrameScheduler) this.receiver;
                // The handler is only added here; the scheduler decides when listeners run.
                store.listeners.add(animationHandler);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                boolean visible = (Boolean) obj;
                ClickableNode store = (ClickableNode) this.receiver;
                PackedSet listeners = store.pressInteractions;
                // True starts press tracking. False cancels every recorded press, but only if an
                // interaction source exists, and then always empties the set.
                if (visible) {
                    store.initializeInteractions();
                }
                else {
                    if (store.interactionSource != null) {
                        // The set stores one metadata byte per slot, eight to a long. A byte below
                        // 0x80 marks an occupied slot whose element sits at the same index in
                        // elements.
                        Object[] subscribers = listeners.elements;
                        long[] keyArray = listeners.metadata;
                        // The final metadata word is not scanned; last is the index of the final
                        // word that is.
                        int last = keyArray.length - 2;
                        if (last >= 0) {
                            int counter = 0;
                            while (true) {
                                long word = keyArray[counter];
                                // The mask keeps the high bit of each byte that is not occupied;
                                // -9187201950435737472L is 0x8080808080808080, meaning none of the
                                // 8 slots is occupied.
                                long mask = word & (~word << 7) & 0x8080808080808080L;

                                // Groups in which no slot is occupied are skipped.
                                if (mask != -9187201950435737472L) {
                                    // This gives 8 for every word before last, and 7 for word last
                                    // itself. For example, counter 0 with last 2 gives ~(-2) >>>
                                    // 31 = 0, hence 8.
                                    int slotCount = 8 - (~(counter - last) >>> 31);

                                    for (int bitIdx = 0; bitIdx < slotCount; bitIdx++) {
                                        // The low byte is the current slot's metadata; the shift
                                        // at the end of the loop moves the next slot into place.
                                        long token = 0xff & word;

                                        if (token < 0x80) {
                                            // Slot index is word index times 8 plus position in
                                            // the word.
                                            Press press = (Press) subscribers[(counter << 3) + bitIdx];
                                            // Each occupied press gets its own cancel coroutine in
                                            // the node's scope.
                                            Launcher.launch(store.coroutineScope(), null, new CancelPressTask(store, press, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (counter == last)
                                    break;
                                ++counter;
                            }
                        }
                    }
                    listeners.clear();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                ObserverRegistry registry = (ObserverRegistry) this.receiver;
                ReentrantLock lock = registry.lock;
                lock.lock();

                Iterable subscribers;
                try {
                    // Observers are copied while the lock is held, and the lock is released before
                    // the copy is iterated.
                    subscribers = Lists.toList((Iterable) registry.observers.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = subscribers.iterator();
                if (iterator.hasNext()) {
                    ((ObserverWrapper) iterator.next()).getClass();
                    throw null;
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
