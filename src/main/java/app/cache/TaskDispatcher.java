/*
 * Bundles many small deferred actions into one no-argument function: kind selects the action, and
 * first and second hold its two operands, cast to whatever types that case expects. The
 * three-argument constructor accepts any kind, while the LifecycleOwner and CoroutineScope
 * constructors fix kind at 14 and 17. Each invoke runs the chosen case afresh and returns either
 * Unit or a computed value such as a Boolean, an offset or a trace list. Any throwable, checked
 * ones included, leaves invoke unchanged through sneakyThrow. Operands are not checked against the
 * kind, so a mismatched pair fails with ClassCastException only when invoke runs.
 */
package app.cache;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.zornslemma.briraro.R;

import app.database.TaskCoroutine;
import app.model.EditableDataSet;
import app.model.EditableItem;
import app.model.EditablePrice;
import app.model.EditableSource;
import app.ui2.BackupLauncher;
import app.ui2.CancelableBackCallback;
import app.ui2.ResultCallbackHolder;
import callbacks.CallbackHost;
import callbacks.RegisteredCallback;
import collection.PackedSet;
import destinations.BackStackEntry;
import dialogs.DialogController;
import drawing.DrawTarget;
import drawing.NodeLookup;
import effects.ItemMatcher;
import effects.OutlineNode;
import effects.TargetNode;
import events.EventHandler;
import geometry.OffsetValue;
import holders.SaveableHolder;
import indexing.ListIndices;
import input.EditorValue;
import layout.PositionCalculator;
import lifecycletools.LifecycleTasks;
import lists.EmptyCollection;
import lists.EmptyMapping;
import lists.ListHelpers;
import material.MessageItem;
import material.MessageQueue;
import material.PanelState;
import navigation.BackStackState;
import nodes.LayoutTarget;
import nodes.NodeKind;
import platform.PendingIntentOptions;
import platform.UriHandler;
import saving.SaveKey;
import saving.SaveableRegistry;
import selection.FieldHandleMapping;
import selection.FieldSelectionManager;
import selection.Magnifiers;
import selection.SelectionHandleMapping;
import selection.SelectionManager;
import selection.SelectionRange;
import support.KotlinSupport;
import tasks.Launchers;
import text.LayoutResult;
import text.MultiLayout;
import text.RichText;
import text.TextSpan;
import textinput.FieldState;
import textinput.Handle;
import textinput.LayoutWrapper;
import trace.GroupLocation;
import trace.TraceHolder;
import units.IntOffsetValue;
import units.IntSizeValue;
import util.SharedHelpers;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.RandomAccess;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;
import kotlinx.coroutines.CoroutineScope;

public final class TaskDispatcher implements z6.Function0 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases, and every other value
     * falls through to the data-set comparison.
     */
    public final int kind;
    /**
     * Operands of the selected case; their types are checked only by the casts inside invoke.
     */
    public final Object first;
    public final Object second;

    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Makes a dispatcher that runs action on invoke only while the owner's lifecycle is resumed.
     */
    public TaskDispatcher(LifecycleOwner owner, Function0 action) {
        this.kind = 14;
        this.first = owner;
        this.second = action;
    }

    @Override
    public final Object invoke() {
        try {
            GroupLocation location = null;
            Unit unit = Unit.INSTANCE;
            Object obj = this.first;
            Object obj2 = this.second;
            switch (this.kind) {
                case 0:
                    {
                        PackedSet set = (PackedSet) obj;
                        CompositionState consumer = (CompositionState) obj2;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // length is the index of the last metadata word to scan. Two words give 0,
                        // so only word 0 is read, and a single word gives -1, so nothing is
                        // scanned.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long word = metadata[i];
                                // The test equals the mask only when all eight control bytes have
                                // the top bit set and the lowest bit clear. Such a word has no
                                // byte below 128, so it holds no element and is skipped.
                                if (((((word ^ (-1)) << 7) & word) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    // Yields 8 for every word before the last and 7 for the last.
                                    // With length 1, word 0 scans slots 0 to 7 and word 1 scans
                                    // slots 8 to 14. The shorter count then ends the loop.
                                    int slotCount = 8 - (~(i - length) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks a full slot, and its
                                        // element sits at word index times 8 plus the slot, so
                                        // word 1, slot 2 reads elements[10].
                                        if ((word & 255) < 128) {
                                            consumer.recordModified(elements[(i << 3) + slot]);
                                        }
                                        // Moves the next slot's control byte into the low eight
                                        // bits.
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        return unit;
                    }
                // Returns true when the state's current item differs from the given one, using
                // null-safe equality.
                case 1:
                    {
                        EditableItem item = (EditableItem) obj;
                        return !Intrinsics.areEqual((EditableItem) ((ReadableState) obj2).getValue(), item);
                    }
                case 2:
                    {
                        EditablePrice price = (EditablePrice) obj;
                        // Both prices pass through the same copy call before equals, so the two
                        // copies are compared, not the raw prices.
                        return !EditablePrice.copy((EditablePrice) ((ReadableState) obj2).getValue(), null, null, null, null, false, null, 3583)
                                .equals(EditablePrice.copy(price, null, null, null, null, false, null, 3583));
                    }
                // Installs the cancel callback, replacing any earlier one.
                case 3:
                    ((CancelableBackCallback) obj).onCancel = (Function0) obj2;
                    return unit;
                // Installs the result callback, replacing any earlier one.
                case 4:
                    ((ResultCallbackHolder) obj).onResult = (Function2) obj2;
                    return unit;
                case 5:
                    {
                        EditableSource source = (EditableSource) obj;
                        return !Intrinsics.areEqual((EditableSource) ((ReadableState) obj2).getValue(), source);
                    }
                case 6:
                    {
                        // Builds a saveable holder for key in the registry, starting from the
                        // empty mapping.
                        SaveableRegistry registry = (SaveableRegistry) obj;
                        SaveKey key = (SaveKey) obj2;
                        return new SaveableHolder(registry, EmptyMapping.INSTANCE, key);
                    }
                case 7:
                    {
                        DialogController controller = (DialogController) obj;
                        MutableState shown = (MutableState) obj2;
                        // Only a false-to-true transition acts. The flag is set first, even when
                        // controller is null, so onShown runs at most once while the flag stays
                        // true, and a null controller only sets the flag.
                        if (!(Boolean) shown.getValue()) {
                            shown.setValue(Boolean.TRUE);
                            if (controller != null) {
                                controller.onShown.run();
                            }
                        }
                        return unit;
                    }
                case 8:
                    {
                        EditorValue editorValue = (EditorValue) obj;
                        MutableState mutableState = (MutableState) obj2;
                        // Writes the new value only when its selection or composition differs from
                        // the stored one, so a value matching on both is not written, whatever
                        // else differs.
                        if (!TextSpan.isEqual(editorValue.selection, ((EditorValue) mutableState.getValue()).selection)
                                || !Intrinsics.areEqual(editorValue.composition, ((EditorValue) mutableState.getValue()).composition)) {
                            mutableState.setValue(editorValue);
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Searches the slot table for obj2, group by group, and returns the trace
                        // to the first match. A match is the object itself or a RememberHolder
                        // whose value is that object. Each group's aux value is checked before its
                        // slots. With tracing off, or with no match, the result is the empty
                        // collection.
                        GroupComposer composer = ((TraceHolder) obj).composer;
                        GroupTable table = composer.slotTable;
                        boolean enabled = composer.traceEnabled;
                        Collection trace = EmptyCollection.INSTANCE;
                        if (enabled) {
                            GroupReader reader = table.openReader();
                            int group = 0;
                            try {
                                int next;
                                groups: for (; group < table.groupCount; group = next) {
                                    check: {
                                        // An aux match records the group with a null slot and ends
                                        // the scan; a non-matching aux falls through to the
                                        // group's slots.
                                        if (reader.hasAux(group)) {
                                            Object aux = reader.auxAt(group);
                                            if (aux != obj2) {
                                                RememberHolder holder;
                                                if (aux instanceof RememberHolder) {
                                                    holder = (RememberHolder) aux;
                                                } else {
                                                    holder = null;
                                                }
                                                if ((holder != null ? holder.value : null) != obj2) {
                                                    break check;
                                                }
                                            }
                                            location = new GroupLocation(group, null);
                                            break;
                                        }
                                    }
                                    int[] groupData = reader.groups;
                                    int start = GroupMath.slotStart(groupData, group);
                                    next = group + 1;
                                    // A group's slots run from its own start to the next group's
                                    // start, held in word 4 of that group's five-int record, or to
                                    // slotsSize for the last group. A start of 10 and a next start
                                    // of 14 give 4 slots.
                                    int count = (next < reader.groupsSize ? groupData[next * 5 + 4] : reader.slotsSize) - start;
                                    int slot = 0;
                                    while (slot < count) {
                                        Object slotValue = reader.slotAt(group, slot);
                                        if (slotValue != obj2) {
                                            RememberHolder holder;
                                            if (slotValue instanceof RememberHolder) {
                                                holder = (RememberHolder) slotValue;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.value : null) != obj2) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        // A slot match records both the group and the slot index
                                        // and ends the whole scan.
                                        location = new GroupLocation(group, slot);
                                        break groups;
                                    }
                                }
                            } finally {
                                // The reader is closed even when a slot read throws.
                                reader.close();
                            }
                            if (location != null) {
                                int foundGroup = location.group;
                                Integer foundSlot = location.slot;
                                // The detailed trace is built only if tracing is still on, but the
                                // parent trace is appended either way, so a found location with
                                // tracing now off yields just the parent trace.
                                if (composer.traceEnabled) {
                                    GroupReader traceReader = table.openReader();
                                    try {
                                        trace = SharedHelpers.traceAt(traceReader, foundGroup, foundSlot);
                                    } finally {
                                        traceReader.close();
                                    }
                                }
                                trace = ListHelpers.plus(trace, composer.parentTrace());
                            }
                        }
                        return trace;
                    }
                // Evaluates the function now and stores its result in the shared reference,
                // replacing any earlier element.
                case 10:
                    ((Ref.ObjectRef) obj).element = ((Function0) obj2).invoke();
                    return unit;
                case 11:
                    {
                        // The target is obtained lazily from the function, then its position is
                        // rounded into a packed integer offset.
                        long packed = SharedHelpers.roundToPacked(((PositionCalculator) obj).positionOf((LayoutTarget) ((Function0) obj2).invoke()));
                        return new IntOffsetValue(packed);
                    }
                case 12:
                    {
                        CallbackHost host = (CallbackHost) obj;
                        RegisteredCallback listener = (RegisteredCallback) obj2;
                        // Removes this listener from the host's registrations.
                        host.registrations.remove(listener);
                        return unit;
                    }
                case 13:
                    {
                        Context context = (Context) obj;
                        TextClassification classification = (TextClassification) obj2;
                        String text = classification.getText();
                        // The text's hash is the request code, or 0 when there is no text, so
                        // classifications with equal text share a request code.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                classification.getIntent(), 201326592);
                        // From API 34 the intent is sent with basic ActivityOptions adjusted by
                        // allowBackgroundStart, and a cancelled intent is only logged. Below API
                        // 34 the plain send has no catch here, so a CanceledException leaves
                        // invoke through sneakyThrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(PendingIntentOptions.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 14:
                    {
                        LifecycleOwner owner = (LifecycleOwner) obj;
                        Function0 action = (Function0) obj2;
                        // RESUMED is the last Lifecycle.State, so the action runs only in the
                        // resumed state; in any other state the call does nothing.
                        if (owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
                            action.invoke();
                        }
                        return unit;
                    }
                // Passes the second operand to the handler as the event.
                case 15:
                    ((EventHandler) obj).handle(obj2);
                    return unit;
                case 16:
                    {
                        // Computes the magnifier center for a selection container from the
                        // container size held in the state. With no selection, or no handle being
                        // dragged, the result is the unspecified offset.
                        SelectionManager manager = (SelectionManager) obj;
                        long size = ((IntSizeValue) ((MutableState) obj2).getValue()).packed;
                        SelectionRange range = manager.selection();
                        long center;
                        if (range != null) {
                            Handle handle = manager.draggingHandle();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                mapped = SelectionHandleMapping.ORDINALS[handle.ordinal()];
                            }
                            // A dragged handle mapped to 1 centers on the selection start and one
                            // mapped to 2 on the end. A mapping of 3 throws because a cursor is
                            // not supported here, and any other value throws
                            // NoWhenBranchMatchedException.
                            if (mapped != -1) {
                                if (mapped != 1) {
                                    if (mapped != 2) {
                                        if (mapped != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        throw new IllegalStateException("SelectionContainer does not support cursor");
                                    }
                                    center = Magnifiers.centerFor(manager, size, range.end);
                                } else {
                                    center = Magnifiers.centerFor(manager, size, range.start);
                                }
                            } else {
                                // unspecified offset
                                center = 9205357640488583168L;
                            }
                        } else {
                            center = 9205357640488583168L;
                        }
                        return new OffsetValue(center);
                    }
                case 17:
                    {
                        CoroutineScope scope = (CoroutineScope) obj;
                        SuspendLambda block = (SuspendLambda) obj2;
                        // The suspend block is wrapped in a TaskCoroutine and launched in scope;
                        // invoke returns without waiting for it.
                        Launchers.launch(scope, null, new TaskCoroutine((Function1) block, null), 1);
                        return unit;
                    }
                case 18:
                    {
                        FieldSelectionManager manager = (FieldSelectionManager) obj;
                        // Computes the magnifier center for a text field. Each required piece must
                        // be present, or the result stays unspecified: a drag position, non-empty
                        // text, a dragged handle, a field state, a layout and the field text.
                        long size = ((IntSizeValue) ((MutableState) obj2).getValue()).packed;
                        OffsetValue position = manager.dragPosition();
                        long result;
                        compute: {
                            if (position != null) {
                                long packedPosition = position.packed;
                                RichText currentText = manager.currentText();
                                if (currentText != null && currentText.text.length() != 0) {
                                    Handle handle = (Handle) manager.draggingHandle.getValue();
                                    int mapped;
                                    if (handle == null) {
                                        mapped = -1;
                                    } else {
                                        mapped = FieldHandleMapping.ORDINALS[handle.ordinal()];
                                    }
                                    if (mapped != -1) {
                                        long offsetBits;
                                        // Handles mapped to 1 or 2 take the offset from the high
                                        // 32 bits of the packed selection, and a handle mapped to
                                        // 3 takes the low 32 bits.
                                        if (mapped != 1 && mapped != 2) {
                                            if (mapped != 3) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            long selection = manager.fieldValue().selection;
                                            offsetBits = selection & 0xffffffffL;
                                        } else {
                                            long selection = manager.fieldValue().selection;
                                            offsetBits = selection >> 32;
                                        }
                                        int offset = (int) offsetBits;
                                        FieldState fieldState = manager.fieldState;
                                        if (fieldState != null) {
                                            LayoutWrapper layoutWrapper = fieldState.layoutResult();
                                            if (layoutWrapper != null) {
                                                FieldState currentState = manager.fieldState;
                                                if (currentState != null) {
                                                    RichText fieldText = currentState.delegate.text;
                                                    if (fieldText != null) {
                                                        // The offset is mapped into transformed text and
                                                        // clamped to 0 through the text length, so an
                                                        // out-of-range mapping still picks a real line.
                                                        int transformedOffset = KotlinSupport.coerceInt(manager.offsetMapping.mapToTransformed(offset), 0, fieldText.text.length());
                                                        float dragX = Float.intBitsToFloat((int) (layoutWrapper.toLocal(packedPosition) >> 32));
                                                        LayoutResult layoutResult = layoutWrapper.value;
                                                        MultiLayout multiLayout = layoutResult.paragraphs;
                                                        int line = multiLayout.lineForOffset(transformedOffset);
                                                        float lineLeft = layoutResult.lineLeft(line);
                                                        float lineRight = layoutResult.lineRight(line);
                                                        // The drag x is clamped between the line's left and
                                                        // right edges, taking their minimum and maximum so
                                                        // either text direction works.
                                                        float clampedX = KotlinSupport.coerceFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                        // Gives up when the drag has moved more than half of
                                                        // the width in the high 32 bits of size beyond the
                                                        // line. Width 100 allows 50, so with the line
                                                        // spanning 0 to 120, x 150 gives 120 but x 180 gives
                                                        // unspecified. A zero size skips this check.
                                                        if (IntSizeValue.isEqual(size, 0L) || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                            float top = multiLayout.lineTop(line);
                                                            float middle = (multiLayout.lineBottom(line) - top) / 2 + top;
                                                            long xBits = Float.floatToRawIntBits(clampedX);
                                                            // Packs the clamped x into the high 32 bits and the
                                                            // line's vertical middle into the low 32 bits; a
                                                            // line from 20 to 40 gives a middle of 30.
                                                            result = Float.floatToRawIntBits(middle) & 0xffffffffL | xBits << 32;
                                                            break compute;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            result = 9205357640488583168L;
                        }
                        return new OffsetValue(result);
                    }
                // Pops the back stack to the given entry, passing false as the second argument.
                case 19:
                    ((BackStackState) obj).popBackStack((BackStackEntry) obj2, false);
                    return unit;
                case 20:
                    {
                        BackupLauncher launcher = (BackupLauncher) obj;
                        Context context = (Context) obj2;
                        // The backup file name comes from a string resource filled with today's
                        // date in the yyyy_MM_dd pattern, taken from the system default zone.
                        String fileName = context.getString(R.string.default_backup_filename,
                                LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy_MM_dd")));
                        launcher.launch(fileName);
                        return unit;
                    }
                case 21:
                    {
                        OutlineNode node = (OutlineNode) obj;
                        DrawTarget target = (DrawTarget) obj2;
                        // Rebuilds the outline from the node's shape using the current canvas size
                        // and layout direction, replacing the stored outline.
                        node.outline = node.shape.createOutline(target.canvasState.size(), target.getLayoutDirection(), target);
                        return unit;
                    }
                // Stores in the shared reference the node found from the target with the default
                // kind.
                case 22:
                    ((Ref.ObjectRef) obj).element = NodeLookup.find((TargetNode) obj2, NodeKind.DEFAULT);
                    return unit;
                case 23:
                    {
                        UriHandler handler = (UriHandler) obj;
                        String url = (String) obj2;
                        try {
                            // Opens the URL with a VIEW intent. When no activity can handle it,
                            // the failure becomes an IllegalArgumentException naming the URL, with
                            // the original exception as its cause.
                            handler.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            return unit;
                        } catch (ActivityNotFoundException notFound) {
                            throw new IllegalArgumentException("Can't open " + url + ".", notFound);
                        }
                    }
                // Calls the function with the second operand and discards its result.
                case 24:
                    ((Function1) obj).invoke(obj2);
                    return unit;
                case 25:
                    {
                        Function1 callback = (Function1) obj;
                        MutableState state = (MutableState) obj2;
                        // Clears the flag before calling back, and the callback receives the value
                        // read from the state after that write.
                        state.setValue(Boolean.FALSE);
                        Boolean value = (Boolean) state.getValue();
                        callback.invoke(value);
                        return unit;
                    }
                case 26:
                    {
                        PanelState panel = (PanelState) obj;
                        float target = ((FloatHolder) obj2).floatValue();
                        // Gives how far the panel offset has moved from target toward 0, clamped
                        // to 0 through 1. With target 200, offset 50 gives (50 - 200) / (0 - 200)
                        // = 0.75, offset 200 gives 0 and offset 0 gives 1.
                        return KotlinSupport.coerceFloat((panel.offset.value() - target) / (0.0f - target), 0.0f, 1.0f);
                    }
                case 27:
                    {
                        MessageItem item = (MessageItem) obj;
                        MessageQueue queue = (MessageQueue) obj2;
                        // Does nothing when item is the queue's current message. Otherwise it
                        // removes every queued element the matcher accepts, then invalidates the
                        // queue's scope.
                        if (!Intrinsics.areEqual(item, queue.current)) {
                            ArrayList arrayList = queue.items;
                            Function1 matcher = new ItemMatcher(9, item);
                            if (!(arrayList instanceof RandomAccess)) {
                                if (arrayList instanceof KMappedMarker && !(arrayList instanceof KMutableIterable)) {
                                    TypeIntrinsics.throwCce(arrayList, "kotlin.collections.MutableIterable");
                                    throw null;
                                }
                                Iterator it = arrayList.iterator();
                                while (it.hasNext()) {
                                    if ((Boolean) matcher.invoke(it.next())) {
                                        it.remove();
                                    }
                                }
                            } else {
                                // Compacts kept elements toward the front in one pass, then trims
                                // the tail. With [a, x, b, x] and x matching, the pass leaves [a,
                                // b, b, x] with kept 2, and removing indexes 3 and 2 leaves [a,
                                // b].
                                int i = 0;
                                int last = ListIndices.lastIndex(arrayList);
                                if (last >= 0) {
                                    int kept = 0;
                                    while (true) {
                                        Object element = arrayList.get(i);
                                        if (!(Boolean) matcher.invoke(element)) {
                                            if (kept != i) {
                                                arrayList.set(kept, element);
                                            }
                                            kept++;
                                        }
                                        if (i == last) {
                                            i = kept;
                                            break;
                                        }
                                        i++;
                                    }
                                }
                                // The tail is removed from the last index down to the kept count,
                                // so each removal drops the end of the list and nothing shifts.
                                if (i < arrayList.size()) {
                                    int index = ListIndices.lastIndex(arrayList);
                                    if (i <= index) {
                                        while (true) {
                                            arrayList.remove(index);
                                            if (index == i) {
                                                break;
                                            }
                                            index--;
                                        }
                                    }
                                }
                            }
                            // Invalidation needs both a scope and an owner; if either is null, the
                            // list still changes but nothing is invalidated.
                            InvalidationScope scope = queue.scope;
                            if (scope != null) {
                                CompositionState owner = scope.owner;
                                if (owner != null) {
                                    owner.invalidate(scope, null);
                                }
                            }
                        }
                        return unit;
                    }
                case 28:
                    // Starts the function through LifecycleTasks for this owner, with null as the
                    // third argument.
                    LifecycleTasks.launchFor((LifecycleOwner) obj, (Function1) obj2, null);
                    return unit;
                default:
                    {
                        // Returns true when the state's current data set differs from the given
                        // one, using null-safe equality.
                        EditableDataSet editableDataSet = (EditableDataSet) obj;
                        return !Intrinsics.areEqual((EditableDataSet) ((ReadableState) obj2).getValue(), editableDataSet);
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public TaskDispatcher(CoroutineScope scope, Function1 block) {
        // Fixes kind at 17. block is cast to SuspendLambda here, so a Function1 that is not a
        // suspend lambda fails with ClassCastException at construction rather than on invoke.
        this.kind = 17;
        this.first = scope;
        this.second = (SuspendLambda) block;
    }

    // Rethrows checked exceptions (such as PendingIntent.CanceledException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is, and
        // no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
