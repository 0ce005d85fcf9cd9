// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras.
package o4;

public abstract class e_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
