/*
 * Immutable value holding a source list together with its DataSet as one screen's starting
 * content. equals, hashCode and toString read both fields, with sourceList first.
 */
package app.ui3;

import app.model.DataSet;

import java.util.List;

public final class SelectSourceScreenInitialUiContent {
    public final List sourceList;
    public final DataSet dataSet;

    public SelectSourceScreenInitialUiContent(List sourceList, DataSet dataSet) {
        a7.Intrinsics.e(sourceList, "sourceList");
        a7.Intrinsics.e(dataSet, "dataSet");
        this.sourceList = sourceList;
        this.dataSet = dataSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectSourceScreenInitialUiContent)) {
            return false;
        }
        SelectSourceScreenInitialUiContent selectSourceScreenInitialUiContent = (SelectSourceScreenInitialUiContent) obj;
        if (!a7.Intrinsics.a(this.sourceList, selectSourceScreenInitialUiContent.sourceList)) {
            return false;
        }
        return a7.Intrinsics.a(this.dataSet, selectSourceScreenInitialUiContent.dataSet);
    }

    @Override
    public final int hashCode() {
        // sourceList contributes its own hashCode times 31. For a List that follows the
        // java.util.List contract, an empty list adds 1 * 31, so with a dataSet hash of 5 the
        // result is 36.
        return this.dataSet.hashCode() + (this.sourceList.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectSourceScreenInitialUiContent(sourceList=" + this.sourceList + ", dataSet=" + this.dataSet + ")";
    }
}
