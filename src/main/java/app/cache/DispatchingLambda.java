/*
 * Packs many unrelated one-argument callbacks into a single Callback class: the kind fixed at
 * construction picks a branch in invoke, captured is that branch's receiver, and the invoke
 * argument is the call-time input. Branches record state reads, shut down a recompose host when
 * its effect job completes, and format edit commands and collection entries as debug text. Others
 * enable back callbacks, apply drag deltas to a pager and a text scroller, close a data store,
 * write a preference, resolve back stack entries, place children and cache a border drawing. Many
 * return Unit; the rest return a Boolean, Float, String, nested lambda, entry or draw result.
 */
package app.cache;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import animation.AnimationFrame;
import animation.VectorConverter;
import animation.VectorConverters;
import back.BackCallback;
import back.BackDispatcher;
import border.BorderCache;
import border.BorderNode;
import border.CachedBorderLambda;
import border.RectBorderLambda;
import border.RoundBorderLambda;
import cachedraw.CacheScope;
import checks.Checks;
import collections.MutableObjectSet;
import collections.ReadCounts;
import containers.CollectionBase;
import containers.MapBase;
import contentlambdas.ContentLambda;
import contextmenu.ContextMenuNode;
import contextmenu.TextContextMenuDataNode;
import coroutines.NoMatchException;
import coroutines.Task;
import corners.Corners;
import datastore.FinalState;
import datastore.StorageConnection;
import datastore.StoreImpl;
import drawing.DrawArea;
import drawing.DrawParams;
import drawing.DrawStyle;
import drawing.Fill;
import drawing.OffscreenDrawArea;
import drawing.Stroke;
import drawlambdas.OutlineDrawLambda;
import edit.CanvasContext;
import edit.CommitTextCommand;
import edit.DeleteAllCommand;
import edit.DeleteSurroundingTextCommand;
import edit.DeleteSurroundingTextInCodePointsCommand;
import edit.EditCommand;
import edit.FinishComposingTextCommand;
import edit.SetComposingRegionCommand;
import edit.SetComposingTextCommand;
import edit.SetSelectionCommand;
import effects.EffectSource;
import effects.EffectTarget;
import entrystate.EntryState;
import filters.FilterHolder;
import filters.ItemFilter;
import functions.Callback;
import functions.Callback2;
import geometry.SizeConversions;
import graphics.BitmapImage;
import graphics.Colors;
import graphics.GraphicsCanvas;
import graphics.GraphicsPath;
import graphics.ImageCanvas;
import graphics.ImageConfig;
import graphics.NativeCanvases;
import graphics.PathOutline;
import graphics.Paths;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.ShapeOutline;
import graphics.SolidBrush;
import graphics.TintFilter;
import handlers.BackHandlerState;
import handlers.DisposeLambda;
import handlers.ScopeLambda;
import handles.CursorHandleNode;
import handles.HandleAnchor;
import handles.HandleInfo;
import handles.HandleKeys;
import input.CommandSink;
import internal.ObjectRef;
import internal.Reflection;
import app.pricing2.UnitPriceKt;
import lang.Uninitialized;
import lang.Unit;
import layout.PlaceableItem;
import layout.Placer;
import lifecycle.Owner;
import lists.ItemListState;
import locals.CompositionLocals;
import menu.MenuBuilder;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.DestinationNavigator;
import nodes.NodeLocals;
import nodes.Remeasurement;
import nodes.TraversableNode;
import observation.ScopeMap;
import observation.StateObject;
import observation.StateObserver;
import popup.PopupEffectOwner;
import store.PreferenceStore;
import rects.Bounds;
import rects.RoundedBounds;
import rects.SizeMath;
import scrolling.MeasureOutcome;
import scrolling.PagerScrollState;
import semantics.SemanticsConfig;
import settings.SettingsViewModel;
import shapes.RoundRects;
import sync.LockHandle;
import textfield.HandleType;
import textfield.ScrollerPosition;
import transform.DrawTransform;
import units.Density;
import units.DpMath;
import units.LayoutDirection;
import widget.CompletionLambda;
import widget.ValueSource;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class DispatchingLambda implements Callback {
    /**
     * Picks the switch branch in invoke; 0 through 28 each have a case and any other value runs
     * the border-drawing default branch.
     */
    public final int kind;
    /**
     * Receiver for the selected branch; its required type depends on kind, and a mismatched object
     * fails with ClassCastException when invoke casts it.
     */
    public final Object captured;

    public DispatchingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((ReadRecorder) this.captured).record(obj);
                return Unit.INSTANCE;
            case 1: {
                RecomposeHost host = (RecomposeHost) this.captured;
                Throwable cancellation = (Throwable) obj;
                // The job's completion cause is kept as the cause of a new CancellationException,
                // so the runner is cancelled with an exception that still points at the original
                // throwable, which may be null.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cancellation);
                // Changing the state, cancelling the runner and clearing workContinuation all
                // happen under stateLock, so code taking the same lock sees either none or all of
                // these changes.
                synchronized (host.stateLock) {
                    Task runnerJob = host.runnerJob;
                    if (runnerJob != null) {
                        host.state.setValue(HostState.ShuttingDown);
                        runnerJob.cancel(cancellationException);
                        host.workContinuation = null;
                        // Further work waits for the runner job to finish: a kind 4
                        // CompletionLambda is registered with the host and the original throwable,
                        // not the wrapping exception.
                        runnerJob.invokeOnCompletion(new CompletionLambda(4, host, cancellation));
                    } else {
                        // With no runner job there is nothing to wait for, so the wrapped
                        // exception is stored as the close cause and the state goes straight to
                        // ShutDown.
                        host.closeCause = cancellationException;
                        host.state.setValue(HostState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableObjectSet readSet = (MutableObjectSet) this.captured;
                // Values that are state objects are first marked read with flag 4; every value,
                // state object or not, is then added to the captured set.
                if (obj instanceof StateObject) {
                    ((StateObject) obj).markRead(4);
                }
                readSet.add(obj);
                return Unit.INSTANCE;
            }
            case 3: {
                EditCommand current = (EditCommand) this.captured;
                EditCommand command = (EditCommand) obj;
                StringBuilder sb = new StringBuilder();
                // An identity comparison marks the captured current command with " > " and pads
                // other commands with three spaces so lines align. For example, a current
                // CommitTextCommand with text "abc" and newCursorPosition 1 yields " >
                // CommitTextCommand(text.length=3, newCursorPosition=1)". The two text commands
                // print only the text length, not the text.
                sb.append(current == command ? " > " : "   ");
                String description;
                if (command instanceof CommitTextCommand) {
                    description = "CommitTextCommand(text.length=" + ((CommitTextCommand) command).annotated.text.length() + ", newCursorPosition=" + ((CommitTextCommand) command).newCursorPosition + ')';
                } else if (command instanceof SetComposingTextCommand) {
                    description = "SetComposingTextCommand(text.length=" + ((SetComposingTextCommand) command).annotated.text.length() + ", newCursorPosition=" + ((SetComposingTextCommand) command).newCursorPosition + ')';
                } else if (command instanceof SetComposingRegionCommand) {
                    description = command.toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    description = command.toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    description = command.toString();
                } else if (command instanceof SetSelectionCommand) {
                    description = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // A command of any other class is reported by its simple class name, with a
                    // fixed placeholder when that name is null.
                    String simpleName = Reflection.classOf(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                sb.append(description);
                return sb.toString();
            }
            case 4: {
                BackHandlerState handlerState = (BackHandlerState) this.captured;
                Owner owner = (Owner) obj;
                BackDispatcher dispatcher = (BackDispatcher) handlerState.dispatcher;
                // The dispatcher flag and every registered callback are enabled before the
                // handler's own callback. The loop reads the size once, so callbacks added during
                // it are not visited. The returned DisposeLambda is the disposal action for this
                // owner and handler state.
                dispatcher.callbacksEnabled = true;
                ArrayList callbacks = dispatcher.callbacks;
                int size = callbacks.size();
                int i = 0;
                while (i < size) {
                    Object callback = callbacks.get(i);
                    i++;
                    ((BackCallback) callback).setEnabled(true);
                }
                ((BackCallback) handlerState.callback).setEnabled(true);
                return new DisposeLambda(owner, handlerState, 0);
            }
            case 5: {
                PagerScrollState scrollState = (PagerScrollState) this.captured;
                // The delta is negated here into the pager's sign convention and negated back on
                // return, so the caller receives the consumed amount in its own sign.
                float delta = -((Float) obj).floatValue();
                // A drag toward an edge the pager cannot scroll past consumes nothing and changes
                // no scroll state.
                if ((delta < 0.0f && !scrollState.canScrollForward()) || (delta > 0.0f && !scrollState.canScrollBackward())) {
                    delta = 0.0f;
                } else {
                    // Checks.fail runs if more than half a pixel of scroll is still pending when
                    // this drag step starts.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        Checks.fail("entered drag with non-zero pending scroll");
                    }
                    scrollState.dragging = true;
                    scrollState.pendingScroll += delta;
                    // A shift is attempted only once the accumulated pending scroll exceeds half a
                    // pixel; smaller amounts stay in pendingScroll for the next call.
                    if (Math.abs(scrollState.pendingScroll) > 0.5f) {
                        float pending = scrollState.pendingScroll;
                        // Rounded to whole pixels: for example, -3.4 becomes -3 and 2.6 becomes 3.
                        int wholePixels = Math.round(pending);
                        MeasureOutcome shifted = ((MeasureOutcome) scrollState.resultState.getValue()).shifted(wholePixels, !scrollState.lookingAhead);
                        if (shifted != null) {
                            // If an approach result exists, it must also shift by the same number
                            // of pixels; when it cannot, shifted is cleared so the fallback below
                            // runs instead.
                            MeasureOutcome approach = scrollState.approachResult;
                            if (approach != null) {
                                MeasureOutcome approachShifted = approach.shifted(wholePixels, true);
                                if (approachShifted != null) {
                                    scrollState.approachResult = approachShifted;
                                } else {
                                    shifted = null;
                                }
                            }
                        }
                        // The fast path applies the shifted result directly, writes Unit to
                        // placementInvalidator, and reports pending minus what remains in
                        // pendingScroll as consumed.
                        if (shifted != null) {
                            scrollState.applyResult(shifted, scrollState.lookingAhead, true);
                            scrollState.placementInvalidator.setValue(Unit.INSTANCE);
                            scrollState.notifyConsumed(pending - scrollState.pendingScroll, shifted);
                        } else {
                            // Without a usable shifted result, the remeasurement is forced when
                            // present, and consumption is reported against the current result.
                            Remeasurement remeasurement = scrollState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            scrollState.notifyConsumed(pending - scrollState.pendingScroll, scrollState.currentResult());
                        }
                    }
                    // Whatever is still pending beyond half a pixel counts as not consumed. For
                    // example, input 3.4 gives delta -3.4 and pendingScroll -3.4. If pendingScroll
                    // is still -3.4 here, delta becomes 0 and 0 is returned; if it has dropped to
                    // -0.4, delta stays -3.4 and 3.4 is returned.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        delta -= scrollState.pendingScroll;
                        scrollState.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 6:
                return new ScopeLambda(1, (EffectSource) this.captured);
            case 7:
                return new ScopeLambda(3, (EffectTarget) this.captured);
            case 8: {
                ItemFilter filter = (ItemFilter) this.captured;
                // A null filter accepts every value, so the result is true.
                return Boolean.valueOf(filter != null ? filter.accept(obj) : true);
            }
            case 9: {
                Throwable error = (Throwable) obj;
                StoreImpl store = (StoreImpl) this.captured;
                // A non-null completion error is emitted downstream as a FinalState; a null error
                // emits nothing but still reaches the connection check.
                if (error != null) {
                    store.downstream.emit(new FinalState(error));
                }
                // The connection is closed only when its value field no longer holds
                // Uninitialized.INSTANCE, so getValue is never called on a connection that was not
                // set up.
                if (store.connection.value != Uninitialized.INSTANCE) {
                    ((StorageConnection) store.connection.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 10:
                ((SemanticsConfig) obj).set(HandleKeys.POSITION, new HandleInfo(HandleType.Cursor, ((CursorHandleNode) this.captured).position(), HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            case 11: {
                float delta = ((Float) obj).floatValue();
                ScrollerPosition position = (ScrollerPosition) this.captured;
                float target = position.offset.getFloat() + delta;
                // clamp the delta so the offset stays within [0, maximum]
                if (target > position.maximum.getFloat()) {
                    delta = position.maximum.getFloat() - position.offset.getFloat();
                } else if (target < 0.0f) {
                    delta = -position.offset.getFloat();
                }
                // Example: the offset is 90 and the maximum is 100. A delta of 25 targets 115, is
                // cut to 10 and leaves the offset at 100. A delta of -120 targets -30, is cut to
                // -90 and leaves it at 0. The returned value is the clamped amount actually
                // applied.
                position.offset.setFloat(position.offset.getFloat() + delta);
                return Float.valueOf(delta);
            }
            case 12:
                return ((ValueSource) this.captured).get();
            case 13: {
                PreferenceStore store = ((SettingsViewModel) this.captured).preferences;
                store.put(UnitPriceKt.minorUnitPriceEntryKey, (Boolean) obj);
                return Unit.INSTANCE;
            }
            case 14:
                return ((ItemListState) this.captured).accepts((Integer) obj);
            case 15: {
                // Same rule as kind 8, but the filter is read from the holder on each call, so
                // replacing the holder's filter takes effect at the next invocation.
                ItemFilter filter = ((FilterHolder) this.captured).filter;
                return Boolean.valueOf(filter != null ? filter.accept(obj) : true);
            }
            case 16: {
                StateObserver observer = (StateObserver) this.captured;
                synchronized (observer.lock) {
                    ScopeMap scopeMap = observer.currentMap;
                    Object scope = scopeMap.currentScope;
                    int token = scopeMap.currentToken;
                    ReadCounts reads = scopeMap.currentReads;
                    // The ReadCounts for the current scope is created on the first read in that
                    // scope and registered in scopeReads, so later reads in the same scope reuse
                    // it; the whole update runs under the observer's lock.
                    if (reads == null) {
                        reads = new ReadCounts();
                        scopeMap.currentReads = reads;
                        scopeMap.scopeReads.put(scope, reads);
                    }
                    scopeMap.recordRead(obj, token, scope, reads);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Drawable drawable = (Drawable) this.captured;
                DrawArea area = (DrawArea) obj;
                GraphicsCanvas canvas = area.getDrawContext().getCanvas();
                // The packed size holds the width's float bits in its high 32 bits and the
                // height's in its low 32 bits. Both are truncated, so a 100.7 by 50.2 area gives
                // bounds 0, 0, 100, 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (area.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (area.getSize() & 4294967295L)));
                drawable.draw(NativeCanvases.of(canvas));
                return Unit.INSTANCE;
            }
            case 18:
                // An element that is the collection itself prints as "(this Collection)", which
                // stops toString from recursing into itself without end.
                return obj == (CollectionBase) this.captured ? "(this Collection)" : String.valueOf(obj);
            case 19: {
                MapBase map = (MapBase) this.captured;
                Map.Entry entry = (Map.Entry) obj;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values identical to the captured map print as "(this Map)", so a map
                // that contains itself does not recurse.
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            }
            case 20: {
                ContextMenuNode node = (ContextMenuNode) this.captured;
                MenuBuilder builder = (MenuBuilder) obj;
                // The node's onBuild receives the builder together with the MENU_LOCAL value
                // resolved from the node at this call.
                node.onBuild.invoke(builder, NodeLocals.currentValueOf(node, CompositionLocals.MENU_LOCAL));
                return Unit.INSTANCE;
            }
            case 21:
                ((Callback) obj).invoke((MenuBuilder) this.captured);
                return Unit.INSTANCE;
            case 22: {
                DispatchingLambda parentLambda = (DispatchingLambda) this.captured;
                TraversableNode node = (TraversableNode) obj;
                // Each node reached through this traversal must be a TextContextMenuDataNode, or
                // IllegalStateException is thrown. The node's builderAction is handed to
                // parentLambda's invoke, whose kind decides what happens; with kind 21 the action
                // runs against that lambda's MenuBuilder. The branch always returns true.
                if (!(node instanceof TextContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                parentLambda.invoke(((TextContextMenuDataNode) node).builderAction);
                return Boolean.TRUE;
            }
            case 23:
                return new ScopeLambda(9, (PopupEffectOwner) this.captured);
            case 24:
                ((CommandSink) this.captured).accept((EditCommand) obj);
                return Unit.INSTANCE;
            case 25: {
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                DestinationNavigator navigator = (DestinationNavigator) this.captured;
                EntryState entryState = backStackEntry.savedState;
                Destination destination = backStackEntry.destination;
                if (destination != null) {
                    entryState.getArguments();
                    Destination target = navigator.navigate(destination);
                    if (target != null) {
                        // A null destination or a null navigator result yields null. A target
                        // equal to the destination keeps the original entry. Any other target gets
                        // a new entry whose arguments are the saved ones with that target's
                        // defaults applied.
                        if (target.equals(destination)) {
                            return backStackEntry;
                        }
                        return navigator.getState().createEntry(target, target.withDefaultArgs(entryState.getArguments()));
                    }
                }
                return null;
            }
            case 26: {
                Callback2 onFrame = (Callback2) this.captured;
                VectorConverter converter = VectorConverters.FLOAT;
                AnimationFrame frame = (AnimationFrame) obj;
                // The frame's velocity vector is turned back into a value through the FLOAT
                // converter before onFrame receives the current value and that velocity.
                onFrame.invoke(frame.valueState.getValue(), converter.fromVector.invoke(frame.velocityVector));
                return Unit.INSTANCE;
            }
            case 27: {
                ArrayList children = (ArrayList) this.captured;
                Placer placer = (Placer) obj;
                int size = children.size();
                // Each child is placed at offset 0, 0 in list order, so all children share the
                // same origin.
                for (int i = 0; i < size; i++) {
                    Placer.place(placer, (PlaceableItem) children.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 28:
                ((LockHandle) this.captured).unlock(null);
                return Unit.INSTANCE;
            default: {
                BorderNode node = (BorderNode) this.captured;
                CacheScope scope = (CacheScope) obj;
                float width = node.width;
                DrawResult result;
                // A border is built only when width times density is non-negative and the smaller
                // side of the draw size is positive; every other case takes the final else branch.
                if (scope.getDensity() * width >= 0.0f && SizeMath.minDimension(scope.drawScope.getSize()) > 0.0f) {
                    float strokeWidth;
                    // A width equal to zero gives a stroke of 1. Other widths are scaled by
                    // density and rounded up: for example, 1.5 at density 2.75 gives 4.125 and a
                    // stroke of 5.
                    if (DpMath.same(node.width, 0.0f)) {
                        strokeWidth = 1.0f;
                    } else {
                        float currentWidth = node.width;
                        strokeWidth = (float) Math.ceil(scope.getDensity() * currentWidth);
                    }
                    float minDimension = SizeMath.minDimension(scope.drawScope.getSize());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up. For example, a
                    // 100 by 6 area caps a stroke of 5 to 3, so opposite borders can at most meet.
                    float stroke = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                    // Offsetting the top-left by half a stroke keeps a stroke centered on the
                    // inset rectangle inside the draw area.
                    float halfStroke = stroke / two;
                    // two floats packed into one long: high bits x, low bits y
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (scope.drawScope.getSize() >> 32)) - stroke;
                    float insetHeight = Float.intBitsToFloat((int) (scope.drawScope.getSize() & 0xffffffffL)) - stroke;
                    long insetWidthBits = Float.floatToRawIntBits(insetWidth);
                    // strokeSize is the area shrunk by one stroke in each direction, packed the
                    // same way, with width high and height low.
                    long strokeSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | insetWidthBits << 32;
                    float doubleStroke = stroke * two;
                    boolean fillArea;
                    // When two strokes exceed the smaller side, the shape is filled instead of
                    // stroked. For example, a 5-pixel-high area caps the stroke at 3, and 6 > 5
                    // gives a fill, while at exactly 6 pixels high it is still stroked.
                    if (doubleStroke > SizeMath.minDimension(scope.drawScope.getSize())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    ShapeOutline outline = node.shape.createOutline(scope.drawScope.getSize(), scope.drawScope.getLayoutDirection(), scope);
                    // The branch is chosen by the outline that the node's shape produces for this
                    // size, layout direction and density.
                    if (outline instanceof PathOutline) {
                        SolidBrush brush = node.brush;
                        PathOutline pathOutline = (PathOutline) outline;
                        GraphicsPath path = pathOutline.path;
                        if (fillArea) {
                            result = scope.onDraw(new OutlineDrawLambda(3, pathOutline, brush));
                        } else {
                            int config;
                            TintFilter tint;
                            // With a brush, the offscreen image uses config 1, and a TintFilter
                            // built from the brush color at full alpha is passed to the cached
                            // draw; without a brush, config 0 and no tint are used.
                            if (brush != null) {
                                long color = Colors.withAlpha(1.0f, brush.color);
                                tint = new TintFilter(5, color);
                                config = 1;
                            } else {
                                config = 0;
                                tint = null;
                            }
                            Bounds bounds = path.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // node.cache is created on first use and is shared by this branch and
                            // the non-simple rounded branch below.
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache cache = node.cache;
                            GraphicsPath borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                cache.path = borderPath;
                            }
                            // The cached path is reset and rebuilt on every call from the path's
                            // bounds, combined with the path itself using operation 0; only the
                            // path object is reused.
                            borderPath.reset();
                            GraphicsPath.addBounds(borderPath, bounds);
                            borderPath.combine(borderPath, path, 0);
                            ObjectRef imageRef = new ObjectRef();
                            // The image is sized to the path bounds rounded up, with width in the
                            // high and height in the low 32 bits. For example, bounds from 0.5 to
                            // 40.2 wide give 40 pixels.
                            int imageWidth = (int) (float) Math.ceil(bounds.right - left);
                            long imageSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL | (long) imageWidth << 32;
                            BorderCache imageCache = node.cache;
                            BitmapImage image = imageCache.image;
                            ImageCanvas imageCanvas = imageCache.canvas;
                            ImageConfig currentConfig;
                            if (image != null) {
                                int imageConfig = image.getConfig();
                                currentConfig = new ImageConfig(imageConfig);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // An existing image whose config is 0 matches any requested config.
                            // Any other existing config must equal the requested one, and a
                            // missing image never matches.
                            if (currentConfig == null || currentConfig.value != 0) {
                                ImageConfig existingConfig;
                                if (image != null) {
                                    int imageConfig = image.getConfig();
                                    existingConfig = new ImageConfig(imageConfig);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || config != existingConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            reuseImage: {
                                // The cached image and canvas are kept when both exist, the draw
                                // size fits inside the bitmap and the config matches. Otherwise, a
                                // new image and canvas sized to the path bounds replace them in
                                // the cache.
                                if (image != null && imageCanvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (scope.drawScope.getSize() >> 32));
                                    Bitmap bitmap = image.bitmap;
                                    if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (scope.drawScope.getSize()
                                            & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuseImage;
                                    }
                                }
                                image = ShapeOutline.createImage((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config);
                                imageCache.image = image;
                                imageCanvas = ShapeOutline.createCanvas(image);
                                imageCache.canvas = imageCanvas;
                            }
                            OffscreenDrawArea offscreen = imageCache.drawScope;
                            if (offscreen == null) {
                                offscreen = new OffscreenDrawArea();
                                imageCache.drawScope = offscreen;
                            }
                            CanvasContext drawContext = offscreen.drawContext;
                            DrawParams params = offscreen.drawParams;
                            long drawSize = SizeConversions.toSize(imageSize);
                            LayoutDirection layoutDirection = scope.drawScope.getLayoutDirection();
                            Density previousDensity = params.density;
                            DrawArea area = offscreen;
                            LayoutDirection previousDirection = params.layoutDirection;
                            GraphicsCanvas previousCanvas = params.canvas;
                            long previousSize = params.size;
                            // While drawing, the offscreen area's density, direction, canvas and
                            // size are switched to the cached image; the previous values are put
                            // back afterwards.
                            params.density = scope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = imageCanvas;
                            params.size = drawSize;
                            imageCanvas.save();
                            DrawArea.fillRect(area, Colors.DEFAULT_COLOR, 0L, drawSize, 0.0f, null, 58);
                            // Translating by minus the bounds' left and top maps the path's
                            // bounding box onto the image origin, since the image covers only
                            // those bounds.
                            float offsetX = -left;
                            float offsetY = -top;
                            ((DrawTransform) drawContext.transform).translate(offsetX, offsetY);
                            try {
                                // The path is stroked at width doubleStroke; a stroke centered on
                                // the path reaches stroke pixels to each side of it.
                                DrawArea.drawPath(area, pathOutline.path, brush, 0.0f, new Stroke(doubleStroke, 0.0f, 0, 0, 30), 52);
                                float areaWidth = Float.intBitsToFloat((int) (area.getSize() >> 32));
                                float one = 1;
                                // Scaling by (size + 1) / size about the center grows the second
                                // draw by one pixel overall. For example, a width of 40 gives 41 /
                                // 40 = 1.025, adding half a pixel on each side.
                                float scaleX = (areaWidth + one) / Float.intBitsToFloat((int) (area.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (area.getSize() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (area.getSize() & 0xffffffffL));
                                long center = area.getCenter();
                                long savedSize = drawContext.getSize();
                                drawContext.getCanvas().save();
                                // The inner finally restores the canvas and the context size even
                                // if drawing throws, and the outer finally then undoes the
                                // translation, in reverse of the order they were applied.
                                try {
                                    ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, center);
                                    DrawArea.drawPath(area, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((DrawTransform) drawContext.transform).translate(-offsetX, -offsetY);
                            }
                            imageCanvas.restore();
                            // Restoring the saved parameters leaves the offscreen area no longer
                            // pointing at this call's image canvas and size.
                            params.density = previousDensity;
                            params.layoutDirection = previousDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // Bitmap.prepareToDraw builds the bitmap's drawing caches ahead of the
                            // cached draw that uses it.
                            image.bitmap.prepareToDraw();
                            // The image reaches CachedBorderLambda through imageRef, together with
                            // the bounds, the packed image size and the tint.
                            imageRef.element = image;
                            result = scope.onDraw(new CachedBorderLambda(bounds, imageRef, imageSize, tint));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        SolidBrush brush = node.brush;
                        RoundedBounds roundedBounds = ((RoundedOutline) outline).bounds;
                        // Rounded outlines that pass RoundRects.isSimple are drawn directly from
                        // the top-left radius with the precomputed offset, inset size and stroke;
                        // all other rounded outlines are built as a path.
                        if (RoundRects.isSimple(roundedBounds)) {
                            long cornerRadius = roundedBounds.topLeftRadius;
                            Stroke strokeStyle = new Stroke(stroke, 0.0f, 0, 0, 30);
                            result = scope.onDraw(new RoundBorderLambda(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, strokeSize, strokeStyle));
                        } else {
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache cache = node.cache;
                            GraphicsPath borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            GraphicsPath.addRoundedBounds(borderPath, roundedBounds);
                            // Unless the shape is filled, an inner rounded rectangle is combined
                            // into the outer one with operation 0. It is inset by the stroke on
                            // every side, and each of its corner radii is shrunk by the stroke.
                            if (!fillArea) {
                                GraphicsPath innerPath = Paths.create();
                                float innerRight = roundedBounds.getWidth() - stroke;
                                float innerBottom = roundedBounds.getHeight() - stroke;
                                long topLeftCorner = Corners.shrink(stroke, roundedBounds.topLeftRadius);
                                long topRightCorner = Corners.shrink(stroke, roundedBounds.topRightRadius);
                                long bottomLeftCorner = Corners.shrink(stroke, roundedBounds.bottomLeftRadius);
                                long bottomRightCorner = Corners.shrink(stroke, roundedBounds.bottomRightRadius);
                                // The constructor takes the corners as top-left, top-right,
                                // bottom-right, bottom-left, which differs from the order they are
                                // computed above.
                                GraphicsPath.addRoundedBounds(innerPath, new RoundedBounds(stroke, stroke, innerRight, innerBottom, topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner));
                                borderPath.combine(borderPath, innerPath, 0);
                            }
                            result = scope.onDraw(new OutlineDrawLambda(2, borderPath, brush));
                        }
                    } else {
                        // Only path, rounded and rectangle outlines are handled; any other outline
                        // throws NoMatchException.
                        if (!(outline instanceof RectOutline)) {
                            throw new NoMatchException();
                        }
                        SolidBrush brush = node.brush;
                        // Filled borders cover the whole size from the origin, while stroked ones
                        // use the half-stroke offset and the inset size. For example, 100 by 40
                        // with stroke 4 gives a rectangle at 2, 2 sized 96 by 36, whose centered
                        // stroke spans exactly the outer 4 pixels.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? scope.drawScope.getSize() : strokeSize;
                        DrawStyle style = fillArea ? Fill.INSTANCE : new Stroke(stroke, 0.0f, 0, 0, 30);
                        result = scope.onDraw(new RectBorderLambda(brush, rectTopLeft, rectSize, style));
                    }
                } else {
                    // Reached when the scaled width is negative or the area has no positive side;
                    // no outline is created on this path.
                    result = scope.onDraw(new ContentLambda(26));
                }
                return result;
            }
        }
    }

    public DispatchingLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
    }
}
