/*
 * Immutable value holding the item list and the DataSet that a screen starts from. Equality,
 * hashing and toString cover both fields, and the hash folds in the list's own hashCode, so it
 * depends on the elements and their order when the list follows the java.util.List rules.
 */
package app.ui3;

import app.model.DataSet;

import java.util.List;

public final class SelectItemScreenInitialUiContent {
    public final List itemList;
    public final DataSet dataSet;

    public SelectItemScreenInitialUiContent(List itemList, DataSet dataSet) {
        a7.Intrinsics.e(itemList, "itemList");
        a7.Intrinsics.e(dataSet, "dataSet");
        this.itemList = itemList;
        this.dataSet = dataSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectItemScreenInitialUiContent)) {
            return false;
        }
        SelectItemScreenInitialUiContent selectItemScreenInitialUiContent = (SelectItemScreenInitialUiContent) obj;
        if (!a7.Intrinsics.a(this.itemList, selectItemScreenInitialUiContent.itemList)) {
            return false;
        }
        return a7.Intrinsics.a(this.dataSet, selectItemScreenInitialUiContent.dataSet);
    }

    @Override
    public final int hashCode() {
        // The itemList hash is multiplied by 31 and the dataSet hash is added, so hashes 1 and 2
        // give 33.
        return this.dataSet.hashCode() + (this.itemList.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectItemScreenInitialUiContent(itemList=" + this.itemList + ", dataSet=" + this.dataSet + ")";
    }
}
