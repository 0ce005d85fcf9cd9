package app.flow;

import android.content.Context;

import app.pricing2.MeasurementUnit;

/** Unit picker texts: kind 1 = the unit's name (menu item), 2 = its symbol (chosen value); kind 3 restores the navigation controller from its saved state. */
public final class ContextStringMapper implements z6.c_2 {
    public final Context context;
    public final int kind;

    public ContextStringMapper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        if (this.kind == 3) {
            app.navigation.RouteController controller = new app.navigation.NavControllerFactory(this.context).invoke();
            controller.restoreState((android.os.Bundle) p1);
            return controller;
        }
        MeasurementUnit unit = (MeasurementUnit) p1;
        return this.context.getString(this.kind == 1 ? unit.nameRes : unit.symbolRes);
    }
}
