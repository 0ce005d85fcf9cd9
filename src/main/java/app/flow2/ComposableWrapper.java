/*
 * Holds the captured arguments of one of five composable calls and replays that call when invoked
 * with a composer and a change mask. The constructor chosen sets switchingIndex, which fixes how
 * first and second are cast in invoke. The general constructor takes the index directly, and it is
 * the only way to reach case 0 or the default branch. Each branch only unboxes the incoming
 * integer, builds fresh change flags through a1.b_2.y, calls its target and returns Unit.
 */
package app.flow2;

import app.preferences.UiState;
import app.ui3.DialogsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls a composable function again with its captured arguments and updated change flags.
 */
public final class ComposableWrapper implements Function2 {
    /**
     * Selects the branch in invoke. The three dedicated constructors fix it at 1, 2 or 3.
     */
    public final int switchingIndex;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    /**
     * Change flags captured from the original call. Branches other than 3 convert flags | 1, while
     * case 3 passes them unchanged as a separate trailing argument.
     */
    public final int flags;

    /**
     * The int parameter named ignore is not stored. content and onDismiss go into first and second
     * for case 3.
     */
    public ComposableWrapper(final i1.d_2 first, final Function0 second, final boolean enabled, final int ignore,
        final int flags) {
        this.switchingIndex = 3;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ComposableWrapper(final Object first, final boolean enabled, final Object second, final int flags,
        final int switchingIndex) {
        this.switchingIndex = switchingIndex;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.flags = flags;
    }

    public ComposableWrapper(final m1.r_2 modifier, final Function0 onClick, final boolean enabled, final int flags) {
        this.switchingIndex = 1;
        this.first = modifier;
        this.second = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ComposableWrapper(final boolean enabled, final g3.j direction, final s0.u1_2 manager, final int flags) {
        this.switchingIndex = 2;
        this.enabled = enabled;
        this.first = direction;
        this.second = manager;
        this.flags = flags;
    }

    public final Object invoke(final Object object, final Object object2) {
        switch (switchingIndex) {
            case 0: {
                final HomeViewModel viewModel = (HomeViewModel) first;
                final UiState uiState = (UiState) second;
                final a1.u_2 composer = (a1.u_2) object;
                ((Integer) object2).intValue();
                // The low bit is set before conversion, so captured flags 4 become 5, and flags
                // that are already odd stay as they are.
                final int changedFlags = a1.b_2.y(flags | 1);
                HomeScreenKt.showStatusMessage(viewModel, enabled, uiState, composer, changedFlags);
                break;
            }

            case 1: {
                final m1.r_2 modifier = (m1.r_2) first;
                final Function0 onClick = (Function0) second;
                final a1.u_2 composer = (a1.u_2) object;
                ((Integer) object2).getClass();
                final int changedFlags = a1.b_2.y(flags | 1);
                s0.a1_2.e(modifier, onClick, enabled, composer, changedFlags);
                break;
            }

            case 2: {
                final g3.j direction = (g3.j) first;
                final s0.u1_2 manager = (s0.u1_2) second;
                final a1.u_2 composer = (a1.u_2) object;
                ((Integer) object2).getClass();
                final int changedFlags = a1.b_2.y(flags | 1);
                s0.a1_2.g(enabled, direction, manager, composer, changedFlags);
                break;
            }

            case 3: {
                final i1.d_2 content = (i1.d_2) first;
                final Function0 onDismiss = (Function0) second;
                final a1.u_2 composer = (a1.u_2) object;
                ((Integer) object2).getClass();
                // Unlike the other branches, the converted value comes from the constant 7, and
                // the captured flags reach showDialogContent as a separate last argument.
                final int changedFlags = a1.b_2.y(7);
                DialogsKt.showDialogContent(content, onDismiss, enabled, composer, changedFlags, flags);
                break;
            }

            // Any index outside 0 to 3 lands here and expects first to be a String and second an
            // m1.r_2. Any other pairing fails with ClassCastException.
            default: {
                final String text = (String) first;
                final m1.r_2 modifier = (m1.r_2) second;
                final a1.u_2 composer = (a1.u_2) object;
                ((Integer) object2).getClass();
                final int changedFlags = a1.b_2.y(flags | 1);
                DialogsKt.showLabel(text, enabled, modifier, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
