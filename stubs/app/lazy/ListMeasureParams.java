// Stand-in for the lazy column's captured measure inputs (name app.lazy.ListMeasureParams).
package app.lazy;

public class ListMeasureParams {
    public app.layout.VerticalArrangement verticalArrangement;
    public app.layout.ContentPadding contentPadding;
    public ListState state;
    public kotlin.jvm.functions.Function0 itemProviderLambda;
    public app.ui.HorizontalAlignment horizontalAlignment;
    public app.concurrent.TaskScope coroutineScope;
    public app.lazy.layout.StickyItemsPlacement stickyPlacement;
}
