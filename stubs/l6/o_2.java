// Stand-in for kotlin.Unit (invented name l6.o_2). The code keeps the value in variables of this
// type, so it is its own singleton; l6.Unit, lang.Unit, app.lang.Unit, app.base.Unit, core.Unit, common.UnitValue and app.core.VoidResult are its other names.
package l6;

public class o_2 implements Unit, lang.Unit, app.lang.Unit, app.base.Unit, core.Unit, common.UnitValue, app.core.VoidResult {
    public static final o_2 a = new o_2();

    o_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
