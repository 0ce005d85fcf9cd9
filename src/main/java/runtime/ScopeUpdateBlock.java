/*
 * Keeps the changed flags and two arguments, and on invoke calls
 * DeleteDataSetDialog.showDeleteDialog again with them and the given composer.
 */
package runtime;

import app.dataset.editor.DataSetEditorViewModel;
import app.dataset.editor.DeleteDataSetDialog;

import functions.Callback;

/** Restart lambdas; kind 22 composes DeleteDataSetDialog.showDeleteDialog again with the arguments of its call. */
public final class ScopeUpdateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeUpdateBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // A first that is not a DataSetEditorViewModel, or a second that is not a Callback, throws
        // ClassCastException. The flags passed are the stored changed value with bit 1 set.
        DeleteDataSetDialog.showDeleteDialog((DataSetEditorViewModel) first, (Callback) second, (app.cache.Composer) composer,
                a1.b_2.y(changed | 1));
        return l6.o_2.a;
    }
}
