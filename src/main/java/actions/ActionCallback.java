package actions;

import app.base.Pair;

import functions.Callback;

/** Option accessors of a picker: kind 2 gives an option's key (first), kind 3 its label (second). */
public final class ActionCallback implements Callback {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return kind == 2 ? ((Pair) option).first : ((Pair) option).second;
    }
}
