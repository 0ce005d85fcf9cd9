// Stand-in for Compose UI's FocusRequester (invented name r1.n_2).
package r1;

public class n_2 extends app.focus.FocusRequester {
}
