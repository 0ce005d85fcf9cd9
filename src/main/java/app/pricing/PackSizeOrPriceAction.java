/*
 * Wraps a PriceViewModel as a no-argument action that calls PriceRowsKt.onPackSizeOrPriceChange
 * and returns l6.o_2.a. The case number is stored, but both branches of the constructor and of a()
 * do the same thing, so ids 0 and 1 behave the same.
 */
package app.pricing;

public final class PackSizeOrPriceAction extends a7.i_2 implements z6.a_2 {
    public final int $r8$classId;
    public final PriceViewModel viewModel;

    public PackSizeOrPriceAction(PriceViewModel priceViewModel, int i) {
        super(0, a7.j.class, "onPackSizeOrPriceChange", "EditPriceScreen$onPackSizeOrPriceChange(Lapp/zornslemma/briraro/ui/screens/editprice/EditPriceViewModel;)V", 0);
        this.$r8$classId = i;
        switch (i) {
            case 1:
                this.viewModel = priceViewModel;
                break;
            default:
                this.viewModel = priceViewModel;
                break;
        }
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                PriceRowsKt.onPackSizeOrPriceChange(this.viewModel);
                return l6.o_2.a;
            default:
                PriceRowsKt.onPackSizeOrPriceChange(this.viewModel);
                return l6.o_2.a;
        }
    }
}
