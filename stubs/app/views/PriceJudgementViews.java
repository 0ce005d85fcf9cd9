// Stand-in for the restart target of ComposeLambda kind 8 (invented name app.views.PriceJudgementViews.Show): it is
// app.flow2.HomeScreenKt.showPriceJudgement, not in the build yet; the stand-in runtime never restarts a scope.
package app.views;

public final class PriceJudgementViews {
    private PriceJudgementViews() {
    }

    public static void Show(app.pricing2.PriceJudgement judgement, app.cache.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("restart HomeScreenKt.showPriceJudgement instead");
    }
}
