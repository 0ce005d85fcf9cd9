// Stand-in for activity's OnBackPressedDispatcher (invented name b.a0_2): hands a back press to the activity's dispatcher.
package b;

public class a0_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public a0_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
