package app.flow;

import android.content.Context;

import app.pricing2.MeasurementUnit;

/** Unit picker texts: kind 1 = the unit's name (menu item), 2 = its symbol (chosen value). */
public final class ContextStringMapper implements z6.c_2 {
    public final Context context;
    public final int kind;

    public ContextStringMapper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        MeasurementUnit unit = (MeasurementUnit) p1;
        return this.context.getString(this.kind == 1 ? unit.nameRes : unit.symbolRes);
    }
}
