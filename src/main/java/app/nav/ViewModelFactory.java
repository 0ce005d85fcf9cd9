/*
 * Takes the application and a SavedStateHandle and returns a view model whose class depends on
 * mode. Mode 0 gives DataSetEditorViewModel, 1 PriceHistoryHolder, 2 PriceEditHolder, 3
 * SelectItemViewModel, 4 SelectDataSetViewModel, 5 EditItemViewModel, 6 EditableSourceViewModel,
 * and any other mode PriceViewModel. Every case takes its repository from
 * application.repository(). When the field it reads is null, the view model receives null in place
 * of that content. ClearStateField uses the same mode numbers to clear those fields, and
 * UiContentHandler writes several of them.
 */
package app.nav;

import app.flow.EditItemViewModel;
import app.flow.ItemWrapper;

import a7.Intrinsics;

import androidx.lifecycle.SavedStateHandle;

import app.zornslemma.briraro.app.MyApplication;

import app.pricing.PriceViewModel;

import app.editor.EditableSourceViewModel;

import f6.SelectDataSetViewModel;

import selectitem.SelectItemStaticContent;
import selectitem.SelectItemViewModel;

import app.priceedit.PriceEditHolder;
import priceedit.PriceEditState;

import app.pricehistory.ExtendedEntry;
import app.pricehistory.PriceHistoryHolder;

import app.analytics.Analytics;

import app.model.DataSet;
import app.model.EditableItem;
import app.model.PriceRepository;

import app.pricing2.DataStoreKt;

import app.ui3.EditItemScreenInitialUiContent;
import app.ui3.EditPriceScreenInitialUiContent;
import app.ui3.EditSourceScreenInitialUiContent;
import app.ui3.ItemEditorViewModel;
import app.ui3.SelectItemScreenInitialUiContent;
import app.ui3.SelectSourceScreenInitialUiContent;
import app.ui3.ViewPriceHistoryScreenInitialUiContent;

import app.dataset.editor.DataSetEditorViewModel;

import z6.Function2;

// Builds the view model of the screen selected by mode, seeded with the cached initial content.
public final class ViewModelFactory implements Function2 {
    public final int mode;
    public final ItemEditorViewModel sharedState;

    public ViewModelFactory(ItemEditorViewModel sharedState, int mode) {
        this.mode = mode;
        this.sharedState = sharedState;
    }

    @Override
    public Object invoke(Object app, Object savedStateHandle) {
        MyApplication application = (MyApplication) app;
        switch (mode) {
            case 0: {
                SavedStateHandle handle = (SavedStateHandle) savedStateHandle;
                Intrinsics.e(application, "app");
                Intrinsics.e(handle, "handle");
                PriceRepository repository = application.repository();
                // editableDataSet is passed as it is, with no wrapping.
                return new DataSetEditorViewModel(repository, handle, sharedState.editableDataSet);
            }
            case 1: {
                SavedStateHandle handle = (SavedStateHandle) savedStateHandle;
                Intrinsics.e(application, "app");
                Intrinsics.e(handle, "handle");
                PriceRepository repository = application.repository();
                ViewPriceHistoryScreenInitialUiContent prevVppic = sharedState.viewPriceHistoryContent;
                // The five fields of the cached content are copied one for one into ExtendedEntry;
                // when there is no cached content, the holder gets null.
                ExtendedEntry prevExtendedEntry = prevVppic != null
                        ? new ExtendedEntry(prevVppic.dataSet, prevVppic.item, prevVppic.source, prevVppic.price, prevVppic.autoUnitPriceDenominator)
                        : null;
                return new PriceHistoryHolder(repository, handle, prevExtendedEntry);
            }
            case 2: {
                SavedStateHandle handle = (SavedStateHandle) savedStateHandle;
                Intrinsics.e(application, "app");
                Intrinsics.e(handle, "handle");
                PriceRepository repository = application.repository();
                SelectSourceScreenInitialUiContent prevSssic = sharedState.selectSourceContent;
                // PriceEditState receives the source list and data set of the source-selection
                // content, or the whole state is null.
                PriceEditState prevState = prevSssic != null
                        ? new PriceEditState(prevSssic.sourceList, prevSssic.dataSet)
                        : null;
                return new PriceEditHolder(repository, handle, prevState);
            }
            case 3: {
                SavedStateHandle handle = (SavedStateHandle) savedStateHandle;
                Intrinsics.e(application, "app");
                Intrinsics.e(handle, "handle");
                PriceRepository repository = application.repository();
                SelectItemScreenInitialUiContent prevSiic = sharedState.selectItemContent;
                // The item list and data set are carried over into SelectItemStaticContent; when
                // nothing is cached, the view model gets null.
                SelectItemStaticContent prevStaticContent = prevSiic != null
                        ? new SelectItemStaticContent(prevSiic.itemList, prevSiic.dataSet)
                        : null;
                return new SelectItemViewModel(repository, handle, prevStaticContent);
            }
            case 4: {
                SavedStateHandle handle = (SavedStateHandle) savedStateHandle;
                Intrinsics.e(application, "app");
                Intrinsics.e(handle, "handle");
                // list is passed as stored, including when it is null.
                return new SelectDataSetViewModel(handle, sharedState.list, application.repository());
            }
            case 5: {
                SavedStateHandle handle = (SavedStateHandle) savedStateHandle;
                Intrinsics.e(application, "app");
                Intrinsics.e(handle, "handle");
                PriceRepository repository = application.repository();
                EditItemScreenInitialUiContent prevEiic = sharedState.editItemContent;
                ItemWrapper prevItemWrapper = null;
                // There are two null paths. With no cached content, both arguments are null. With
                // content present but a null dataSet, editableItem is still passed, together with
                // a null ItemWrapper.
                EditableItem prevEditableItem = prevEiic != null ? prevEiic.editableItem : null;
                if (prevEiic != null) {
                    DataSet currentSelectedDataSet = prevEiic.dataSet;
                    if (currentSelectedDataSet != null) {
                        prevItemWrapper = new ItemWrapper(currentSelectedDataSet);
                    }
                }
                return new EditItemViewModel(repository, handle, prevEditableItem, prevItemWrapper);
            }
            case 6: {
                SavedStateHandle handle = (SavedStateHandle) savedStateHandle;
                Intrinsics.e(application, "app");
                Intrinsics.e(handle, "handle");
                EditSourceScreenInitialUiContent prevEsic;
                return new EditableSourceViewModel(application.repository(), handle,
                        (prevEsic = sharedState.editSourceContent) != null ? prevEsic.editableSource : null,
                        prevEsic != null ? prevEsic.staticContent : null);
            }
            // Any mode outside 0 to 6 builds PriceViewModel, which also takes an Analytics
            // over getDataStore(application).
            default: {
                SavedStateHandle handle = (SavedStateHandle) savedStateHandle;
                Intrinsics.e(application, "app");
                Intrinsics.e(handle, "handle");
                EditPriceScreenInitialUiContent prevEpic;
                // A new Analytics is created on every call that reaches this case.
                return new PriceViewModel(application.repository(), new Analytics(DataStoreKt.getDataStore(application)), handle,
                        (prevEpic = sharedState.editPriceContent) != null ? prevEpic.editablePrice : null,
                        prevEpic != null ? prevEpic.staticContent : null);
            }
        }
    }
}
