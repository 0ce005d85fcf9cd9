// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (invented name m7.h_2).
package m7;

public interface h_2 extends w_2 {
}
