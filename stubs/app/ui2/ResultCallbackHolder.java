// Stand-in for a holder of the current result callback (name app.ui2.ResultCallbackHolder; PredictiveBackHandler's
// currentOnBack kind).
package app.ui2;

public class ResultCallbackHolder {
    public kotlin.jvm.functions.Function2 onResult;
}
