/*
 * Holds up to five captured values and runs one of seven one-argument bodies chosen by caseIndex,
 * each casting the captures and the argument to its own types. Case 0 registers an activity-result
 * callback under a key, delivers any result already waiting and returns a DisposeTask of kind 0
 * that undoes the registration. Case 1 adds one lazy-list item per list element, case 2 draws a
 * cursor line over the content, and case 3 copies captures and attachment data into a session.
 * Case 4 declares twelve navigation routes, case 5 hands saved back-stack entries to a saver in
 * order, and the default case merges one queued edit into a running item.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.attach.AttachState;
import app.attach.Attachment;
import app.attach.ScrollerHolder;
import app.attach.Session;

import app.base.ResultRegistry;
import app.base.StateHandle;

import app.cache.DispatchingLambda;
import app.cache.MutableCell;
import app.cache.StateHolder;

import app.canvas.CanvasScope;

import app.compose.ContentLambda;

import app.core.LayoutDefaults;
import app.core.LayoutInfo;
import app.core.SizeMap;

import app.dialog.BundleReader;

import app.draw.DrawTarget;
import app.draw.Lookup;

import app.editor2.EditItem;
import app.editor2.FloatEquality;
import app.editor2.FloatScale;
import app.editor2.ItemFinder;

import app.files.UriResultContract;

import app.flow2.ItemRowContent;
import app.flow2.ListIndexAction;

import app.focus.FocusTarget;

import app.geom.FloatRect;

import app.intent.ContractPair;
import app.intent.LaunchInput;
import app.intent.LaunchResult;

import app.layout.Bounds;
import app.layout.OffsetTranslator;
import app.layout.Viewport;

import app.lazy.ItemListScope;

import app.list.ListState;

import app.model.DataSet;

import app.nav.NavGraphContent;
import app.nav.BackStackEntryContent;
import app.nav.NavRouteContent;
import app.nav.NavigationLambda;
import app.nav.ViewModelContent;

import app.navhost.NavHostHelper;

import app.navigation.RouteController;
import app.navigation.RouteEntry;
import app.navigation.RouteGraphBuilder;

import app.navstate.NavStateSaver;

import app.paint.PaintHolder;

import app.queue.EventQueue;

import app.scroll.ScrollTracker;

import app.seq.GeneratedSequence;
import app.seq.OnceSequence;

import app.text.TextRanges;

import app.ui.IdSource;

import app.ui3.ItemEditorViewModel;

import app.widget.ShadowKey;
import app.widget.ShadowNode;

import graphics.GraphicsCanvas;
import graphics.PaintFactory;
import graphics.PaintShader;
import graphics.Renderer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// Several one-argument lambda bodies, selected by caseIndex.
public final class RouteLambda implements Function1 {

    /**
     * What each capture holds depends on caseIndex; a body run with captures of the wrong types
     * fails with ClassCastException.
     */
    public final int caseIndex;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    public RouteLambda(Object capture1, Object capture2, Object capture3, Object capture4,
                      Object capture5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    @Override
    public final Object invoke(Object index) {
        switch (caseIndex) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) capture1;
                    ResultRegistry registry = (ResultRegistry) capture2;
                    String key = (String) capture3;
                    UriResultContract contract = (UriResultContract) capture4;
                    MutableCell resultCallback = (MutableCell) capture5;
                    // The callbacks below are invoked through the handle's state cell, which is
                    // read again at each delivery.
                    StateHandle handle = new StateHandle(resultCallback);
                    MutableCell callbackState = (MutableCell) handle.state;
                    Bundle pendingResults = registry.pendingResults;
                    Map codeToKey = registry.codeToKey;
                    LinkedHashMap parsedResults = registry.parsedResults;
                    LinkedHashMap keyToCode = registry.keyToCode;
                    // A key that already has a request code keeps it, so registering the same key
                    // again reuses that code.
                    if ((Integer) keyToCode.get(key) == null) {
                        // Take the first generated request code that is not in use yet.
                        IdSource idSource = new IdSource(14);
                        GeneratedSequence sequence = new GeneratedSequence(1, idSource, new DispatchingLambda(12, idSource));
                        Iterator iterator = new OnceSequence(sequence).iterator();
                        Number number;
                        // Values are drawn until one is missing from codeToKey. For example, if
                        // the first two values drawn are already mapped, the third is taken.
                        // Running out of values throws NoSuchElementException.
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (codeToKey.containsKey(number.intValue()));
                        int requestCode = number.intValue();
                        // The code is stored in both directions, and DisposeTask kind 0 removes
                        // both entries.
                        codeToKey.put(requestCode, key);
                        keyToCode.put(key, requestCode);
                    }
                    // This replaces any earlier callback and contract stored for the key.
                    registry.keyToCallback.put(key, new ContractPair(handle, contract));
                    // A result parsed before this registration is removed first and then passed to
                    // the callback once.
                    if (parsedResults.containsKey(key)) {
                        Object parsed = parsedResults.get(key);
                        parsedResults.remove(key);
                        ((Function1) callbackState.getValue()).invoke(parsed);
                    }
                    Object stored;
                    // The raw pending result is read the same way as in DisposeTask kind 0:
                    // BundleReader from API 34, otherwise the Parcelable only if it is a
                    // LaunchResult.
                    if (Build.VERSION.SDK_INT >= 34) {
                        stored = BundleReader.getParcelable(key, pendingResults);
                    } else {
                        Class<LaunchResult> resultType = LaunchResult.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        stored = resultType.isInstance(parcelable) ? parcelable : null;
                    }
                    LaunchResult pending = (LaunchResult) stored;
                    // The raw result is removed from the bundle. The contract then turns its data
                    // and result code into a Uri, which goes to the callback.
                    if (pending != null) {
                        pendingResults.remove(key);
                        int resultCode = pending.resultCode;
                        Uri uri = contract.parseResult(pending.data, resultCode);
                        ((Function1) callbackState.getValue()).invoke(uri);
                    }
                    // DisposeTask kind 0 reads this launchInput and throws if it was never set, so
                    // it must be assigned before the task is returned.
                    holder.launchInput = new LaunchInput(registry, key, contract);
                    return new DisposeTask(0, holder);
                }
            case 1:
                {
                    List list = (List) capture1;
                    DataSet dataSet = (DataSet) capture2;
                    ListState listState = (ListState) capture3;
                    Function1 onItem = (Function1) capture4;
                    ScrollTracker tracker = (ScrollTracker) capture5;
                    ItemListScope scope = (ItemListScope) index;
                    // The item count is fixed at the list size at the time of this call. Items get
                    // no key, a content type from ListIndexAction over the same list, and a row
                    // built from all five captures.
                    int size = list.size();
                    ListIndexAction contentType = new ListIndexAction(0, list);
                    ItemRowContent rowContent = new ItemRowContent(list, dataSet, listState, onItem, tracker, 0);
                    scope.items(size, null, contentType, new ContentLambda(802480018, rowContent, true));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ScrollerHolder cursorHolder = (ScrollerHolder) capture1;
                    OffsetTranslator offsets = (OffsetTranslator) capture2;
                    Bounds value = (Bounds) capture3;
                    LayoutInfo layoutInfo = (LayoutInfo) capture4;
                    Renderer renderer = (Renderer) capture5;
                    DrawTarget drawScope = (DrawTarget) index;
                    // The content is drawn first so the cursor line lands on top of it.
                    drawScope.drawContent();
                    CanvasScope canvasScope = drawScope.canvasScope;
                    float alpha = cursorHolder.cursor.alpha();
                    // Zero alpha skips the whole cursor, including creating the paint.
                    if (alpha != 0.0F) {
                        long range = value.packedRange;
                        int defaultRange = TextRanges.defaultValue;
                        // The cursor offset is the high 32 bits of the packed range, mapped
                        // through the offset translator before the layout lookup.
                        int offset = offsets.mapOffset((int) (range >> 32));
                        SizeMap layout = layoutInfo.currentLayout();
                        FloatRect cursorRect;
                        // With no layout yet, the cursor rect is all zeros, which gives a
                        // zero-length line at the left edge.
                        if (layout != null) {
                            cursorRect = layout.layout.cursorRect(offset);
                        } else {
                            cursorRect = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width in pixels is floored and never drops below 1, so 0.6 px
                        // becomes 1.
                        float width = (float) Math.floor(drawScope.toPx(LayoutDefaults.strokeWidth));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = cursorRect.left;
                        // Starts as half the stroke width, the lowest allowed x.
                        float clampedX = width / 2;
                        float x = left + clampedX;
                        // The canvas width is stored as float bits in the high half of the packed
                        // size, and x may reach that width minus half the stroke. Example: stroke
                        // 2, canvas 100 and left 99.5 give x = 100.5, which is capped to 99.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - clampedX;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // An x below half the stroke keeps clampedX at that minimum. With stroke 2
                        // and left -3, x is -2 and clampedX stays at 1.
                        if (!(x < clampedX)) {
                            clampedX = x;
                        }
                        // Align the line to whole or half pixels depending on the stroke width.
                        float lineX;
                        // Example: width 3 and clampedX 10.7 give floor 10 + 0.5 = 10.5, so the
                        // stroke spans 9 to 12. Width 2 gives rint 11.0, so it spans 10 to 12.
                        // Both cover whole pixels.
                        if ((int) width % 2 == 1) {
                            lineX = (float) Math.floor(clampedX) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(clampedX);
                        }
                        float top = cursorRect.top;
                        // Each endpoint packs x into the high 32 bits and y into the low 32 bits
                        // as raw float bits. The mask stops a negative y's sign bit from spreading
                        // into the x half.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        GraphicsCanvas canvas = canvasScope.context.canvas;
                        PaintHolder strokePaint = canvasScope.strokePaint;
                        // One stroke paint is created per canvas scope and cached there, and style
                        // 1 is set only at creation.
                        if (strokePaint == null) {
                            strokePaint = PaintFactory.create();
                            strokePaint.setStyle(1);
                            canvasScope.strokePaint = strokePaint;
                        }
                        Paint androidPaint = (Paint) strokePaint.androidPaint;
                        // After the renderer applies alpha and size, each property is set only
                        // when it differs from the wanted value: no shader, blend mode 3, the
                        // computed width, miter 4, cap 0, join 0, and filter quality 1 when bitmap
                        // filtering is off.
                        renderer.applyTo(alpha, canvasScope.size(), strokePaint);
                        if (!Intrinsics.areEqual((PaintShader) strokePaint.shader, null)) {
                            strokePaint.setShader(null);
                        }
                        if (strokePaint.blendMode != 3) {
                            strokePaint.setBlendMode(3);
                        }
                        if (androidPaint.getStrokeWidth() != width) {
                            strokePaint.setStrokeWidth(width);
                        }
                        if (androidPaint.getStrokeMiter() != 4.0F) {
                            androidPaint.setStrokeMiter(4.0F);
                        }
                        if (strokePaint.strokeCap() != 0) {
                            strokePaint.setStrokeCap(0);
                        }
                        if (strokePaint.strokeJoin() != 0) {
                            strokePaint.setStrokeJoin(0);
                        }
                        if (!androidPaint.isFilterBitmap()) {
                            strokePaint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, strokePaint);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Bounds value = (Bounds) capture1;
                    AttachState state = (AttachState) capture2;
                    Viewport viewport = (Viewport) capture3;
                    FocusTarget target = (FocusTarget) capture4;
                    Function1 callback = (Function1) capture5;
                    Session session = (Session) index;
                    // The attachment is read once; with none, anchor, extent and shadow all become
                    // null. Each session field listed is overwritten on every call.
                    Attachment attachment = state.attachment;
                    session.bounds = value;
                    session.viewport = viewport;
                    session.target = target;
                    session.callback = callback;
                    session.anchor = attachment != null ? attachment.anchor : null;
                    session.extent = attachment != null ? attachment.extent : null;
                    session.shadow = attachment != null ? (ShadowNode) Lookup.read(attachment, ShadowKey.local) : null;
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ItemEditorViewModel viewModel = (ItemEditorViewModel) capture1;
                    RouteController controller = (RouteController) capture2;
                    NavDependencies primaryDependencies = (NavDependencies) capture3;
                    Context context = (Context) capture4;
                    NavDependencies secondaryDependencies = (NavDependencies) capture5;
                    RouteGraphBuilder builder = (RouteGraphBuilder) index;
                    // Each route is added through NavHostHelper.composable with its route pattern,
                    // enter, exit, pop-enter and pop-exit lambdas (null where omitted), its
                    // content wrapped in ContentLambda, and a trailing int. That int is 206 for
                    // home, 134 where all four transitions are given, and 182 where exit and
                    // pop-enter are null.
                    NavigationLambda homeExit = new NavigationLambda(0);
                    NavigationLambda homePopEnter = new NavigationLambda(1);
                    // NavRouteContent is built with a different int for each route: home 2,
                    // selectDataSet 0, selectItem 1, selectSource 3, editPrice 4, editDataSet 5,
                    // editSource 6 and viewPriceHistory 7.
                    NavRouteContent homeContent = new NavRouteContent(viewModel, controller, 2);
                    NavHostHelper.composable(builder, "home", null, homeExit, homePopEnter, null, new ContentLambda(-913726139, homeContent, true), 206);
                    NavigationLambda settingsEnter = new NavigationLambda(16);
                    NavigationLambda settingsExit = new NavigationLambda(0);
                    NavigationLambda settingsPopEnter = new NavigationLambda(1);
                    NavigationLambda settingsPopExit = new NavigationLambda(22);
                    ViewModelContent settingsContent = new ViewModelContent(controller, primaryDependencies, context, secondaryDependencies);
                    NavHostHelper.composable(builder, "settings", settingsEnter, settingsExit, settingsPopEnter, settingsPopExit, new ContentLambda(-485471826, settingsContent, true), 134);
                    NavigationLambda aboutEnter = new NavigationLambda(23);
                    NavigationLambda aboutExit = new NavigationLambda(0);
                    NavigationLambda aboutPopEnter = new NavigationLambda(1);
                    NavigationLambda aboutPopExit = new NavigationLambda(2);
                    NavGraphContent aboutContent = new NavGraphContent(controller, 0);
                    NavHostHelper.composable(builder, "about", aboutEnter, aboutExit, aboutPopEnter, aboutPopExit, new ContentLambda(594070221, aboutContent, true), 134);
                    NavigationLambda legalEnter = new NavigationLambda(3);
                    NavigationLambda legalExit = new NavigationLambda(0);
                    NavigationLambda legalPopEnter = new NavigationLambda(1);
                    NavigationLambda legalPopExit = new NavigationLambda(4);
                    NavGraphContent legalContent = new NavGraphContent(controller, 1);
                    NavHostHelper.composable(builder, "legal", legalEnter, legalExit, legalPopEnter, legalPopExit, new ContentLambda(1673612268, legalContent, true), 134);
                    NavigationLambda selectDataSetEnter = new NavigationLambda(5);
                    NavigationLambda selectDataSetExit = new NavigationLambda(0);
                    NavigationLambda selectDataSetPopEnter = new NavigationLambda(1);
                    NavigationLambda selectDataSetPopExit = new NavigationLambda(6);
                    NavRouteContent selectDataSetContent = new NavRouteContent(viewModel, controller, 0);
                    NavHostHelper.composable(builder, "selectDataSet", selectDataSetEnter, selectDataSetExit, selectDataSetPopEnter, selectDataSetPopExit, new ContentLambda(-1541812981, selectDataSetContent, true), 134);
                    NavigationLambda selectItemEnter = new NavigationLambda(7);
                    NavigationLambda selectItemExit = new NavigationLambda(0);
                    NavigationLambda selectItemPopEnter = new NavigationLambda(1);
                    NavigationLambda selectItemPopExit = new NavigationLambda(8);
                    NavRouteContent selectItemContent = new NavRouteContent(viewModel, controller, 1);
                    // This route carries an action path argument; selectSource below carries
                    // dataSetId and dataSetName.
                    NavHostHelper.composable(builder, "selectItem/{action}", selectItemEnter, selectItemExit, selectItemPopEnter, selectItemPopExit, new ContentLambda(-462270934, selectItemContent, true), 134);
                    NavigationLambda selectSourceEnter = new NavigationLambda(9);
                    NavigationLambda selectSourceExit = new NavigationLambda(0);
                    NavigationLambda selectSourcePopEnter = new NavigationLambda(1);
                    NavigationLambda selectSourcePopExit = new NavigationLambda(10);
                    NavRouteContent selectSourceContent = new NavRouteContent(viewModel, controller, 3);
                    NavHostHelper.composable(builder, "selectSource/{dataSetId}/{dataSetName}", selectSourceEnter, selectSourceExit, selectSourcePopEnter, selectSourcePopExit,
                            new ContentLambda(617271113, selectSourceContent, true), 134);
                    NavigationLambda editPriceEnter = new NavigationLambda(11);
                    NavigationLambda editPricePopExit = new NavigationLambda(12);
                    NavRouteContent editPriceContent = new NavRouteContent(viewModel, controller, 4);
                    // The edit routes pass null exit and pop-enter transitions, unlike the routes
                    // that reuse NavigationLambda 0 and 1 for those.
                    NavHostHelper.composable(builder, "editPrice", editPriceEnter, null, null, editPricePopExit, new ContentLambda(1696813160, editPriceContent, true), 182);
                    NavigationLambda editDataSetEnter = new NavigationLambda(13);
                    NavigationLambda editDataSetPopExit = new NavigationLambda(14);
                    NavRouteContent editDataSetContent = new NavRouteContent(viewModel, controller, 5);
                    NavHostHelper.composable(builder, "editDataSet", editDataSetEnter, null, null, editDataSetPopExit, new ContentLambda(-1518612089, editDataSetContent, true), 182);
                    NavigationLambda editItemEnter = new NavigationLambda(15);
                    NavigationLambda editItemPopExit = new NavigationLambda(17);
                    // Besides settings, editItem is the one route whose content also receives the
                    // Context.
                    BackStackEntryContent editItemContent = new BackStackEntryContent(viewModel, controller, context);
                    NavHostHelper.composable(builder, "editItem", editItemEnter, null, null, editItemPopExit, new ContentLambda(-439070042, editItemContent, true), 182);
                    NavigationLambda editSourceEnter = new NavigationLambda(18);
                    NavigationLambda editSourcePopExit = new NavigationLambda(19);
                    NavRouteContent editSourceContent = new NavRouteContent(viewModel, controller, 6);
                    NavHostHelper.composable(builder, "editSource", editSourceEnter, null, null, editSourcePopExit, new ContentLambda(273128506, editSourceContent, true), 182);
                    NavigationLambda priceHistoryEnter = new NavigationLambda(20);
                    NavigationLambda priceHistoryExit = new NavigationLambda(0);
                    NavigationLambda priceHistoryPopEnter = new NavigationLambda(1);
                    NavigationLambda priceHistoryPopExit = new NavigationLambda(21);
                    NavRouteContent priceHistoryContent = new NavRouteContent(viewModel, controller, 7);
                    NavHostHelper.composable(builder, "viewPriceHistory", priceHistoryEnter, priceHistoryExit, priceHistoryPopEnter, priceHistoryPopExit, new ContentLambda(1352670553, priceHistoryContent, true), 134);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Ref.BooleanRef visited = (Ref.BooleanRef) capture1;
                    ArrayList entries = (ArrayList) capture2;
                    Ref.IntRef lastIndex = (Ref.IntRef) capture3;
                    NavStateSaver saver = (NavStateSaver) capture4;
                    Bundle bundle = (Bundle) capture5;
                    RouteEntry entry = (RouteEntry) index;
                    // Set on every call, whether or not the entry is found.
                    visited.element = true;
                    int position = entries.indexOf(entry);
                    List restored;
                    // A found entry takes the entries from lastIndex up to and including its own
                    // position, and lastIndex moves past it. With lastIndex 0, an entry at
                    // position 2 gets items 0 to 2, and a next entry at 4 gets items 3 to 4. If
                    // position + 1 falls below lastIndex, subList throws IllegalArgumentException.
                    if (position != -1) {
                        int from = lastIndex.element;
                        int to = position + 1;
                        restored = entries.subList(from, to);
                        lastIndex.element = to;
                    } else {
                        // An entry that is not in the list gets an empty list and leaves lastIndex
                        // unchanged.
                        restored = EmptyList.INSTANCE;
                    }
                    // The restored list passed here is a subList view backed by entries.
                    saver.restoreEntries(entry.destination, bundle, entry, restored);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemFinder finder = (ItemFinder) capture1;
                    Ref.ObjectRef latest = (Ref.ObjectRef) capture2;
                    Ref.FloatRef consumed = (Ref.FloatRef) capture3;
                    FloatScale scale = (FloatScale) capture4;
                    Ref.BooleanRef changed = (Ref.BooleanRef) capture5;
                    float target = (Float) index;
                    // At most one edit is taken per call. An empty queue leaves latest, consumed
                    // and changed untouched and returns false.
                    EditItem next = ItemFinder.poll((EventQueue) finder.queue);
                    if (next != null) {
                        finder.apply(next);
                        // The polled edit is applied to the finder and then merged into the
                        // running item.
                        EditItem merged = ((EditItem) latest.element).merge(next);
                        latest.element = merged;
                        // consumed becomes the merged amount, scaled and converted back to a
                        // value. changed is true unless consumed minus target is near zero by
                        // FloatEquality.
                        changed.element = !FloatEquality.isNearZero((consumed.element = scale.toValue(scale.scale(merged.amount))) - target);
                    }
                    // Boxed to a Boolean, which is true when an edit was handled.
                    return next != null;
                }
        }
    }
}
