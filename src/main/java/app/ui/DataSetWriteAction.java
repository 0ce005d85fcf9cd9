package app.ui;

import app.coroutine.EffectCallbacks;

import z6.Function1;

/**
 * One-argument callbacks chosen by kind; kind 29 opens a text link: the link goes to the uri handler the link state
 * holds.
 */
public final class DataSetWriteAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DataSetWriteAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            default: {
                EffectCallbacks callbacks = (EffectCallbacks) first;
                ((kotlin.jvm.functions.Function1) callbacks.callback).invoke(p1);
                return l6.o_2.a;
            }
        }
    }
}
