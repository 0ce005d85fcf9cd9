/*
 * Holds the result and label for a resumption of viewModel.shouldRefresh, then calls it again with
 * itself.
 */
package app.pricing;

public final class ShouldRefreshCoroutine extends r6.c_2 {
    public Object result;
    public int label;
    public final PriceViewModel viewModel;

    public ShouldRefreshCoroutine(PriceViewModel viewModel, r6.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the top bit and keeps the rest: label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.shouldRefresh(this);
    }
}
