// Stand-in for kotlin.Unit (invented name app.core.VoidResult; the value is l6.o_2.a).
package app.core;

public interface VoidResult {
    VoidResult instance = l6.o_2.a;
}
