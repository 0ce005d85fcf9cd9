// Stand-in for kotlin.Unit (invented name common.UnitValue; the value is l6.o_2.a).
package common;

public interface UnitValue {
    UnitValue INSTANCE = l6.o_2.a;
}
