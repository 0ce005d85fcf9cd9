/*
 * Composable lambda built around a title and an action. Kinds 0 and 2 both delegate to
 * Components.TitledScreen with a fixed change mask. Kind 1 emits z3.f with a click handler
 * wrapping onAction and title content from a6.h_2. The kind comes from which constructor ran:
 * (String, action) gives 1, (String, action, int) gives 2 and (action, String, int) gives 0.
 */
package app.ui3;

import w0.z3;

public final class TextLambda implements z6.e_2 {
    public final int kind;
    public final z6.a_2 onAction;
    public final String title;

    public TextLambda(String title, z6.a_2 onAction) {
        kind = 1;
        this.onAction = onAction;
        this.title = title;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                a1.u_2 composer = (a1.u_2) o1;
                ((Integer) o2).getClass();
                Components.TitledScreen(a1.b_2.y(1), composer, this.title, this.onAction);
                break;
            }
            case 1: {
                a1.u_2 composer = (a1.u_2) o1;
                int intValue = (Integer) o2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    z6.a_2 onAction = this.onAction;
                    boolean changed = composer.f(onAction);
                    Object remembered = composer.K();
                    // Reuse the remembered wrapper unless the action changed
                    if (changed || remembered == a1.n_2.a) {
                        remembered = new d6.c0_2(8, onAction);
                        composer.g0(remembered);
                    }
                    // The remembered wrapper passes through y4.u_2.o before reaching z3.f, and the
                    // title content is created with i1.i_2.d under a fixed key.
                    z3.f(y4.u_2.o((z6.a_2) remembered, composer), null, null, 0L, 0L, null,
                            i1.i_2.d(-1205054331, new a6.h_2(17, this.title), composer), composer, 12582912);
                } else {
                    // If N returns false nothing is emitted and Q is called to skip.
                    composer.Q();
                }
                return l6.o_2.a;
            }
            default: {
                a1.u_2 composer = (a1.u_2) o1;
                ((Integer) o2).getClass();
                Components.TitledScreen(a1.b_2.y(1), composer, this.title, this.onAction);
                break;
            }
        }
        return l6.o_2.a;
    }

    public TextLambda(String title, z6.a_2 onAction, int variant) {
        kind = 2;
        this.title = title;
        this.onAction = onAction;
    }

    public TextLambda(z6.a_2 onAction, String title, int variant) {
        kind = 0;
        this.onAction = onAction;
        this.title = title;
    }
}
