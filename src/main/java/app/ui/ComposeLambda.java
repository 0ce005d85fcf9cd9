/*
 * Runs one of many unrelated two-argument behaviours, chosen by the integer kind fixed at
 * construction, with captured holding the single object that behaviour closes over. invoke casts
 * captured and both arguments to the types the chosen kind expects, so a kind paired with the
 * wrong arguments fails with ClassCastException. Many kinds are UI content callbacks that take a
 * UiComposer and an Integer of changed flags. Other kinds measure packed sizes, merge sets of
 * changed objects into pending work, check the coroutine context during a flow emission, compare
 * layout specs or rectangles, or drive slider state. Instances keep no mutable state of their own,
 * and any state they change lives in the captured object.
 */
package app.ui;

import app.cache.Call;
import app.cache.ComposeDefaults;
import app.cache.ComposeFlags;
import app.cache.Diagnostics;
import app.cache.LifecycleCallbacks;
import app.cache.Observer;
import app.cache.RecomposerCore;
import app.cache.ScopeHandle;
import app.cache.UiComposer;
import app.cache.WorkerState;
import app.base.Unit;
import app.base.Pair;
import app.functions.Function2;
import app.functions.Callback;
import app.functions.ClickAction;
import app.modifier.ModifierAction;
import app.modifier.ModifierCompanion;
import app.modifier.MeasureFunction;
import app.modifier.IntMeasureFunction;
import app.modifier.LongMeasureFunction;
import app.units.Direction;
import app.units.PackedSize;
import app.units.SizeValue;
import app.observer.ObserverList;
import app.collect.SlotSet;
import app.lists.ArrayCollections;
import app.lists.CollectionJoins;
import app.convert.ListConversions;
import app.identity.IdentitySet;
import app.subs.Tracked;
import app.subs.Subscriptions;
import app.subs.SubscriptionContext;
import app.kotlinx.ContextTable;
import app.kotlinx.CoroutineBuilders;
import app.kotlinx.JobKey;
import app.kotlinx.JobParent;
import app.kotlinx.NotificationException;
import app.kotlinx.ParentJob;
import app.kotlinx.Resumable;
import app.context.CoroutineElement;
import app.context.CoroutineKey;
import app.fold.ContextFold;
import app.flowimpl.ScopedContinuation;
import app.flowcore.CollectorImpl;
import app.layout.SizeResolver;
import app.coroutine.Panel;
import app.coroutine.SampleState;
import app.coroutine.SampleFilter;
import app.coroutine.LayoutInfo;
import app.coroutine.Effect;
import app.coroutine.EffectCallbacks;
import app.input.InputChange;
import app.sink.Sink;
import app.sink.ClickHandler;
import app.core.CoreComposables;
import app.core.ActionHandler;
import app.scope.Scope;
import app.geometry.BoundsRect;
import app.geometry.Vector;
import graphics.RectConverter;
import app.draw.BoundsComparator;
import a3.n_2;
import app.link.Link;
import app.link.LinkHolder;
import app.locals.LocalProvider;
import app.resources.StringResources;
import app.model.DataSet;
import app.model.AppIcons;
import app.model.EditableDataSet;
import app.model.Price;
import app.pricing2.PriceJudgement;
import app.jobs.JobList;
import app.ui3.ActionBar;
import app.material.IconButtonComposables;
import app.material.ItemComposables;
import app.material.SliderValueState;
import app.material.TextComposables;
import app.material.ToolbarState;
import app.material.ToolbarComposables;
import app.editor2.Slider;
import app.editor2.SliderCoroutine;
import app.dataset.editor.EditorTitle;
import app.icons.VectorIcon;
import app.tuples.Pairs;
import a7.Intrinsics;
import androidx.compose.foundation.a_2;

import android.content.Context;
import android.graphics.RectF;

import app.zornslemma.briraro.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Both fields are final and public, and each call to invoke reads both of them.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 27 each have their own case, and any other value,
     * including a negative one, goes to the default branch.
     */
    public final int kind;
    /**
     * The object this instance closes over, whose expected runtime type depends on kind, for
     * example a Price for kind 7 or a RecomposerCore for kind 5.
     */
    public final Object captured;

    // The first argument is accepted but not stored.
    public ComposeLambda(int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Most kinds return Unit. Kinds 1 to 3 return a PackedSize, 10 returns the uptime or null, 14
     * an Integer count, 17 a Pair of floats, and 19, 21 and 26 a Boolean.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                ModifierAction action = (ModifierAction) captured;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // p2 is unboxed but not forwarded, so the callee always receives changedFlags(1).
                // Kinds 8, 11, 15, 18 and 20 follow the same pattern.
                ModifierActionViews.Show(action, composer, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                MeasureFunction measureFn = (MeasureFunction) captured;
                SizeValue size = (SizeValue) p1;
                Direction direction = (Direction) p2;
                // The high 32 bits of size.value become the second argument, and the result is
                // shifted into the high half of the returned PackedSize, leaving the low half
                // zero. Example: a value whose high half is 100 passes 100.
                long r = measureFn.measure(0, (int) (size.value >> 32), direction);
                return new PackedSize((r << 32) | 0);
            case 2:
                IntMeasureFunction intMeasureFn = (IntMeasureFunction) captured;
                SizeValue size2 = (SizeValue) p1;
                Direction direction2 = (Direction) p2;
                // Uses the low 32 bits of size2.value and masks the long result to its low 32
                // bits, so a result of -1 becomes 4294967295. direction2 is not passed.
                long r2 = intMeasureFn.measure(0, (int) (size2.value & 4294967295L)) & 4294967295L;
                return new PackedSize(r2);
            case 3:
                LongMeasureFunction longMeasureFn = (LongMeasureFunction) captured;
                SizeValue size3 = (SizeValue) p1;
                Direction direction3 = (Direction) p2;
                // The whole packed size and the direction are passed through unchanged, and the
                // result is wrapped as is.
                long r3 = longMeasureFn.measure(0L, size3.value, direction3);
                return new PackedSize(r3);
            case 4:
                // p2 is routed by each of the three types it implements, so one object can take
                // more than one of the branches below.
                ObserverList list = (ObserverList) captured;
                ((Integer) p1).intValue();
                if (p2 instanceof LifecycleCallbacks) {
                    LifecycleCallbacks cb = (LifecycleCallbacks) p2;
                    // The pending set is created on the first lifecycle callback and stored back
                    // into list.pending, so later calls reuse it.
                    SlotSet pending = list.pending;
                    if (pending == null) {
                        pending = new SlotSet();
                        list.pending = pending;
                    }
                    pending.addElement(cb);
                    // The callback is queued in pending and then removed from registry.
                    list.registry.remove(cb);
                }
                if (p2 instanceof Observer) {
                    list.onEvent((Observer) p2);
                }
                if (p2 instanceof ScopeHandle) {
                    ((ScopeHandle) p2).invalidate();
                }
                return Unit.INSTANCE;
            case 5:
                // Merges the changed objects into the recomposer's pending set while holding
                // rec.lock. Any waiter it obtains is resumed only after the lock is released.
                RecomposerCore rec = (RecomposerCore) captured;
                Set foundScopes = (Set) p1;
                SubscriptionContext subCtx = (SubscriptionContext) p2;
                Object continuation = null;
                synchronized (rec.lock) {
                    // Acts only when the state is Idle or a later WorkerState constant. In earlier
                    // states the notification is dropped and continuation stays null.
                    if (((WorkerState) rec.state.getValue()).compareTo(WorkerState.Idle) >= 0) {
                        SlotSet mutablePendingSet = rec.pending;
                        // An IdentitySet is scanned through the arrays of its backing SlotSet
                        // instead of through an iterator.
                        if (foundScopes instanceof IdentitySet) {
                            SlotSet scatterSet = ((IdentitySet) foundScopes).map;
                            Object[] values = scatterSet.values;
                            long[] metadata = scatterSet.metadata;
                            // last is the index of the final metadata group visited. A metadata
                            // array shorter than two entries gives a negative last, and nothing is
                            // visited.
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int i = 0;
                                // walks the metadata groups and visits every occupied slot
                                while (true) {
                                    long slot = metadata[i];
                                    // The mask test skips any group that has no occupied slot
                                    // among its eight bytes.
                                    if (((~slot << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Worked example: while i is less than last, i - last is
                                        // negative, its complement is non-negative and the shift
                                        // yields 0, so 8 slots are visited. At i == last the
                                        // complement is -1, the shift yields 1, and only 7 slots
                                        // are visited.
                                        int bitCount = 8 - ((~(i - last)) >>> 31);
                                        for (int j = 0; j < bitCount; j++) {
                                            // The low byte of slot describes slot j, and a value
                                            // below 128 marks it occupied. Shifting by 8 after
                                            // each slot exposes the byte for the next one.
                                            if (((slot & 255) < 128)) {
                                                // Group i covers values indices i*8 through i*8+7,
                                                // hence i << 3 plus j.
                                                Object value = values[((i << 3) + j)];
                                                // Values that are not Tracked are always added, and
                                                // Tracked values are added only when matches(1) is
                                                // true.
                                                if ((!(value instanceof Tracked) || ((Tracked) value).matches(1))) {
                                                    mutablePendingSet.add(value);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        // Only the last group visits fewer than 8 slots, so this
                                        // ends the scan there.
                                        if (bitCount != 8) {
                                            break;
                                        }
                                    }
                                    if (i == last) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            // Any other Set goes through the same filter via its iterator.
                            Iterator it = foundScopes.iterator();
                            while (true) {
                                if ((it.hasNext() ? 1 : 0) == 0) {
                                    break;
                                }
                                Object value2 = it.next();
                                if ((!(value2 instanceof Tracked) || ((Tracked) value2).matches(1))) {
                                    mutablePendingSet.add(value2);
                                }
                            }
                        }
                        // takePending runs only when the state check passed. A non-null result is
                        // resumed below, outside the synchronized block.
                        continuation = rec.takePending();
                    }
                }
                if (continuation != null) {
                    ((Resumable) continuation).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 6:
                // Emits the whole set to the collector at most once, as soon as any element is not
                // Tracked or matches(4). Otherwise it returns without emitting.
                CollectorImpl collectorImpl = (CollectorImpl) captured;
                Set foundScopes2 = (Set) p1;
                SubscriptionContext subCtx2 = (SubscriptionContext) p2;
                if (foundScopes2 instanceof IdentitySet) {
                    SlotSet scatterSet = ((IdentitySet) foundScopes2).map;
                    Object[] values = scatterSet.values;
                    long[] metadata = scatterSet.metadata;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int i = 0;
                        // walks the metadata groups and visits every occupied slot
                        while (true) {
                            long slot = metadata[i];
                            if (((~slot << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                                int bitCount = 8 - ((~(i - last)) >>> 31);
                                for (int j = 0; j < bitCount; j++) {
                                    if (((slot & 255) < 128)) {
                                        Object value = values[((i << 3) + j)];
                                        if ((!(value instanceof Tracked) || ((Tracked) value).matches(4))) {
                                            // The first qualifying value ends the scan, and the
                                            // emitted value is the entire set, not that element.
                                            collectorImpl.emit(foundScopes2);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // An empty Collection returns at once. Otherwise the loop either returns when the
                // iterator runs out or breaks on the first qualifying element, which falls through
                // to the single emit below.
                if (!(foundScopes2 instanceof Collection) || !(((Collection) foundScopes2).isEmpty())) {
                    Iterator it2 = foundScopes2.iterator();
                    while (true) {
                        if ((it2.hasNext() ? 1 : 0) == 0) {
                            return Unit.INSTANCE;
                        }
                        Object candidate = it2.next();
                        if ((!(candidate instanceof Tracked) || ((Tracked) candidate).matches(4))) {
                            break;
                        }
                    }
                } else {
                    return Unit.INSTANCE;
                }
                collectorImpl.emit(foundScopes2);
                return Unit.INSTANCE;
            case 7:
                Price price = (Price) captured;
                UiComposer composer2 = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                // Bit 0 of changed, together with whether its low two bits equal 2, decides
                // whether the body runs. When it does not run, skipToGroupEnd is called instead of
                // emitting content.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows price.notes, with every other Text parameter left as zero, null or
                    // false.
                    TextComposables.Text(price.notes, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                PriceJudgement priceJudgement = (PriceJudgement) captured;
                UiComposer composer3 = (UiComposer) p1;
                ((Integer) p2).intValue();
                app.flow2.HomeScreenKt.showPriceJudgement(priceJudgement, (a1.u_2) composer3, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
            case 9:
                DataSet dataSet = (DataSet) captured;
                UiComposer composer4 = (UiComposer) p1;
                int changed2 = ((Integer) p2).intValue();
                if (composer4.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // A null dataSet and a null name both fall back to the app_name string
                    // resource.
                    String text = dataSet == null ? null : dataSet.name;
                    if (text == null) {
                        // The two paths open and close groups with different keys, so the composer
                        // records which branch was taken, even though the name branch reads no
                        // resource.
                        composer4.startGroup(1711608288);
                        text = StringResources.stringResource(R.string.app_name, composer4);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(1711607761);
                        composer4.endGroup(false);
                    }
                    String title = text;
                    TextComposables.Text(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                SampleState sampleState = (SampleState) captured;
                InputChange change = (InputChange) p1;
                Long uptime = (Long) p2;
                // Returns the uptime unchanged when SampleFilter.accept approves it for this
                // sampleState, and null otherwise. The InputChange argument is cast but not read.
                return (!SampleFilter.accept(sampleState, uptime.longValue())) ? null : uptime;
            case 11:
                Panel panel = (Panel) captured;
                UiComposer composer5 = (UiComposer) p1;
                ((Integer) p2).intValue();
                CoreComposables.Panel(panel, composer5, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
            case 12:
                ActionHandler handler = (ActionHandler) captured;
                Scope scope = (Scope) p1;
                // The packed offset is read from the Vector and passed to the handler. The Scope
                // argument is only cast.
                long offset = ((Vector) p2).value;
                handler.handle(offset);
                return Unit.INSTANCE;
            case 13:
                Subscriptions subscriptions = (Subscriptions) captured;
                Set foundScopes3 = (Set) p1;
                SubscriptionContext subCtx3 = (SubscriptionContext) p2;
                // Merges without locking: ref holds null, a Set or a List of pending
                // notifications, and the loop retries until a compareAndSet publishes the merged
                // value.
                AtomicReference ref = subscriptions.ref;
                while (true) {
                    Object current = ref.get();
                    Collection collection;
                    // When nothing is stored yet, the incoming set itself becomes the stored
                    // value.
                    if (current == null) {
                        collection = (Collection) foundScopes3;
                    } else if (current instanceof Set) {
                        // A stored Set is combined with the new set through union, while a stored
                        // List gets the new set appended as a list.
                        collection = ArrayCollections.union(new Set[]{(Set) current, foundScopes3});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other stored type is reported and then aborts with
                            // NotificationException.
                            Diagnostics.error("Unexpected notification");
                            throw new NotificationException();
                        }
                        collection = CollectionJoins.plus((Collection) current, ListConversions.toList(foundScopes3));
                    }
                    // The inner loop retries the same merged collection only while ref still holds
                    // current. Once another thread replaces it, the outer loop recomputes from the
                    // new value.
                    do {
                        if (ref.compareAndSet(current, collection)) {
                            // After a successful publish, a Call of kind 18 wrapping subscriptions
                            // is posted only if subscriptions is active. The merged value stays in
                            // ref either way.
                            if (subscriptions.isActive()) {
                                subscriptions.scheduler.post(new Call(18, subscriptions));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (ref.get() == current);
                }
            case 14:
                // One step of a fold over a coroutine context: it counts elements that match the
                // base context, and a non-job element that differs from the base one yields
                // Integer.MIN_VALUE, which later steps then receive as the accumulator.
                ContextFold contextFold = (ContextFold) captured;
                int countAccumulator = ((Integer) p1).intValue();
                CoroutineElement element = (CoroutineElement) p2;
                CoroutineKey key = element.getKey();
                CoroutineElement baseElement = contextFold.base.find(key);
                // For any key other than the job key, only identity with the base element counts.
                if (key != JobKey.INSTANCE) {
                    if (element == baseElement) {
                        return Integer.valueOf(countAccumulator + 1);
                    }
                    return Integer.MIN_VALUE;
                }
                ParentJob collectJob = (ParentJob) baseElement;
                ParentJob currentInstance = (ParentJob) element;
                Object rootInstance = null;
                // climbs from the emitting job through scoped coroutines to its real parent
                while (currentInstance != null) {
                    // The walk stops at the collecting job itself or at the first job that is not
                    // a ScopedContinuation.
                    if (currentInstance == collectJob || !(currentInstance instanceof ScopedContinuation)) {
                        rootInstance = currentInstance;
                        break;
                    }
                    ScopedContinuation scoped = (ScopedContinuation) currentInstance;
                    // A scoped continuation's parent is looked up in ContextTable.table. With no
                    // entry the walk ends, leaving rootInstance null.
                    JobParent jobParent = (JobParent) ContextTable.table.get(scoped);
                    if (jobParent != null) {
                        currentInstance = jobParent.getParent();
                        continue;
                    }
                    currentInstance = null;
                }
                // Throws when the walk did not end at the collector's job, including when it ended
                // at null while collectJob is set.
                if (rootInstance != collectJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + rootInstance + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // A null collectJob passes the check only when the walk also ended at null, and in
                // that case the count is left unchanged.
                return collectJob != null ? Integer.valueOf(countAccumulator + 1) : countAccumulator;
            case 15:
                Sink sink = (Sink) captured;
                UiComposer composer6 = (UiComposer) p1;
                ((Integer) p2).intValue();
                sink.emit(ComposeFlags.changedFlags(1), composer6);
                return Unit.INSTANCE;
            case 16:
                EffectCallbacks effectCallbacks = (EffectCallbacks) captured;
                LocalProvider provider = (LocalProvider) p1;
                Context context = (Context) p2;
                // The link pair may be null, and then both link arguments are null. Otherwise
                // first is passed as the holder and second as the link.
                Pair linkState = effectCallbacks.currentLink();
                Effect.runEffect(provider, context, false, linkState == null ? null : (LinkHolder) linkState.first, linkState == null ? null : (Link) linkState.second, effectCallbacks.callback, new DataSetWriteAction(29, effectCallbacks, context));
                return Unit.INSTANCE;
            case 17:
                SizeResolver sizeResolver = (SizeResolver) captured;
                LayoutInfo a = (LayoutInfo) p1;
                LayoutInfo b = (LayoutInfo) p2;
                SizeResolver aSize = a.resolver();
                SizeResolver bSize = b.resolver();
                // A null resolver on either side gives a spec of 0, whose two halves both read as
                // 0.0f.
                long aSpec = aSize == null ? 0L : sizeResolver.resolve(aSize, 0L);
                long bSpec = bSize == null ? 0L : sizeResolver.resolve(bSize, 0L);
                // Compares the low-half floats of the two specs. If they are equal, the pair is
                // built from the high halves, otherwise from the low halves. Example: low halves
                // 2.0 and 2.0 with high halves 1.0 and 3.0 give (1.0, 3.0), while low halves 2.0
                // and 5.0 give (2.0, 5.0).
                return Float.intBitsToFloat((int) (aSpec & 4294967295L)) == Float.intBitsToFloat((int) (bSpec & 4294967295L)) ? Pairs.to(Float.valueOf(Float.intBitsToFloat((int) (aSpec >> 32))), Float.valueOf(Float.intBitsToFloat((int) (bSpec >> 32)))) : Pairs.to(Float.valueOf(Float.intBitsToFloat((int) (aSpec & 4294967295L))), Float.valueOf(Float.intBitsToFloat((int) (bSpec & 4294967295L))));
            case 18:
                JobList jobList = (JobList) captured;
                UiComposer composer7 = (UiComposer) p1;
                ((Integer) p2).intValue();
                StringResources.Show(jobList, composer7, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
            case 19:
                BoundsComparator cmp = (BoundsComparator) captured;
                RectF left = (RectF) p1;
                RectF right = (RectF) p2;
                BoundsRect leftRect = RectConverter.toRect(left);
                BoundsRect rightRect = RectConverter.toRect(right);
                // Comparator kind 12 asks for overlap. Any other kind tests whether the point
                // packed in leftRect's value lies inside rightRect.
                switch (cmp.kind) {
                    case 12:
                        return Boolean.valueOf(leftRect.overlaps(rightRect));
                    default:
                        long topLeft = leftRect.getValue();
                        // x comes from the high 32 bits and y from the low 32 bits.
                        float x = Float.intBitsToFloat((int) (topLeft >> 32));
                        float y = Float.intBitsToFloat((int) (topLeft & 4294967295L));
                        boolean atOrRightOfLeft = x >= rightRect.left;
                        // Left and top edges are inclusive, and right and bottom edges are
                        // exclusive. Example: with right spanning 0 to 5, x of 5 fails and x of 0
                        // passes. The non-short-circuit & evaluates all four comparisons.
                        return Boolean.valueOf(x < rightRect.right & atOrRightOfLeft & y >= rightRect.top & y < rightRect.bottom);
                }
            case 20:
                Callback callback = (Callback) captured;
                UiComposer composer8 = (UiComposer) p1;
                ((Integer) p2).intValue();
                ActionBar.Show(callback, composer8, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
            case 21:
                Slider slider = (Slider) captured;
                float velocity = ((Float) p1).floatValue();
                float pos = ((Float) p2).floatValue();
                // Launches a SliderCoroutine in the slider's scope and returns true at once,
                // without waiting for it.
                CoroutineBuilders.launch$default(slider.scope(), null, new SliderCoroutine(slider, velocity, pos, null), 3);
                return Boolean.TRUE;
            case 22:
                SliderValueState sliderState = (SliderValueState) captured;
                float dragValue = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                // Only the first float is stored into dragState. The second is unboxed but not
                // used.
                sliderState.dragState.setFloatValue(dragValue);
                return Unit.INSTANCE;
            case 23:
                ItemComposables itemComposables = (ItemComposables) captured;
                UiComposer composer13 = (UiComposer) p1;
                ((Integer) p2).intValue();
                // Unlike the other delegating kinds, this one passes changedFlags(7).
                itemComposables.Content(ComposeFlags.changedFlags(7), composer13);
                return Unit.INSTANCE;
            case 24:
                ToolbarState toolbarState = (ToolbarState) captured;
                UiComposer composer9 = (UiComposer) p1;
                int changed3 = ((Integer) p2).intValue();
                if (composer9.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    ToolbarComposables.Toolbar(toolbarState, null, null, composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                n_2 clearButton = (n_2) captured;
                UiComposer composer10 = (UiComposer) p1;
                int changed5 = ((Integer) p2).intValue();
                if (composer10.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    VectorIcon clearIcon = AppIcons.clearIcon();
                    String clearDescription = StringResources.stringResource(R.string.content_description_clear_search_text, composer10);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    // The click handler is rebuilt and remembered only when clearButton differs
                    // from the last composition or nothing has been remembered yet. Otherwise the
                    // remembered handler is reused.
                    boolean changedInstance = composer10.changed(clearButton);
                    Object rememberedClick = composer10.rememberedValue();
                    if ((changedInstance || rememberedClick == ComposeDefaults.Empty)) {
                        ClickHandler clickHandler = new ClickHandler(10, clearButton);
                        rememberedClick = clickHandler;
                        composer10.updateRememberedValue(clickHandler);
                    }
                    IconButtonComposables.IconButton(clearIcon, clearDescription, a_2.c(modifierCompanion, null, (ClickAction) rememberedClick, 15), 0L, composer10, 0, 8);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Pair selected = (Pair) captured;
                Pair firstItem = (Pair) p1;
                Pair unused = (Pair) p2;
                Intrinsics.checkNotNullParameter(firstItem, "firstItem");
                Intrinsics.checkNotNullParameter(unused, "<unused var>");
                // Matches on the first component only. Example: with selected ("a", 0), both ("a",
                // 1) and ("a", 2) give true. The second argument goes through
                // checkNotNullParameter but is not otherwise read.
                return Boolean.valueOf(Intrinsics.areEqual(firstItem.first, selected.first));
            case 27:
                EditableDataSet dataSet2 = (EditableDataSet) captured;
                UiComposer composer11 = (UiComposer) p1;
                int changed6 = ((Integer) p2).intValue();
                if (composer11.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    String text2;
                    // An id of 0 selects the add title and any other id the edit title, and each
                    // branch uses its own group key.
                    if (dataSet2.id == 0L) {
                        composer11.startGroup(835272027);
                        text2 = StringResources.stringResource(R.string.title_add_data_set, composer11);
                        composer11.endGroup(false);
                    } else {
                        composer11.startGroup(835274108);
                        text2 = StringResources.stringResource(R.string.title_edit_data_set, composer11);
                        composer11.endGroup(false);
                    }
                    String title2 = text2;
                    TextComposables.Text(title2, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every kind without its own case lands here and expects captured to be an
                // EditorTitle.
                EditorTitle title3 = (EditorTitle) captured;
                UiComposer composer12 = (UiComposer) p1;
                int changed4 = ((Integer) p2).intValue();
                if (composer12.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    String titleText = StringResources.stringResource(title3.titleRes, composer12);
                    TextComposables.Text(titleText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same two fields as the three-argument constructor.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
