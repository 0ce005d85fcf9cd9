// Stand-in for kotlinx.coroutines.internal.Symbol (invented name j4.t_2).
package j4;

public final class t_2 {
    public final String symbol;

    public t_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() { return "<" + symbol + ">"; }
}
