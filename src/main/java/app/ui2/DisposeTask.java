/*
 * Releases one resource when dispose() runs, with kind choosing both the cast applied to target
 * and the cleanup steps. Kind 0 unregisters an activity-result key from its registry, undoing the
 * registration made in RouteLambda case 0, and logs any result still waiting for that key. The
 * remaining kinds clear a holder field, set a dismissed or disabled flag, dispose a composition or
 * handler, tear down a dialog or popup window, finish an action mode, close the current resource
 * or cancel a coroutine job. A target of the wrong type for its kind fails with
 * ClassCastException.
 */
package app.ui2;

import app.cache.DisposableResult;
import app.cache.Flag;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.k0_2;

import app.base.ResultRegistry;
import app.base.StateHandle;

import app.coroutine.ComposeSession;
import app.coroutine.CoroutineJob;

import app.dialog.BundleReader;
import app.dialog.PopupContent;
import app.dialog.PopupDialog;
import app.dialog.PopupView;

import app.intent.LaunchInput;
import app.intent.LaunchResult;

import app.menu.ActionModeHolder;

import app.selection.ActionModeHelper;

import app.sheet.FlagOwner;
import app.sheet.SheetHolder;
import app.sheet.SheetState;

import app.state.FlowHolder;
import app.state.Resource;

import app.widget.WidgetComposition;
import app.widget.WidgetHolder;

import java.util.LinkedHashMap;

// Several dispose callbacks, selected by kind.
public final class DisposeTask implements DisposableResult {

    public final int kind;
    public final Object target;

    public DisposeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                LauncherHolder holder1 = (LauncherHolder)target;
                LaunchInput launcher = (LaunchInput)holder1.launchInput;
                // launchInput is assigned by RouteLambda case 0 when it registers, so disposing
                // before that throws IllegalStateException.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                ResultRegistry resultRegistry = launcher.launcher;
                String key = launcher.label;
                Bundle bundle = resultRegistry.pendingResults;
                LinkedHashMap parsedResults = resultRegistry.parsedResults;
                // The request-code mapping is removed in both directions only when the key is
                // absent from launchedKeys; a launched key keeps its code.
                if (!resultRegistry.launchedKeys.contains(key)) {
                    Integer requestCode = (Integer)resultRegistry.keyToCode.remove(key);
                    if (requestCode != null) {
                        resultRegistry.codeToKey.remove(requestCode);
                    }
                }
                // The callback entry is dropped whatever the launch state.
                resultRegistry.keyToCallback.remove(key);
                // A parsed result that was never delivered is logged with its value and then
                // discarded.
                if (parsedResults.containsKey(key)) {
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedResults.get(key));
                    parsedResults.remove(key);
                }
                if (bundle.containsKey(key)) {
                    Object pending;
                    // From API 34, BundleReader reads the entry. Below that, the raw Parcelable is
                    // kept only if it is a LaunchResult, so any other type is logged as null.
                    // Either way the entry is removed from the bundle.
                    if (Build.VERSION.SDK_INT >= 34) {
                        pending = BundleReader.getParcelable(key, bundle);
                    } else {
                        Class<LaunchResult> resultType = LaunchResult.class;
                        pending = bundle.getParcelable(key);
                        if (!resultType.isInstance(pending)) {
                            pending = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (LaunchResult)pending);
                    bundle.remove(key);
                }
                // A lifecycle entry for the key is dropped too.
                if (resultRegistry.keyToLifecycle.get(key) != null) {
                    resultRegistry.keyToLifecycle.remove(key);
                }
                break;
            case 1:
                SheetHolder sheetHolder = (SheetHolder)target;
                sheetHolder.current = null;
                break;
            case 2:
                FlagOwner owner = (FlagOwner)target;
                Flag flag = owner.flag;
                if (flag != null) {
                    // The flag is switched off before the reference is cleared, so any other
                    // holder of the same Flag object sees it disabled.
                    flag.enabled = false;
                }
                owner.flag = null;
                break;
            case 3:
                SheetState state = (SheetState)target;
                state.dismissed = true;
                break;
            case 4:
                ComposeSession composition = (ComposeSession)target;
                composition.dispose();
                break;
            case 5:
                PopupDialog dialog = (PopupDialog)target;
                // The dialog is dismissed first. Its content composition is then disposed and
                // cleared, and layout is requested on the content view.
                dialog.dismiss();
                PopupContent content = dialog.content;
                WidgetComposition dialogComposition = content.composition;
                if (dialogComposition != null) {
                    dialogComposition.dispose();
                }
                content.composition = null;
                content.requestLayout();
                break;
            case 6:
                PopupView popupView = (PopupView)this.target;
                WidgetComposition contentComposition = popupView.composition;
                if (contentComposition != null) {
                    contentComposition.dispose();
                }
                popupView.composition = null;
                popupView.requestLayout();
                k0_2.h(popupView, null);
                // The composition is disposed and cleared before removeViewImmediate, which
                // detaches the view from the window synchronously.
                popupView.windowManager.removeViewImmediate(popupView);
                break;
            case 7:
                WidgetHolder widgetHolder = (WidgetHolder)target;
                widgetHolder.handler.dispose();
                break;
            case 8:
                ActionModeHolder actionModeHolder = (ActionModeHolder)target;
                ActionModeHelper helper = actionModeHolder.helper;
                StateHandle cleanup = helper.cleanup;
                // Any cleanup handle is released before the helper is disposed. The action mode is
                // then finished if present, and its reference is cleared.
                if (cleanup != null) {
                    cleanup.release();
                }
                helper.dispose();
                ActionMode actionMode = actionModeHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionModeHolder.actionMode = null;
                break;
            case 9:
                FlowHolder flowHolder = (FlowHolder)target;
                // The resource is whatever the state holds at dispose time; null means there is
                // nothing to close.
                Resource resource = (Resource)flowHolder.state.getValue();
                if (resource != null) {
                    resource.close();
                }
                break;
            default:
                CoroutineJob coroutineJob = (CoroutineJob)this.target;
                // The job is cancelled first, then its isRunning state is set to false.
                coroutineJob.cancel();
                coroutineJob.isRunning.setValue(Boolean.FALSE);
                break;
        }
    }
}
