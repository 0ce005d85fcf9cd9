/*
 * Builds the price-history lazy column. Given the list scope, it declares one item for every entry
 * in `deltas`, nulls included. Each item gets a `PriceHistoryItemsContent` that carries the view
 * model, data set, unit, both formatters, current price and edit callback. Keys are left null, so
 * items are identified by position. A `ListIndexAction` of kind 1 over the same list is passed as
 * the content-type argument.
 */
package app.pricehistory;

import app.flow2.ListIndexAction;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.model.Price;
import app.model.DataSet;
import app.pricing2.MeasurementUnit;

import app.ui3.ItemEditorViewModel;

import functions.Function1;

import a7.Intrinsics;

import kotlin.Unit;

import lambdas.ComposableBlock;

import lazy.LazyListContent;

public final class PriceHistoryListContent implements Function1 {
    public final List deltas;
    public final ItemEditorViewModel model;
    public final DataSet dataSet;
    public final MeasurementUnit preferredUnit;
    public final DateTimeFormatter dateFormat;
    public final DateTimeFormatter timeFormat;
    public final Price price;
    public final Function1 onRequestEdit;

    public PriceHistoryListContent(List list, ItemEditorViewModel itemEditorViewModel, DataSet dataSet, MeasurementUnit measurementUnit, DateTimeFormatter dateTimeFormatter, DateTimeFormatter dateTimeFormatter2, Price price, Function1 callback) {
        this.deltas = list;
        this.model = itemEditorViewModel;
        this.dataSet = dataSet;
        this.preferredUnit = measurementUnit;
        this.dateFormat = dateTimeFormatter;
        this.timeFormat = dateTimeFormatter2;
        this.price = price;
        this.onRequestEdit = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListContent listContent = (LazyListContent) obj;
        // A null list scope throws here. The "$this$LazyColumn" string is only the name used in
        // the check's message.
        Intrinsics.checkNotNullParameter(listContent, "$this$LazyColumn");
        List items = this.deltas;
        // The item count is taken once per invocation, so a changed list needs a new
        // `PriceHistoryListContent` built from it. The item content indexes the same list
        // instance.
        int size = items.size();
        ListIndexAction contentType = new ListIndexAction(1, items);
        PriceHistoryItemsContent itemContent = new PriceHistoryItemsContent(items, this.model, this.dataSet, this.preferredUnit, this.dateFormat, this.timeFormat, this.price, this.onRequestEdit);
        // The item content is wrapped in a `ComposableBlock` with a fixed key so the lazy list can
        // invoke it as composable row content.
        listContent.items(size, null, contentType, new ComposableBlock(2039820996, itemContent, true));
        return Unit.INSTANCE;
    }
}
